// The iterator of kotlin.collections.AbstractList (EnumEntries) under the name app.enums.EnumEntryIterator: a thin alias of C5.h_2.
package app.enums;

public class EnumEntryIterator extends C5.h_2 {
    public EnumEntryIterator(int kind, java.util.List<?> list) {
        super(kind, list);
    }
}
