/*
 * Holds one catalog item's values in public final fields and works out its stock state from them.
 * The constructor rejects a null description, sale or purchase price, stock or stock minimum,
 * which lets stockStatus compare amounts with no null checks. stockStatus first asks
 * isUnitNotApplicable whether the unit type is exactly ZZ, and only then weighs stock against the
 * minimum. equals, hashCode and toString all cover every one of the 26 fields, so two items are
 * equal only when every value matches, BigDecimal scale included.
 */
package app.catalog.lookup;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

// Item — a sellable product, or a service when its unit type is "ZZ".

public final class Item {

    /**
     * Numeric key. equals and hashCode use it together with every other field, so two snapshots
     * with the same id but different stock are not equal.
     */
    public final long             id;
    public final String           internalId;
    public final String           description;
    public final String           barcode;
    public final String           unitTypeId;      // "ZZ" ⇒ service, no stock tracked
    public final String           unitSymbol;
    public final String           currencyId;
    public final BigDecimal       salePrice;
    public final BigDecimal       purchasePrice;
    public final BigDecimal       stock;
    public final BigDecimal       stockMin;        // 0 or less ⇒ no minimum configured
    public final String           saleAffectationId;
    public final String           purchaseAffectationId;
    public final boolean          hasIgv;
    public final boolean          purchaseHasIgv;
    public final boolean          active;

    /**
     * Category and brand ids are boxed and may be null. The constructor also accepts null for both
     * names.
     */
    public final Long             categoryId;
    public final Long             brandId;
    public final String           categoryName;
    public final String           brandName;

    public final String           imageUrl;
    public final String           thumbUrl;

    /**
     * Raw List with no element type, stored by reference as passed, with no null check.
     */
    public final java.util.List   presentations;

    public final String           model;
    /**
     * Kept as text. Nothing here parses or validates it as a date.
     */
    public final String           dateOfDue;

    public final boolean          calculateQuantity;

    public Item(long id, String internalId, String description, String barcode,
                String unitTypeId, String unitSymbol, String currencyId, BigDecimal salePrice, BigDecimal purchasePrice,
                BigDecimal stock, BigDecimal stockMin, String saleAffectationId, String purchaseAffectationId,
                boolean hasIgv, boolean purchaseHasIgv, boolean active,
                Long categoryId, Long brandId, String categoryName, String brandName,
                String imageUrl, String thumbUrl, java.util.List presentations,
                String model, String dateOfDue, boolean calculateQuantity) {
        // The constructor checks only description, the two prices, stock and stockMin. A null in
        // any of them throws NullPointerException with the field name as its message, and no Item
        // is returned. Every other reference field may be null.
        this.id                   = id;
        this.internalId           = internalId;
        this.description          = Objects.requireNonNull(description, "description");
        this.barcode              = barcode;
        this.unitTypeId           = unitTypeId;
        this.unitSymbol           = unitSymbol;
        this.currencyId           = currencyId;
        this.salePrice            = Objects.requireNonNull(salePrice, "salePrice");
        this.purchasePrice        = Objects.requireNonNull(purchasePrice, "purchasePrice");
        this.stock                = Objects.requireNonNull(stock, "stock");
        this.stockMin             = Objects.requireNonNull(stockMin, "stockMin");
        this.saleAffectationId    = saleAffectationId;
        this.purchaseAffectationId= purchaseAffectationId;
        this.hasIgv               = hasIgv;
        this.purchaseHasIgv       = purchaseHasIgv;
        this.active               = active;
        this.categoryId           = categoryId;
        this.brandId              = brandId;
        this.categoryName         = categoryName;
        this.brandName            = brandName;
        this.imageUrl             = imageUrl;
        this.thumbUrl             = thumbUrl;
        this.presentations        = presentations;
        this.model                = model;
        this.dateOfDue            = dateOfDue;
        this.calculateQuantity    = calculateQuantity;
    }

    /** ZZ is "not applicable": the item doesn't track physical stock. */
    public boolean isUnitNotApplicable() {
        // Putting the constant first makes a null unitTypeId answer false instead of throwing. The
        // match is exact and case-sensitive, so "zz" is not treated as ZZ.
        return "ZZ".equals(unitTypeId);
    }

    /**
     * Stock state of the item. [NOT_APPLICABLE] for ZZ takes precedence over any amount; then
     * stock ≤ 0 ⇒ [OUT], stock ≤ min (only when a positive minimum is set) ⇒ [LOW], otherwise [OK].
     */
    public StockStatus stockStatus() {
        // A ZZ item with stock -2 reports NOT_APPLICABLE, not OUT.
        if (isUnitNotApplicable()) return StockStatus.NOT_APPLICABLE;
        // signum looks only at the sign, so 0, 0.00 and any negative amount all count as OUT
        // whatever the minimum is.
        if (stock.signum() <= 0) return StockStatus.OUT;
        // compareTo ignores scale, so stock 5.00 against minimum 5 is LOW. With minimum 5, stock 3
        // or 5 gives LOW and 6 gives OK. A minimum of 0 or less skips this test, so stock 1 then
        // gives OK.
        if (stockMin.signum() > 0 && stock.compareTo(stockMin) <= 0) return StockStatus.LOW;
        return StockStatus.OK;
    }

