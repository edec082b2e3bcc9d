package app.sales;

import java.util.AbstractList;

/**
 * SUNAT type of a sales document (catalogue 01): factura "01", boleta "03", credit note "07",
 * debit note "08"; OTHER (no code) for anything else.
 */
public enum DocumentType {
    FACTURA("01"),
    BOLETA("03"),
    NOTA_CREDITO("07"),
    NOTA_DEBITO("08"),
    OTHER("");

    public static final Companion Companion = new Companion();

    /** The constants in declaration order. */
    public static final enums.EnumEntries<DocumentType> ENTRIES = new Entries();
    public static final enums.EnumEntries<DocumentType> entries = ENTRIES;

    public final String code;

    DocumentType(String code) {
        this.code = code;
    }

    /** The type with this code (trimmed); OTHER for any other. */
    public static DocumentType fromCode(String code) {
        return DocTypeLookup.findByCode(code);
    }

    private static final class Entries extends AbstractList<DocumentType> implements enums.EnumEntries<DocumentType> {
        @Override
        public DocumentType get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }

    public static final class Companion {

        public final DocumentType fromCode(String code) {
            return DocTypeLookup.findByCode(code);
        }
    }
}
