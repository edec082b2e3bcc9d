/*
 * Validation error for an unknown field; the int constructor puts the index in the message.
 */
package app.errors;

import strings.ComposeUtils;

public class UnknownFieldIndexException extends ValidationException {
    public UnknownFieldIndexException(int i) {
        super(ComposeUtils.concat("An unknown field for index ", i));
    }

    public UnknownFieldIndexException(String str) {
        super(str);
    }
}
