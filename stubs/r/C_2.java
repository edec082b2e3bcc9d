// Stands for CameraX's camera2 session StateCallback adapter: hands each CameraCaptureSession event on to the callbacks it was given.
package r;

import android.hardware.camera2.CameraCaptureSession;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Only these five session events reach the listed callbacks: this stub does not override
 * onCaptureQueueEmpty or onSurfacePrepared, unlike CameraX's combined session callback, which
 * forwards those too.
 */
public class C_2 extends CameraCaptureSession.StateCallback {
    public final List<CameraCaptureSession.StateCallback> callbacks = new ArrayList<>();

    public C_2(CameraCaptureSession.StateCallback... callbacks) {
        this.callbacks.addAll(Arrays.asList(callbacks));
    }

    public C_2(List callbacks) {
        for (Object c : callbacks) this.callbacks.add((CameraCaptureSession.StateCallback) c);
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        for (CameraCaptureSession.StateCallback c : callbacks) c.onConfigured(session);
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        for (CameraCaptureSession.StateCallback c : callbacks) c.onConfigureFailed(session);
    }

    @Override
    public void onReady(CameraCaptureSession session) {
        for (CameraCaptureSession.StateCallback c : callbacks) c.onReady(session);
    }

    @Override
    public void onActive(CameraCaptureSession session) {
        for (CameraCaptureSession.StateCallback c : callbacks) c.onActive(session);
    }

    @Override
    public void onClosed(CameraCaptureSession session) {
        for (CameraCaptureSession.StateCallback c : callbacks) c.onClosed(session);
    }
}
