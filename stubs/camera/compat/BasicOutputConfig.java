// Stands for CameraX's OutputConfigurationCompatBaseImpl.OutputConfigurationParamsApi21: an output's settings kept by hand below API 26.
package camera.compat;

import android.view.Surface;
import java.util.ArrayList;
import java.util.List;

public class BasicOutputConfig {
    public final Object configuration;
    public final List<Surface> surfaces = new ArrayList<>();
    public String physicalCameraId;
    public long dynamicRangeProfile = 1L;
    public boolean surfaceSharing;

    public BasicOutputConfig(Object configuration) {
        this.configuration = configuration;
        if (configuration instanceof Surface) {
            surfaces.add((Surface) configuration);
        }
    }
}
