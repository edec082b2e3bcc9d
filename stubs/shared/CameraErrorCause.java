// Stands for CameraX's wrapping of a camera access failure as the cause of a CameraUnavailableException.
package shared;

public class CameraErrorCause extends Exception {
    public CameraErrorCause(Throwable cause) {
        super(cause);
    }
}
