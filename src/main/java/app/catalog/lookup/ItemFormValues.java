/*
 * Carries the item form's unparsed text together with two flags, as a value type whose equality
 * covers all seven fields.
 */
package app.catalog.lookup;

import java.util.Objects;

/** The raw text values of the item form, plus whether the item is a service and whether an existing
 *  item is being edited. */
public final class ItemFormValues {

    /**
     * Prices, stock and minimum stay text here. Nothing in this class parses them, so "abc" or an
     * empty string is accepted.
     */
    public final String  description;
    public final String  salePrice;
    public final String  purchasePrice;
    public final String  stock;
    public final String  stockMin;
    public final boolean isService;
    public final boolean editing;

    public ItemFormValues(String description, String salePrice, String purchasePrice, String stock,
                          String stockMin, boolean isService, boolean editing) {
        // All five text fields must be non-null, and a null fails with NullPointerException naming
        // the field. An empty string passes. The two flags are independent, so isService true
        // together with a stock value is accepted.
        this.description   = Objects.requireNonNull(description, "description");
        this.salePrice     = Objects.requireNonNull(salePrice, "salePrice");
        this.purchasePrice = Objects.requireNonNull(purchasePrice, "purchasePrice");
        this.stock         = Objects.requireNonNull(stock, "stock");
        this.stockMin      = Objects.requireNonNull(stockMin, "stockMin");
        this.isService     = isService;
        this.editing       = editing;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemFormValues)) return false;
        ItemFormValues that = (ItemFormValues) o;
        return Objects.equals(description, that.description)
                && Objects.equals(salePrice, that.salePrice)
                && Objects.equals(purchasePrice, that.purchasePrice)
                && Objects.equals(stock, that.stock)
                && Objects.equals(stockMin, that.stockMin)
                && isService == that.isService
                && editing == that.editing;
    }

    /**
     * Hashes the strings without null guards, which the constructor's checks make sufficient. The
     * result stays consistent with equals.
     */
    @Override public int hashCode() {
        int result = description.hashCode();
        result = 31 * result + salePrice.hashCode();
        result = 31 * result + purchasePrice.hashCode();
        result = 31 * result + stock.hashCode();
        result = 31 * result + stockMin.hashCode();
        result = 31 * result + Boolean.hashCode(isService);
        result = 31 * result + Boolean.hashCode(editing);
        return result;
    }

    /**
     * Prints the raw text, so a blank field shows as nothing between separators, as in "stock=, ".
     */
    @Override public String toString() {
        return "ItemFormValues(description=" + description + ", salePrice=" + salePrice
                + ", purchasePrice=" + purchasePrice + ", stock=" + stock + ", stockMin=" + stockMin
                + ", isService=" + isService + ", editing=" + editing + ")";
    }
}
