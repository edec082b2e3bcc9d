package app.sales.document;

/** The SUNAT document a point-of-sale sale is issued as: factura ("01") or boleta ("03"). */
public enum DocumentType {
    FACTURA("01"),
    BOLETA("03");

    public static final DocumentTypeCompanion Companion = new DocumentTypeCompanion();

    public final String code;

    DocumentType(String code) {
        this.code = code;
    }
}
