/*
 * Answers dynamic range queries from platform DynamicRangeProfiles. Platform profile IDs are
 * longs, and each one is mapped to a DynamicRange through DynamicRangeMap.profiles. Both the
 * supported-range and the request-constraint queries pass their platform sets through
 * toDynamicRanges.
 */
package camera.compat;

import N3.C0_2;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.camera.core.DynamicRange;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Answers dynamic range queries from the platform {@link DynamicRangeProfiles}; profiles are
 * converted to {@link DynamicRange}s before being returned.
 */
public final class DynamicRangeProfilesAdapter implements DynamicRangeQuerier {

    public final DynamicRangeProfiles mProfiles;

    public DynamicRangeProfilesAdapter(Object profiles) {
        mProfiles = (DynamicRangeProfiles) profiles;
    }

    @Override
    public Set<DynamicRange> getSupportedRanges() {
        return toDynamicRanges(mProfiles.getSupportedProfiles());
    }

    @Override
    public Set<DynamicRange> getRequestConstraints(DynamicRange dynamicRange) {
        // findProfile gives the platform ID for the range, or null when it has none. The null test
        // is the condition handed to the check below, together with a message naming the range.
        Long profile = DynamicRangeMap.findProfile(dynamicRange, mProfiles);
        C0_2.a("DynamicRange is not supported: " + dynamicRange, profile != null);
        return toDynamicRanges(mProfiles.getProfileCaptureRequestConstraints(profile));
    }

    @Override
    public DynamicRangeProfiles unwrap() {
        return mProfiles;
    }

    public static Set<DynamicRange> toDynamicRanges(Set<Long> platformProfiles) {
        // An empty input returns the shared empty set without allocating anything.
        if (platformProfiles.isEmpty()) {
            return Collections.emptySet();
        }

        int profileSize = platformProfiles.size();
        // Sized to the input count. Distinct profiles that map to the same DynamicRange collapse
        // into a single entry.
        Set<DynamicRange> result = new HashSet<>(profileSize);
        for (Long profile : platformProfiles) {
            long profileLong = profile;
            // Looks up the boxed Long key; a profile missing from the map yields null, which the
            // next call receives along with a message.
            DynamicRange dynamicRange = (DynamicRange) DynamicRangeMap.profiles.get(profile);
            C0_2.d(dynamicRange, "Dynamic range profile cannot be converted to a "
                    + "DynamicRange object: " + profileLong);
            result.add(dynamicRange);
        }
        // Callers get a read-only view of the converted set.
        return Collections.unmodifiableSet(result);
    }
}
