// kotlin.comparisons.ComparisonsKt under the name common.CompareUtils (compareValues): each member hands on to the real Kotlin function of the same meaning.
package common;

public class CompareUtils {
    protected CompareUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
