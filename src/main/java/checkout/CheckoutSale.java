package checkout;

import java.util.List;

/**
 * The sale as the checkout screen reads it: note is the document type code ("01" factura, "03"
 * boleta) that the customer sheet (L3.O4_2) searches customers for, products the sale's lines.
 */
public final class CheckoutSale {
    public final String note;
    public final List products;

    public CheckoutSale(String note, List products) {
        this.note = note;
        this.products = products;
    }

    /** The sale of a sale form (null for none). */
    public static CheckoutSale of(pe.weldezo.movil.features.sales.domain.SaleForm form) {
        return form == null ? null : new CheckoutSale(form.docType, form.lines);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CheckoutSale && java.util.Objects.equals(note, ((CheckoutSale) other).note)
                && java.util.Objects.equals(products, ((CheckoutSale) other).products);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(note, products);
    }

    @Override
    public String toString() {
        return "CheckoutSale(note=" + note + ", products=" + products + ")";
    }
}
