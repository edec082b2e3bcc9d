package app.sales.document;

/**
 * The SUNAT document a point-of-sale sale is issued as: factura ("01") or boleta ("03"); or a sale
 * note ("80", the app's own code), which is not sent to SUNAT.
 */
public enum DocumentType {
    FACTURA("01"),
    BOLETA("03"),
    NOTA_VENTA("80");

    public static final DocumentTypeCompanion Companion = new DocumentTypeCompanion();

    public final String code;

    DocumentType(String code) {
        this.code = code;
    }
}
