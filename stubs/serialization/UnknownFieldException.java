// Stands for kotlinx.serialization.UnknownFieldException (a generated deserializer met an element index it does not know); the one the other names extend.
package serialization;

public class UnknownFieldException extends app.errors.ValidationException {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        this("An unknown field for index " + index);
    }
}
