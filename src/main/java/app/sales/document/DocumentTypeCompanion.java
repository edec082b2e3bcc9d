package app.sales.document;

/** Companion of {@link DocumentType}. */
public final class DocumentTypeCompanion {
    /** The type of a SUNAT code: FACTURA for "01", BOLETA for any other. */
    public final DocumentType fromCode(String code) {
        return "01".equals(code) ? DocumentType.FACTURA : DocumentType.BOLETA;
    }
}
