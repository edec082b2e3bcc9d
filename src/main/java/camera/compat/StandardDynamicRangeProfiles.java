/*
 * Dynamic range querier for when no platform profiles exist. DynamicRange.d is the only supported
 * range, and constraints for it are that same one-element set. unwrap returns null.
 */
package camera.compat;

import N3.C0_2;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.camera.core.DynamicRange;

import f0.u_2;

import java.util.Collections;
import java.util.Set;

/**
 * Fallback without platform profiles that supports only a single dynamic range.
 */
public final class StandardDynamicRangeProfiles implements DynamicRangeQuerier {

    public static final u_2 cache = new u_2(16, new StandardDynamicRangeProfiles());
    /**
     * A single immutable set shared by both queries.
     */
    public static final Set<DynamicRange> standardRange = Collections.singleton(DynamicRange.d);

    @Override
    public Set<DynamicRange> getSupportedRanges() {
        return standardRange;
    }

    @Override
    public Set<DynamicRange> getRequestConstraints(DynamicRange dynamicRange) {
        // The condition checked is whether the request equals DynamicRange.d; the message names
        // the rejected range.
        C0_2.a("DynamicRange is not supported: " + dynamicRange,
                DynamicRange.d.equals(dynamicRange));
        return standardRange;
    }

    @Override
    public DynamicRangeProfiles unwrap() {
        return null;
    }
}
