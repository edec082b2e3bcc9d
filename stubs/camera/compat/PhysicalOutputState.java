// Stands for CameraX's OutputConfigurationCompatApi28Impl.OutputConfigurationParamsApi28: the platform OutputConfiguration and its dynamic-range profile.
package camera.compat;

import android.hardware.camera2.params.OutputConfiguration;

public class PhysicalOutputState {
    public final OutputConfiguration configuration;
    public long dynamicRangeProfile = 1L;

    public PhysicalOutputState(OutputConfiguration configuration) {
        this.configuration = configuration;
    }
}
