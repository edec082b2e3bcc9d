// kotlin.comparisons.ComparisonsKt under the name common.CompareUtils (compareValues): an alias of license.ComparatorHelper, which holds its members.
package common;

public class CompareUtils extends license.ComparatorHelper {
    protected CompareUtils() {
    }
}
