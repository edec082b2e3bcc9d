// Stands for ML Kit's MlKitException (message and error code; 13 = unsupported image format).
package errors;

public class UnsupportedImageFormatException extends Exception {
    public final int code;

    public UnsupportedImageFormatException(String message, int code) {
        super(message);
        this.code = code;
    }

    public UnsupportedImageFormatException(String message, int code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getErrorCode() {
        return code;
    }
}
