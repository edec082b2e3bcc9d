// The iterator of kotlin.collections.AbstractList (EnumEntries) under the name collections.SourceIterator: a thin alias of C5.h_2.
package collections;

public class SourceIterator extends iterators.EnumEntryIterator {
    public SourceIterator(int kind, java.util.List<?> list) {
        super(kind, list);
    }
}
