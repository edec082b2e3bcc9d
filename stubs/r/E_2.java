// Stands for CameraX's ComboDeviceStateCallback: hands every CameraDevice.StateCallback event on to each callback of a list.
package r;

import android.hardware.camera2.CameraDevice;
import java.util.ArrayList;
import java.util.List;

public class E_2 extends CameraDevice.StateCallback {
    public final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

    public E_2(List callbacks) {
        for (Object callback : callbacks) {
            if (!(callback instanceof F_2)) {
                this.callbacks.add((CameraDevice.StateCallback) callback);
            }
        }
    }

    @Override
    public void onOpened(CameraDevice camera) {
        for (CameraDevice.StateCallback c : callbacks) c.onOpened(camera);
    }

    @Override
    public void onClosed(CameraDevice camera) {
        for (CameraDevice.StateCallback c : callbacks) c.onClosed(camera);
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        for (CameraDevice.StateCallback c : callbacks) c.onDisconnected(camera);
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        for (CameraDevice.StateCallback c : callbacks) c.onError(camera, error);
    }
}
