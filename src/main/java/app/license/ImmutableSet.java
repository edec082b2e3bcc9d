/*
 * Base for sets that follow the java.util.Set contract for equality: two sets are equal when their
 * sizes match and one contains every element of the other. The hash comes from
 * CollectionUtils.hashCodeSum over this set.
 */
package app.license;

import app.support.CollectionUtils;
import java.util.Set;

public abstract class ImmutableSet extends PrintError implements Set {
    public transient ImmutableList K;

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object == this) {
            return true;
        } else if (object instanceof Set) {
            Set it = (Set) object;
            try {
                // Matching sizes plus containsAll is enough for sets, because a set has no
                // duplicates that could make an unequal set pass.
                if (size() != it.size() || !containsAll(it)) {
                    z = false;
                }
                return z;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return CollectionUtils.hashCodeSum(this);
    }
}
