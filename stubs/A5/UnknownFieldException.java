// Stands for kotlinx.serialization.UnknownFieldException; a name of serialization.UnknownFieldException.
package A5;

public class UnknownFieldException extends serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
