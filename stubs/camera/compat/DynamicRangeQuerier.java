// Stands for CameraX's DynamicRangeProfilesCompat.DynamicRangeProfilesCompatImpl: the dynamic ranges a camera supports.
package camera.compat;

import android.hardware.camera2.params.DynamicRangeProfiles;
import androidx.camera.core.DynamicRange;
import java.util.Set;

public interface DynamicRangeQuerier {
    Set<DynamicRange> getSupportedRanges();

    Set<DynamicRange> getRequestConstraints(DynamicRange dynamicRange);

    DynamicRangeProfiles unwrap();
}
