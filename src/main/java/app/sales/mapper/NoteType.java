package app.sales.mapper;

import app.enums.EnumEntriesList;

/**
 * Kind of note on an issued document: a credit note (SUNAT type "07") or a debit note ("08").
 */
public enum NoteType {
    CREDIT("07"),
    DEBIT("08");

    public static final Companion Companion = new Companion();

    /** The constants in declaration order. */
    @SuppressWarnings("unchecked")
    public static final java.util.List<NoteType> ENTRIES = new EnumEntriesList(values());

    public final String code;

    NoteType(String code) {
        this.code = code;
    }

    public static final class Companion {
    }
}
