// Stands for CameraX's CameraAccessExceptionCompat under a renamed name (s.a_2 is the same thing).
package cameracompat;

public class CameraAccessException extends s.a_2 {
    public CameraAccessException(int reason, Throwable cause) {
        super(reason, cause);
    }

    public CameraAccessException(Throwable cause) {
        super(cause);
    }
}
