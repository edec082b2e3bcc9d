// Stands for CameraX's NoOpDeviceStateCallback: a CameraDevice.StateCallback that does nothing.
package r;

import android.hardware.camera2.CameraDevice;

public class F_2 extends CameraDevice.StateCallback {
    public F_2() {
    }

    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
