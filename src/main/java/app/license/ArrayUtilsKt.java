/*
 * Helpers that treat part of an Object array as a list: the region starts at offset start and
 * holds end elements. They compare that region with a List, format it as text, or null out a range
 * of slots.
 */
package app.license;

import java.util.List;

public abstract class ArrayUtilsKt {
    /**
     * end is a count, not an end index. After the sizes match, arr[start]..arr[start+end-1] are
     * compared in order with other. For example, [a,b,c,d] with start 1 and end 2 equals [b,c].
     * When end is 0 and the list is empty, the result is true.
     */
    public static final boolean arrayEqualsList(Object[] arr, int start, int end, List other) {
        if (end != other.size()) {
            return false;
        }
        for (int i = 0; i < end; i++) {
            if (!intrinsics.Intrinsics.areEqual(arr[start + i], other.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static final String arrayToString(Object[] arr, int start, int end, java.util.Collection self) {
        // The capacity assumes about three characters per element plus the two brackets, and it
        // grows if the text is longer.
        StringBuilder sb = new StringBuilder( end * 3 + 2);
        sb.append("[");
        for (int i = 0; i < end; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = arr[start + i];
            // An element that is the collection itself is printed as a placeholder, so its own
            // toString is not called on it again.
            if (element == self) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String sbSTRING = sb.toString();
        intrinsics.Intrinsics.checkNotNullExpressionValue(sbSTRING, "toString(...)");
        return sbSTRING;
    }

    /**
     * Clears the slots from index from (inclusive) to until (exclusive) and does nothing when from
     * >= until.
     */
    public static final void fillNulls(Object[] $this$fillNulls, int from, int until) {
        intrinsics.Intrinsics.checkNotNullParameter($this$fillNulls, "<this>");
        while (from < until) {
            $this$fillNulls[from] = null;
            from++;
        }
    }
}
