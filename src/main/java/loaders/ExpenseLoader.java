package loaders;

import java.util.Comparator;

/**
 * The sources the expenses list loads from. ORDER puts the loaders in their natural order (an enum's
 * declaration order, a number's value), null first.
 */
public final class ExpenseLoader {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Comparator<Object> ORDER = (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);

    private ExpenseLoader() {
    }
}
