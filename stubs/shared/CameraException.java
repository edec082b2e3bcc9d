// Stands for CameraX's CameraUnavailableException: the camera cannot be used.
package shared;

public class CameraException extends Exception {
    public CameraException(Throwable cause) {
        super(cause);
    }

    public CameraException(String message) {
        super(message);
    }
}
