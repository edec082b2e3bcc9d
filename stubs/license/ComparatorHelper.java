// kotlin.comparisons.ComparisonsKt under the name license.ComparatorHelper (compareValues): each member hands on to the real Kotlin function of the same meaning.
package license;

public class ComparatorHelper {
    protected ComparatorHelper() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
