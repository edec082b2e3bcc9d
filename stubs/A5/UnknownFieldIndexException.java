// Stands for kotlinx.serialization.UnknownFieldException; a name of serialization.UnknownFieldException.
package A5;

public class UnknownFieldIndexException extends serialization.UnknownFieldException {
    public UnknownFieldIndexException(int index) {
        super(index);
    }

    public UnknownFieldIndexException(String message) {
        super(message);
    }
}
