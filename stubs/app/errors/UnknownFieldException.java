// Stands for kotlinx.serialization.UnknownFieldException; a name of serialization.UnknownFieldException.
package app.errors;

public class UnknownFieldException extends serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
