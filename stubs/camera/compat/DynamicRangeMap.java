// Stands for CameraX's DynamicRangeConversions: camera2 DynamicRangeProfiles constants to and from DynamicRange.
package camera.compat;

import android.hardware.camera2.params.DynamicRangeProfiles;
import androidx.camera.core.DynamicRange;
import java.util.HashMap;
import java.util.Map;

public class DynamicRangeMap {
    /** camera2 profile constant to DynamicRange. */
    public static final Map<Long, DynamicRange> profiles = new HashMap<>();

    static {
        profiles.put(1L, DynamicRange.SDR);                 // STANDARD
        profiles.put(2L, DynamicRange.HLG_10_BIT);          // HLG10
        profiles.put(4L, DynamicRange.HDR10_10_BIT);        // HDR10
        profiles.put(8L, DynamicRange.HDR10_PLUS_10_BIT);   // HDR10_PLUS
        profiles.put(16L, DynamicRange.DOLBY_VISION_10_BIT); // DOLBY_VISION_10B_HDR_REF
        profiles.put(32L, DynamicRange.DOLBY_VISION_10_BIT); // DOLBY_VISION_10B_HDR_REF_PO
        profiles.put(64L, DynamicRange.DOLBY_VISION_10_BIT); // DOLBY_VISION_10B_HDR_OEM
        profiles.put(128L, DynamicRange.DOLBY_VISION_10_BIT); // DOLBY_VISION_10B_HDR_OEM_PO
        profiles.put(256L, DynamicRange.DOLBY_VISION_8_BIT);  // DOLBY_VISION_8B_HDR_REF
        profiles.put(512L, DynamicRange.DOLBY_VISION_8_BIT);  // DOLBY_VISION_8B_HDR_REF_PO
        profiles.put(1024L, DynamicRange.DOLBY_VISION_8_BIT); // DOLBY_VISION_8B_HDR_OEM
        profiles.put(2048L, DynamicRange.DOLBY_VISION_8_BIT); // DOLBY_VISION_8B_HDR_OEM_PO
    }

    public DynamicRangeMap() {
    }

    /** The first profile that the device supports for this dynamic range, or null. */
    public static Long findProfile(DynamicRange dynamicRange, DynamicRangeProfiles deviceProfiles) {
        for (Long profile : deviceProfiles.getSupportedProfiles()) {
            if (dynamicRange.equals(profiles.get(profile))) {
                return profile;
            }
        }
        return null;
    }
}
