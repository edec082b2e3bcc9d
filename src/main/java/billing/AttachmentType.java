package billing;

/**
 * What an uploaded payment voucher is attached to: an electronic document or a sale note. The
 * code is the one routes and the backend use.
 */
public enum AttachmentType {
    DOCUMENT("document"),
    SALE_NOTE("sale_note");

    public final String code;

    AttachmentType(String code) {
        this.code = code;
    }

    /** The type with this code or constant name (ignoring case); DOCUMENT for any other. */
    public static AttachmentType from(String value) {
        for (AttachmentType type : values()) {
            if (type.code.equalsIgnoreCase(value) || type.name().equalsIgnoreCase(value)) {
                return type;
            }
        }
        return DOCUMENT;
    }
}
