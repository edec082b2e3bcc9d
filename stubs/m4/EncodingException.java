// Stands for firebase-encoders' EncodingException under a renamed name.
package m4;

public class EncodingException extends app.encoders.EncodingException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
