// The iterator of kotlin.collections.AbstractList (EnumEntries) under the name app.iteration.EnumEntryIterator: a thin alias of C5.h_2.
package app.iteration;

public class EnumEntryIterator extends app.enums.EnumEntryIterator {
    public EnumEntryIterator(int kind, java.util.List<?> list) {
        super(kind, list);
    }
}
