package app.guide;

import app.enums.EnumEntriesList;

/**
 * Type of a document related to a dispatch guide (SUNAT catalogue 61 codes): factura "01" or
 * boleta "03".
 */
public enum DocumentType {
    INVOICE("01", "Factura"),
    RECEIPT("03", "Boleta de venta");

    /** The constants in declaration order. */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    public final String code;
    public final String label;

    DocumentType(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
