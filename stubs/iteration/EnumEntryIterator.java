// The iterator of kotlin.collections.AbstractList (EnumEntries) under the name iteration.EnumEntryIterator: a thin alias of C5.h_2.
package iteration;

public class EnumEntryIterator extends app.iteration.EnumEntryIterator {
    public EnumEntryIterator(int kind, java.util.List<?> list) {
        super(kind, list);
    }
}
