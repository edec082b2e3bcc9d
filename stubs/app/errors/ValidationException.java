// Stands for kotlinx.serialization.SerializationException (base of the app's missing-field and unknown-field errors); the one the other names extend.
package app.errors;

import kotlinx.serialization.SerializationException;

public class ValidationException extends SerializationException {
    public ValidationException() {
    }

    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ValidationException(Throwable cause) {
        super(cause);
    }
}
