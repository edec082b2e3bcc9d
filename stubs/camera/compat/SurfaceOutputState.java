// Stands for CameraX's OutputConfigurationCompatApi26Impl.OutputConfigurationParamsApi26: the platform OutputConfiguration and what API 26 cannot store in it.
package camera.compat;

import android.hardware.camera2.params.OutputConfiguration;

public class SurfaceOutputState {
    public final OutputConfiguration configuration;
    public String physicalCameraId;
    public long dynamicRangeProfile = 1L;

    public SurfaceOutputState(OutputConfiguration configuration) {
        this.configuration = configuration;
    }
}
