package app.sales.document;

/** Companion of {@link DocumentType}. */
public final class DocumentTypeCompanion {
    /** The type of a SUNAT code: FACTURA for "01", NOTA_VENTA for "80", BOLETA for any other. */
    public final DocumentType fromCode(String code) {
        return "01".equals(code) ? DocumentType.FACTURA : "80".equals(code) ? DocumentType.NOTA_VENTA : DocumentType.BOLETA;
    }
}
