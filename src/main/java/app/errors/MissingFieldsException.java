/*
 * Validation exception that also carries the list of missing fields in a public final field, with
 * a message and an optional cause of the same type.
 */
package app.errors;

import java.util.ArrayList;

public final class MissingFieldsException extends ValidationException {
    public final ArrayList missingFields;

    public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
