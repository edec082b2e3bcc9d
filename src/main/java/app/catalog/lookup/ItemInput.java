/*
 * Gathers the values for saving an item into one object of final fields. It holds descriptive
 * text, tax and affectation settings, prices, stock, category, brand and warehouse ids, an
 * optional photo, presentations, removed presentation ids, and flags for clearing the model and
 * due date. The constructor checks eight references for null before storing anything and leaves
 * the rest nullable. equals, hashCode and toString each cover all 25 fields, so two inputs match
 * only when every value is equal, BigDecimal scale and list order included.
 */
package app.catalog.lookup;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/** Values submitted when creating or updating an item. */
public final class ItemInput {

    /**
     * Boxed and not checked by the constructor, so it may be null, as may internalId and barcode.
     */
    public final Long                   id;
    public final String                 internalId;
    public final String                 description;
    public final String                 barcode;
    public final String                 unitTypeId;
    public final String                 currencyId;
    /**
     * Unlike stock and stockMin, neither price is checked for null by the constructor.
     */
    public final BigDecimal             salePrice;
    public final BigDecimal             purchasePrice;
    public final boolean                hasIgv;
    public final boolean                purchaseHasIgv;
    /**
     * Both affectation ids must be non-null. Their values are not checked against any table here.
     */
    public final String                 saleAffectationId;
    public final String                 purchaseAffectationId;
    /**
     * Required like stockMin. The constructor accepts any value for either, including a negative
     * amount.
     */
    public final BigDecimal             stock;
    public final BigDecimal             stockMin;
    public final Long                   categoryId;
    public final Long                   brandId;
    /**
     * Like categoryId and brandId, a nullable boxed id.
     */
    public final Long                   warehouseId;
    /**
     * Optional. Null is accepted and hashes as 0.
     */
    public final ImageBytes             photo;
    /**
     * May be null, whereas removedPresentationIds must be a list, even an empty one.
     */
    public final List<ItemPresentation> presentations;
    public final List<Long>             removedPresentationIds; // ids of presentations removed in the form
    public final String                 model;
    public final String                 dateOfDue;
    /**
     * The two clear flags are stored beside model and dateOfDue with no consistency check, so
     * clearModel true with a non-null model is accepted as is.
     */
    public final boolean                clearDateOfDue;
    public final boolean                clearModel;
    public final boolean                calculateQuantity;

    public ItemInput(Long id, String internalId, String description, String barcode,
                     String unitTypeId, String currencyId,
                     BigDecimal salePrice, BigDecimal purchasePrice,
                     boolean hasIgv, boolean purchaseHasIgv,
                     String saleAffectationId, String purchaseAffectationId,
                     BigDecimal stock, BigDecimal stockMin,
                     Long categoryId, Long brandId, Long warehouseId,
                     ImageBytes photo,
                     List<ItemPresentation> presentations,
                     List<Long> removedPresentationIds,
                     String model, String dateOfDue,
                     boolean clearDateOfDue, boolean clearModel, boolean calculateQuantity) {
        // All null checks run before any assignment. The first null among these eight throws
        // NullPointerException with the parameter name as its message, and no ItemInput is
        // returned.
        Objects.requireNonNull(description, "description");
        Objects.requireNonNull(unitTypeId, "unitTypeId");
        Objects.requireNonNull(currencyId, "currencyId");
        Objects.requireNonNull(saleAffectationId, "saleAffectationId");
        Objects.requireNonNull(purchaseAffectationId, "purchaseAffectationId");
        Objects.requireNonNull(stock, "stock");
        Objects.requireNonNull(stockMin, "stockMin");
        // An empty list passes. Only null is refused.
        Objects.requireNonNull(removedPresentationIds, "removedPresentationIds");
        // References are stored as given, so list arguments are shared with the caller, not
        // copied.
        this.id                     = id;
        this.internalId             = internalId;
        this.description            = description;
        this.barcode                = barcode;
        this.unitTypeId             = unitTypeId;
        this.currencyId             = currencyId;
        this.salePrice              = salePrice;
        this.purchasePrice          = purchasePrice;
        this.hasIgv                 = hasIgv;
        this.purchaseHasIgv         = purchaseHasIgv;
        this.saleAffectationId      = saleAffectationId;
        this.purchaseAffectationId  = purchaseAffectationId;
        this.stock                  = stock;
        this.stockMin               = stockMin;
        this.categoryId             = categoryId;
        this.brandId                = brandId;
        this.warehouseId            = warehouseId;
        this.photo                  = photo;
        this.presentations          = presentations;
        this.removedPresentationIds = removedPresentationIds;
        this.model                  = model;
        this.dateOfDue              = dateOfDue;
        this.clearDateOfDue         = clearDateOfDue;
        this.clearModel             = clearModel;
        this.calculateQuantity      = calculateQuantity;
    }

