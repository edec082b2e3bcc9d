// kotlin.comparisons.ComparisonsKt under the name app.license.DateComparison (ComparisonsKt.compareValues): each member hands on to the real Kotlin function of the same meaning.
package app.license;

public class DateComparison {
    protected DateComparison() {
    }

    public static int compareDates(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