    /**
     * BigDecimal.equals is scale-sensitive, so an item with stock 5.0 differs from one with 5.00,
     * although compareTo in stockStatus treats them alike.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Item)) return false;
        Item item = (Item) o;
        return id == item.id
                && Objects.equals(internalId, item.internalId)
                && active == item.active
                && Objects.equals(description, item.description)
                && Objects.equals(barcode, item.barcode)
                && Objects.equals(unitTypeId, item.unitTypeId)
                && Objects.equals(unitSymbol, item.unitSymbol)
                && Objects.equals(currencyId, item.currencyId)
                && Objects.equals(salePrice, item.salePrice)
                && Objects.equals(purchasePrice, item.purchasePrice)
                && Objects.equals(stock, item.stock)
                && Objects.equals(stockMin, item.stockMin)
                && Objects.equals(saleAffectationId, item.saleAffectationId)
                && Objects.equals(purchaseAffectationId, item.purchaseAffectationId)
                && hasIgv == item.hasIgv
                && purchaseHasIgv == item.purchaseHasIgv
                && Objects.equals(categoryId, item.categoryId)
                && Objects.equals(brandId, item.brandId)
                && Objects.equals(categoryName, item.categoryName)
                && Objects.equals(brandName, item.brandName)
                && Objects.equals(imageUrl, item.imageUrl)
                && Objects.equals(thumbUrl, item.thumbUrl)
                && Objects.equals(presentations, item.presentations)
                && Objects.equals(model, item.model)
                && Objects.equals(dateOfDue, item.dateOfDue)
                && calculateQuantity == item.calculateQuantity;
    }

    /**
     * Folds the fields into a 31-multiplier chain. It stays consistent with equals because
     * BigDecimal.hashCode is scale-sensitive as well. Guarded fields add 0 when null.
     */
    @Override public int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + (internalId != null ? internalId.hashCode() : 0);
        result = 31 * result + description.hashCode();
        result = 31 * result + (barcode != null ? barcode.hashCode() : 0);
        result = 31 * result + unitTypeId.hashCode();
        result = 31 * result + (unitSymbol != null ? unitSymbol.hashCode() : 0);
        result = 31 * result + currencyId.hashCode();
        result = 31 * result + salePrice.hashCode();
        result = 31 * result + purchasePrice.hashCode();
        result = 31 * result + stock.hashCode();
        result = 31 * result + stockMin.hashCode();
        result = 31 * result + saleAffectationId.hashCode();
        result = 31 * result + purchaseAffectationId.hashCode();
        result = 31 * result + Boolean.hashCode(hasIgv);
        result = 31 * result + Boolean.hashCode(purchaseHasIgv);
        result = 31 * result + Boolean.hashCode(active);
        result = 31 * result + (categoryId != null ? categoryId.hashCode() : 0);
        result = 31 * result + (brandId != null ? brandId.hashCode() : 0);
        result = 31 * result + (categoryName != null ? categoryName.hashCode() : 0);
        result = 31 * result + (brandName != null ? brandName.hashCode() : 0);
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = 31 * result + (thumbUrl != null ? thumbUrl.hashCode() : 0);
        result = 31 * result + presentations.hashCode();
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (dateOfDue != null ? dateOfDue.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(calculateQuantity);
        return result;
    }

    /**
     * Prints every field in declaration order, with presentations rendered through the list's own
     * toString.
     */
    @Override public String toString() {
        return "Item(id=" + id + ", internalId=" + internalId + ", description=" + description
                + ", barcode=" + barcode + ", unitTypeId=" + unitTypeId
                + ", unitSymbol=" + unitSymbol
                + ", currencyId=" + currencyId + ", salePrice=" + salePrice
                + ", purchasePrice=" + purchasePrice + ", stock=" + stock
                + ", stockMin=" + stockMin
                + ", saleAffectationId=" + saleAffectationId
                + ", purchaseAffectationId=" + purchaseAffectationId
                + ", hasIgv=" + hasIgv + ", purchaseHasIgv=" + purchaseHasIgv
                + ", active=" + active + ", categoryId=" + categoryId
                + ", brandId=" + brandId + ", categoryName=" + categoryName
                + ", brandName=" + brandName + ", imageUrl=" + imageUrl
                + ", thumbUrl=" + thumbUrl + ", presentations=" + presentations
                + ", model=" + model + ", dateOfDue=" + dateOfDue
                + ", calculateQuantity=" + calculateQuantity + ")";
    }
}
