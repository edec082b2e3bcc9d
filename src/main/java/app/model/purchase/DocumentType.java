package app.model.purchase;

import app.enums.EnumEntriesList;
import java.util.AbstractList;

/**
 * SUNAT type of the document a purchase is registered with: factura "01" (the default) or boleta
 * "03". The label is what the type picker shows. supplierRequired: the supplier must be a company
 * with a valid RUC (a factura); fixedLength: the series has exactly four characters (F001, B001).
 */
public enum DocumentType {
    FACTURA("01", "Factura", true, true),
    BOLETA("03", "Boleta de venta", false, true);

    public static final DocumentTypeLookup Companion = new DocumentTypeLookup();

    /** The constants in declaration order. */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());
    public static final enums.EnumEntries<DocumentType> entries = new Entries();

    public final String code;
    public final String label;
    public final boolean supplierRequired;
    public final boolean fixedLength;

    DocumentType(String code, String label, boolean supplierRequired, boolean fixedLength) {
        this.code = code;
        this.label = label;
        this.supplierRequired = supplierRequired;
        this.fixedLength = fixedLength;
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
}
