package app.sales.mapper;

import java.util.AbstractList;

/**
 * The other-document chips of the sales document list (also named {@link OtherFilter}), one per
 * internal document kind.
 */
public enum SecondaryFilter implements OtherFilter {
    SALE_NOTES(DocumentKind.SALE_NOTE),
    QUOTATIONS(DocumentKind.QUOTATION),
    ORDER_NOTES(DocumentKind.ORDER_NOTE);

    /** The constants in declaration order. */
    public static final enums.EnumEntries<SecondaryFilter> ENTRIES = new Entries();

    public final DocumentKind kind;

    SecondaryFilter(DocumentKind kind) {
        this.kind = kind;
    }

    private static final class Entries extends AbstractList<SecondaryFilter> implements enums.EnumEntries<SecondaryFilter> {
        @Override
        public SecondaryFilter get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }
}
