// kotlin.comparisons.ComparisonsKt under the name N3.L4_2 (ComparisonsKt minOf/maxOf on Comparable): each member hands on to the real Kotlin function of the same meaning.
package N3;

public class L4_2 {
    protected L4_2() {
    }

    public static Comparable b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    public static Comparable c(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }
}
