// Stands for CameraX's SessionConfigurationCompat.SessionConfigurationCompatImpl: what a camera2 session is configured with.
package camera.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import java.util.List;
import java.util.concurrent.Executor;

public interface CaptureSessionImpl {
    List getOutputs();

    int getSessionType();

    Executor getExecutor();

    InputConfigWrapper getInputConfiguration();

    void setInputConfiguration(InputConfigWrapper inputConfig);

    CameraCaptureSession.StateCallback getStateCallback();

    void setSessionParameters(CaptureRequest sessionParameters);

    Object unwrap();
}
