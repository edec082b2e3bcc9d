package billing;

/**
 * The document types a series belongs to, with the type id the backend uses: factura "01",
 * boleta "03" and sale note "80".
 */
public enum DocumentType {
    FACTURA("01"),
    BOLETA("03"),
    SALE_NOTE("80");

    public static final Companion Companion = new Companion();

    public final String id;

    DocumentType(String id) {
        this.id = id;
    }

    public static final class Companion {
        /** The type of a backend type id, or null for any other. */
        public final DocumentType fromId(String id) {
            for (DocumentType type : values()) {
                if (type.id.equals(id)) {
                    return type;
                }
            }
            return null;
        }
    }
}
