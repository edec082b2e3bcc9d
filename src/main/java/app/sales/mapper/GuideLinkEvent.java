package app.sales.mapper;

import java.util.AbstractList;
import java.util.Set;

/**
 * The tabs of the sales document list (also named {@link DocumentTab}). Each keeps the SUNAT
 * document types it shows; ALL has no set and shows every type.
 */
public enum GuideLinkEvent implements DocumentTab {
    ALL(null),
    INVOICES(Set.of("01")),
    RECEIPTS(Set.of("03")),
    NOTES(Set.of("07", "08"));

    /** The constants in declaration order. */
    public static final enums.EnumEntries<GuideLinkEvent> ENTRIES = new Entries();

    public final Set<String> docTypes;

    GuideLinkEvent(Set<String> docTypes) {
        this.docTypes = docTypes;
    }

    private static final class Entries extends AbstractList<GuideLinkEvent> implements enums.EnumEntries<GuideLinkEvent> {
        @Override
        public GuideLinkEvent get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }
}
