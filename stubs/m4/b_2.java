// Stands for firebase-encoders' EncodingException under its obfuscated name.
package m4;

public class b_2 extends app.encoders.EncodingException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