    /**
     * Compares each of the 25 fields. salePrice 10.0 and 10.00 differ because BigDecimal.equals
     * weighs scale, and photo is compared through its own equals.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemInput)) return false;
        ItemInput that = (ItemInput) o;
        return Objects.equals(id, that.id)
                && Objects.equals(internalId, that.internalId)
                && Objects.equals(description, that.description)
                && Objects.equals(barcode, that.barcode)
                && Objects.equals(unitTypeId, that.unitTypeId)
                && Objects.equals(currencyId, that.currencyId)
                && Objects.equals(salePrice, that.salePrice)
                && Objects.equals(purchasePrice, that.purchasePrice)
                && hasIgv == that.hasIgv
                && purchaseHasIgv == that.purchaseHasIgv
                && Objects.equals(saleAffectationId, that.saleAffectationId)
                && Objects.equals(purchaseAffectationId, that.purchaseAffectationId)
                && Objects.equals(stock, that.stock)
                && Objects.equals(stockMin, that.stockMin)
                && Objects.equals(categoryId, that.categoryId)
                && Objects.equals(brandId, that.brandId)
                && Objects.equals(warehouseId, that.warehouseId)
                && Objects.equals(photo, that.photo)
                && Objects.equals(presentations, that.presentations)
                && Objects.equals(removedPresentationIds, that.removedPresentationIds)
                && Objects.equals(model, that.model)
                && Objects.equals(dateOfDue, that.dateOfDue)
                && clearDateOfDue == that.clearDateOfDue
                && clearModel == that.clearModel
                && calculateQuantity == that.calculateQuantity;
    }

    /**
     * Chains the fields with multiplier 31 in the same order as equals. Nullable references such
     * as id, warehouseId, photo and presentations add 0 when null.
     */
    @Override public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (internalId != null ? internalId.hashCode() : 0);
        result = 31 * result + description.hashCode();
        result = 31 * result + (barcode != null ? barcode.hashCode() : 0);
        result = 31 * result + unitTypeId.hashCode();
        result = 31 * result + currencyId.hashCode();
        result = 31 * result + salePrice.hashCode();
        result = 31 * result + purchasePrice.hashCode();
        result = 31 * result + Boolean.hashCode(hasIgv);
        result = 31 * result + Boolean.hashCode(purchaseHasIgv);
        result = 31 * result + saleAffectationId.hashCode();
        result = 31 * result + purchaseAffectationId.hashCode();
        result = 31 * result + stock.hashCode();
        result = 31 * result + stockMin.hashCode();
        result = 31 * result + (categoryId != null ? categoryId.hashCode() : 0);
        result = 31 * result + (brandId != null ? brandId.hashCode() : 0);
        result = 31 * result + (warehouseId != null ? warehouseId.hashCode() : 0);
        result = 31 * result + (photo != null ? photo.hashCode() : 0);
        result = 31 * result + (presentations != null ? presentations.hashCode() : 0);
        result = 31 * result + removedPresentationIds.hashCode();
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (dateOfDue != null ? dateOfDue.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(clearDateOfDue);
        result = 31 * result + Boolean.hashCode(clearModel);
        result = 31 * result + Boolean.hashCode(calculateQuantity);
        return result;
    }

    /**
     * Prints every field, with photo and both lists shown through their own toString.
     */
    @Override public String toString() {
        return "ItemInput(id=" + id + ", internalId=" + internalId
                + ", description=" + description + ", barcode=" + barcode + ", unitTypeId=" + unitTypeId
                + ", currencyId=" + currencyId + ", salePrice=" + salePrice + ", purchasePrice=" + purchasePrice
                + ", hasIgv=" + hasIgv + ", purchaseHasIgv=" + purchaseHasIgv + ", saleAffectationId="
                + saleAffectationId + ", purchaseAffectationId=" + purchaseAffectationId + ", stock=" + stock
                + ", stockMin=" + stockMin + ", categoryId=" + categoryId + ", brandId=" + brandId
                + ", warehouseId=" + warehouseId + ", photo=" + photo + ", presentations=" + presentations
                + ", removedPresentationIds=" + removedPresentationIds + ", model=" + model + ", dateOfDue="
                + dateOfDue + ", clearDateOfDue=" + clearDateOfDue + ", clearModel=" + clearModel
                + ", calculateQuantity=" + calculateQuantity + ")";
    }
}
