// Stands for CameraX's CameraAccessExceptionCompat: a camera2 access failure with its reason.
package s;

public class a_2 extends Exception {
    public final int reason;

    public a_2(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }

    public a_2(Throwable cause) {
        this(cause instanceof android.hardware.camera2.CameraAccessException
                ? ((android.hardware.camera2.CameraAccessException) cause).getReason() : 0, cause);
    }

    public int getReason() {
        return reason;
    }
}
