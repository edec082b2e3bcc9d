// Stands for CameraX's CameraManagerCompat under a renamed name (the behaviour is s.o_2's).
package cameracompat;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public class CameraManagerWrapper extends s.o_2 {
    public CameraManagerWrapper(CameraManager manager) {
        super(manager);
    }

    public CameraManagerWrapper(Context context) {
        super(context);
    }
}
