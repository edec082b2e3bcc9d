package payment;

/** The document a point-of-sale sale is issued as, in the order the selector shows them. */
public enum DocumentType implements app.contacts.ContactChannelOption {
    BOLETA("03"),
    FACTURA("01"),
    SALE_NOTE("80");

    /** The constants in declaration order. */
    public static final enums.EnumEntries<DocumentType> ENTRIES = new Entries();

    /** The SUNAT code of the document ("80" is the app's own code for a sale note). */
    public final String code;

    /** Whether the selector lets the type be chosen (every type is offered). */
    public final boolean enabled = true;

    DocumentType(String code) {
        this.code = code;
    }

    private static final class Entries extends java.util.AbstractList<DocumentType> implements enums.EnumEntries<DocumentType> {
        @Override
        public DocumentType get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }
}
