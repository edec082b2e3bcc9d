// The iterator of kotlin.collections.AbstractList (EnumEntries) under the name iterators.EnumEntryIterator: a thin alias of C5.h_2.
package iterators;

public class EnumEntryIterator extends iteration.EnumEntryIterator {
    public EnumEntryIterator(int kind, java.util.List<?> list) {
        super(kind, list);
    }
}
