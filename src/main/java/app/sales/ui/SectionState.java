/*
 * Immutable triple of a loading flag, an optional ApiError and an untyped data payload. It is
 * compared, hashed and printed by value across all three fields.
 */
package app.sales.ui;

import app.api.ApiError;

public final class SectionState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionState)) {
            return false;
        }
        SectionState sectionState = (SectionState) obj;
        boolean z = sectionState.loading;
        // Returns false exactly when the flags differ. For example, loading true with z false
        // gives false == false, which is true.
        if (!loading == z) {
            return false;
        }
        Object obj2 = sectionState.error;
        if (!f5.j_2.a(error, obj2)) {
            return false;
        }
        Object obj3 = sectionState.data;
        if (!f5.j_2.a(data, obj3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with factor 31, using 0 for nulls. With loading false and no
        // error or data, the result is 1237 * 961 = 1188757.
        int iHashCode = Boolean.hashCode(loading) * 31;
        ApiError apiError = error;
        int iHashCode2 = (iHashCode + (apiError == null ? 0 : apiError.hashCode())) * 31;
        Object obj = data;
        return iHashCode2 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = loading;
        ApiError apiError = error;
        Object obj = data;
        return "SectionState(loading=" + z + ", error=" + apiError + ", data=" + obj + ")";
    }

    // Each set bit of i replaces the matching argument with its default
    public SectionState(boolean z, ApiError apiError, Object obj, int i) {
        // Example: i = 5 sets bits 1 and 4, so loading becomes true and data becomes null while
        // apiError is kept. i = 0 keeps all three arguments.
        this((i & 1) != 0 ? true : z, (i & 2) != 0 ? null : apiError, (i & 4) != 0 ? null : obj);
    }

    public SectionState(boolean z, ApiError apiError, Object obj) {
        this.loading = z;
        this.error = apiError;
        this.data = obj;
    }

    public final ApiError error;
    public final Object data;

    public final boolean loading;
}
