/*
 * Holds one immutable snapshot of the item edit form: loaded lookup tables, the text the user has
 * typed, photo status, presentation lists, validation errors and barcode lookup status, all in
 * public final fields. The constructor stores each argument as given, after passing twenty of the
 * reference arguments with their names to j_2.f. copy builds the next snapshot from an existing
 * one, using two bit masks to choose per field between the existing value and a new argument.
 * equals, hashCode and toString all cover every field in declaration order, so two snapshots with
 * the same field values compare equal.
 */
package app.catalog.checkout;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import app.catalog.lookup.ImageBytes;
import app.catalog.lookup.ItemTables;
import common.ChainBuilder;
import f5.j_2;
import l.HashCombiner;
import message.MessageText;
import message.ResourceMessage;
import ui.ComposeUtils;

/**
 * State for the item form. Money and quantities are held as user-facing text.
 */
public final class ItemFormState {
    /**
     * The only field without a mask bit in copy, so every state derived through copy keeps the
     * editing id of the state it came from.
     */
    public final Long editingId;
    public final boolean loading;
    public final String loadError;
    public final boolean saving;
    public final ItemTables tables;
    public final String description;
    public final String internalId;
    public final String barcode;
    public final String unitTypeId;
    public final String currencyId;
    public final String salePrice;
    public final String purchasePrice;
    public final boolean hasIgv;
    public final boolean purchaseHasIgv;
    public final String saleAffectationId;
    public final String purchaseAffectationId;
    public final String stock;
    public final String stockMin;
    public final Long categoryId; // null = none
    public final Long brandId;    // null = none
    public final String model;
    public final boolean calculateQuantity;
    public final String dateOfDue;
    public final Long warehouseId;
    /**
     * originalModel, originalDateOfDue and originalPresentations sit beside model, dateOfDue and
     * presentations as separate fields with separate mask bits in copy, so one of a pair can
     * change while the other stays as it was.
     */
    public final String originalModel;
    public final String originalDateOfDue;
    /**
     * The one quantity held as a BigDecimal rather than text; hashCode folds it in through
     * ComposeUtils.mixHash instead of the string mixer.
     */
    public final BigDecimal currentStock;
    public final String photoUrl;
    public final ImageBytes photo;
    public final boolean photoBusy;
    /**
     * Declared as MessageText, while copy takes its replacement as a ResourceMessage.
     */
    public final MessageText photoError;
    public final List presentations;
    public final List originalPresentations;
    /**
     * Raw Map; hashCode calls errors.hashCode() directly, so a null map would throw there.
     */
    public final Map errors;
    public final String formError;
    public final int failedSaves;
    public final BarcodeLookup barcodeLookup;

    /**
     * Parameters follow field declaration order exactly. Fields take the argument references
     * directly, so the lists and the map are shared with whoever passed them in.
     */
    public ItemFormState(
            Long editingId, 
            boolean loading,
            String loadError, 
            boolean saving, 
            ItemTables tables, 
            String description,
            String internalId,
            String barcode,
            String unitTypeId, 
            String currencyId, 
            String salePrice, 
            String purchasePrice,
            boolean hasIgv, 
            boolean purchaseHasIgv, 
            String saleAffectationId, 
            String purchaseAffectationId, 
            String stock,
            String stockMin, 
            Long categoryId, 
            Long brandId, 
            String model, 
            boolean calculateQuantity, 
            String dateOfDue, 
            Long warehouseId,
            String originalModel, 
            String originalDateOfDue, 
            BigDecimal currentStock, 
            String photoUrl, 
            ImageBytes photo, 
            boolean photoBusy,
            MessageText photoError, 
            List presentations, 
            List originalPresentations, 
            Map errors,
            String formError, 
            int failedSaves, 
            BarcodeLookup barcodeLookup) {
        
        // Each name string matches its parameter name; keep them in step if a parameter is
        // renamed. These calls run before any field is assigned.
        j_2.f(description, "description");
        j_2.f(internalId, "internalId");
        j_2.f(barcode, "barcode");
        j_2.f(unitTypeId, "unitTypeId");
        j_2.f(currencyId, "currencyId");
        j_2.f(salePrice, "salePrice");
        j_2.f(purchasePrice, "purchasePrice");
        j_2.f(saleAffectationId, "saleAffectationId");
        j_2.f(purchaseAffectationId, "purchaseAffectationId");
        j_2.f(stock, "stock");
        j_2.f(stockMin, "stockMin");
        j_2.f(model, "model");
        j_2.f(dateOfDue, "dateOfDue");
        j_2.f(originalModel, "originalModel");
        j_2.f(originalDateOfDue, "originalDateOfDue");
        j_2.f(currentStock, "currentStock");
        j_2.f(presentations, "presentations");
        j_2.f(originalPresentations, "originalPresentations");
        j_2.f(errors, "errors");
        j_2.f(barcodeLookup, "barcodeLookup");
        
        this.editingId = editingId;
        this.loading = loading;
        this.loadError = loadError;
        this.saving = saving;
        this.tables = tables;
        this.description = description;
        this.internalId = internalId;
        this.barcode = barcode;
        this.unitTypeId = unitTypeId;
        this.currencyId = currencyId;
        this.salePrice = salePrice;
        this.purchasePrice = purchasePrice;
        this.hasIgv = hasIgv;
        this.purchaseHasIgv = purchaseHasIgv;
        this.saleAffectationId = saleAffectationId;
        this.purchaseAffectationId = purchaseAffectationId;
        this.stock = stock;
        this.stockMin = stockMin;
        this.categoryId = categoryId;
        this.brandId = brandId;
        this.model = model;
        this.calculateQuantity = calculateQuantity;
        this.dateOfDue = dateOfDue;
        this.warehouseId = warehouseId;
        this.originalModel = originalModel;
        this.originalDateOfDue = originalDateOfDue;
        this.currentStock = currentStock;
        this.photoUrl = photoUrl;
        this.photo = photo;
        this.photoBusy = photoBusy;
        this.photoError = photoError;
        this.presentations = presentations;
        this.originalPresentations = originalPresentations;
        this.errors = errors;
        this.formError = formError;
        this.failedSaves = failedSaves;
        this.barcodeLookup = barcodeLookup;
    }

    /**
     * Returns a copy of {@code state}. A set bit in {@code mask} or {@code mask2} keeps the state's own value
     * for the matching field instead of the given argument; the editing id is always kept.
     */
    public static ItemFormState copy(
            ItemFormState state,
            boolean loading, 
            String loadError, 
            boolean saving, 
            ItemTables tables, 
            String description,
            String internalId,
            String barcode,
            String unitTypeId, 
            String currencyId, 
            String salePrice, 
            String purchasePrice, 
            boolean hasIgv, 
            boolean purchaseHasIgv, 
            String saleAffectationId, 
            String purchaseAffectationId, 
            String stock,
            String stockMin, 
            Long categoryId, 
            Long brandId, 
            String model, 
            boolean calculateQuantity, 
            String dateOfDue, 
            Long warehouseId, 
            String originalModel, 
            String originalDateOfDue, 
            BigDecimal currentStock, 
            String photoUrl, 
            ImageBytes photo, 
            boolean photoBusy, 
            ResourceMessage photoError, 
            List presentations, 
            List originalPresentations, 
            Map errors, 
            String formError, 
            int failedSaves, 
            BarcodeLookup barcodeLookup,
            int mask,
            int mask2) {
        // No parameter exists for the editing id, so it is always taken from the source state.
        Long editingId = state.editingId;
        // From 0x2 upward, each bit in mask stands for one field, in parameter order, from loading
        // up to presentations; a set bit keeps the source's value. For example, mask = ~0x20 with
        // mask2 = 0x1F keeps everything except description, so the result differs from state only
        // in the description argument.
        if ((mask & 0x2) != 0) loading = state.loading;
        if ((mask & 0x4) != 0) loadError = state.loadError;
        if ((mask & 0x8) != 0) saving = state.saving;
        if ((mask & 0x10) != 0) tables = state.tables;
        if ((mask & 0x20) != 0) description = state.description;
        if ((mask & 0x40) != 0) internalId = state.internalId;
        if ((mask & 0x80) != 0) barcode = state.barcode;
        if ((mask & 0x100) != 0) unitTypeId = state.unitTypeId;
        if ((mask & 0x200) != 0) currencyId = state.currencyId;
        if ((mask & 0x400) != 0) salePrice = state.salePrice;
        if ((mask & 0x800) != 0) purchasePrice = state.purchasePrice;
        if ((mask & 0x1000) != 0) hasIgv = state.hasIgv;
        if ((mask & 0x2000) != 0) purchaseHasIgv = state.purchaseHasIgv;
        if ((mask & 0x4000) != 0) saleAffectationId = state.saleAffectationId;
        if ((mask & 0x8000) != 0) purchaseAffectationId = state.purchaseAffectationId;
        if ((mask & 0x10000) != 0) stock = state.stock;
        if ((mask & 0x20000) != 0) stockMin = state.stockMin;
        if ((mask & 0x40000) != 0) categoryId = state.categoryId;
        if ((mask & 0x80000) != 0) brandId = state.brandId;
        if ((mask & 0x100000) != 0) model = state.model;
        if ((mask & 0x200000) != 0) calculateQuantity = state.calculateQuantity;
        if ((mask & 0x400000) != 0) dateOfDue = state.dateOfDue;
        if ((mask & 0x800000) != 0) warehouseId = state.warehouseId;
        if ((mask & 0x1000000) != 0) originalModel = state.originalModel;
        if ((mask & 0x2000000) != 0) originalDateOfDue = state.originalDateOfDue;
        if ((mask & 0x4000000) != 0) currentStock = state.currentStock;
        if ((mask & 0x8000000) != 0) photoUrl = state.photoUrl;
        if ((mask & 0x10000000) != 0) photo = state.photo;
        if ((mask & 0x20000000) != 0) photoBusy = state.photoBusy;
        // A separate local of type MessageText is used because the ResourceMessage parameter
        // cannot hold state.photoError.
        MessageText newPhotoError = (mask & 0x40000000) != 0 ? state.photoError : photoError;
        // 0x80000000 is the int sign bit, so a mask that keeps presentations is negative; the
        // bitwise AND still tests that bit alone.
        if ((mask & 0x80000000) != 0) presentations = state.presentations;
        // mask2 carries the last five fields, 0x1 for originalPresentations through 0x10 for
        // barcodeLookup, once mask has no bits left.
        if ((mask2 & 0x1) != 0) originalPresentations = state.originalPresentations;
        if ((mask2 & 0x2) != 0) errors = state.errors;
        if ((mask2 & 0x4) != 0) formError = state.formError;
        if ((mask2 & 0x8) != 0) failedSaves = state.failedSaves;
        if ((mask2 & 0x10) != 0) barcodeLookup = state.barcodeLookup;

        // Building through the constructor means the j_2.f calls run again on whichever value was
        // chosen for each field.
        return new ItemFormState(
                editingId,
                loading,
                loadError, 
                saving,
                tables, 
                description,
                internalId, 
                barcode, 
                unitTypeId, 
                currencyId,
                salePrice, 
                purchasePrice, 
                hasIgv, 
                purchaseHasIgv, 
                saleAffectationId, 
                purchaseAffectationId, 
                stock,
                stockMin, 
                categoryId, 
                brandId, 
                model, 
                calculateQuantity, 
                dateOfDue, 
                warehouseId, 
                originalModel,
                originalDateOfDue, 
                currentStock, 
                photoUrl, 
                photo, 
                photoBusy,
                newPhotoError,
                presentations, 
                originalPresentations, 
                errors,
                formError, 
                failedSaves, 
                barcodeLookup
        );
    }

    /**
     * Reads only unitTypeId; the result is whatever j_2.a returns for that field and the constant
     * "ZZ".
     */
    public final boolean isUnspecifiedUnitType() {
        return j_2.a(this.unitTypeId, "ZZ");
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips the field comparisons; instanceof also returns false for a
        // null argument.
        if (this == other) return true;
        if (!(other instanceof ItemFormState)) return false;
        ItemFormState that = (ItemFormState) other;
        
        // Objects.equals treats two nulls as equal and otherwise delegates to equals. For
        // currentStock, BigDecimal.equals also compares scale, so 1.0 and 1.00 make two states
        // unequal.
        if (!java.util.Objects.equals(this.editingId, that.editingId)) return false;
        if (this.loading != that.loading) return false;
        if (!java.util.Objects.equals(this.loadError, that.loadError)) return false;
        if (this.saving != that.saving) return false;
        if (!java.util.Objects.equals(this.tables, that.tables)) return false;
        if (!java.util.Objects.equals(this.description, that.description)) return false;
        if (!java.util.Objects.equals(this.internalId, that.internalId)) return false;
        if (!java.util.Objects.equals(this.barcode, that.barcode)) return false;
        if (!java.util.Objects.equals(this.unitTypeId, that.unitTypeId)) return false;
        if (!java.util.Objects.equals(this.currencyId, that.currencyId)) return false;
        if (!java.util.Objects.equals(this.salePrice, that.salePrice)) return false;
        if (!java.util.Objects.equals(this.purchasePrice, that.purchasePrice)) return false;
        if (this.hasIgv != that.hasIgv) return false;
        if (this.purchaseHasIgv != that.purchaseHasIgv) return false;
        if (!java.util.Objects.equals(this.saleAffectationId, that.saleAffectationId)) return false;
        if (!java.util.Objects.equals(this.purchaseAffectationId, that.purchaseAffectationId)) return false;
        if (!java.util.Objects.equals(this.stock, that.stock)) return false;
        if (!java.util.Objects.equals(this.stockMin, that.stockMin)) return false;
        if (!java.util.Objects.equals(this.categoryId, that.categoryId)) return false;
        if (!java.util.Objects.equals(this.brandId, that.brandId)) return false;
        if (!java.util.Objects.equals(this.model, that.model)) return false;
        if (this.calculateQuantity != that.calculateQuantity) return false;
        if (!java.util.Objects.equals(this.dateOfDue, that.dateOfDue)) return false;
        if (!java.util.Objects.equals(this.warehouseId, that.warehouseId)) return false;
        if (!java.util.Objects.equals(this.originalModel, that.originalModel)) return false;
        if (!java.util.Objects.equals(this.originalDateOfDue, that.originalDateOfDue)) return false;
        if (!java.util.Objects.equals(this.currentStock, that.currentStock)) return false;
        if (!java.util.Objects.equals(this.photoUrl, that.photoUrl)) return false;
        if (!java.util.Objects.equals(this.photo, that.photo)) return false;
        if (this.photoBusy != that.photoBusy) return false;
        if (!java.util.Objects.equals(this.photoError, that.photoError)) return false;
        // List equality is element by element in order, so the same presentations in a different
        // order make the states unequal.
        if (!java.util.Objects.equals(this.presentations, that.presentations)) return false;
        if (!java.util.Objects.equals(this.originalPresentations, that.originalPresentations)) return false;
        if (!java.util.Objects.equals(this.errors, that.errors)) return false;
        if (!java.util.Objects.equals(this.formError, that.formError)) return false;
        if (this.failedSaves != that.failedSaves) return false;
        if (!java.util.Objects.equals(this.barcodeLookup, that.barcodeLookup)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, starting from editingId's hash (0 when null)
        // times 31 and then mixing in loading.
        int result = ChainBuilder.mixBoolean((editingId == null ? 0 : editingId.hashCode()) * 31, 31, loading);
        result = ChainBuilder.mixBoolean((result + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, saving);
        // Fields not passed to j_2.f in the constructor, such as tables here, are hashed with an
        // explicit null check that contributes 0.
        result = (result + (tables == null ? 0 : tables.hashCode())) * 31;
        result = HashCombiner.mixString(result, 31, description);
        result = HashCombiner.mixString(result, 31, internalId);
        result = HashCombiner.mixString(result, 31, barcode);
        result = HashCombiner.mixString(result, 31, unitTypeId);
        result = HashCombiner.mixString(result, 31, currencyId);
        result = HashCombiner.mixString(result, 31, salePrice);
        result = HashCombiner.mixString(result, 31, purchasePrice);
        result = ChainBuilder.mixBoolean(result, 31, hasIgv);
        result = ChainBuilder.mixBoolean(result, 31, purchaseHasIgv);
        result = HashCombiner.mixString(result, 31, saleAffectationId);
        result = HashCombiner.mixString(result, 31, purchaseAffectationId);
        result = HashCombiner.mixString(result, 31, stock);
        result = HashCombiner.mixString(result, 31, stockMin);
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        result = (result + (brandId == null ? 0 : brandId.hashCode())) * 31;
        result = HashCombiner.mixString(result, 31, model);
        result = ChainBuilder.mixBoolean(result, 31, calculateQuantity);
        result = HashCombiner.mixString(result, 31, dateOfDue);
        result = (result + (warehouseId == null ? 0 : warehouseId.hashCode())) * 31;
        result = HashCombiner.mixString(result, 31, originalModel);
        result = HashCombiner.mixString(result, 31, originalDateOfDue);
        // Takes the value before the running result, unlike the mixString calls around it.
        result = ComposeUtils.mixHash(currentStock, result, 31);
        result = (result + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        result = ChainBuilder.mixBoolean((result + (photo == null ? 0 : photo.hashCode())) * 31, 31, photoBusy);
        result = (result + (photoError == null ? 0 : photoError.hashCode())) * 31;
        result = ChainBuilder.mixHash(presentations, result, 31);
        result = ChainBuilder.mixHash(originalPresentations, result, 31);
        // errors and barcodeLookup are hashed without a null guard; both are among the arguments
        // the constructor passes to j_2.f.
        result = (errors.hashCode() + result) * 31;
        result = (result + (formError == null ? 0 : formError.hashCode())) * 31;
        result = ChainBuilder.mixInt(failedSaves, result, 31);
        // The last field is added without a final multiply by 31, ending the chain.
        return barcodeLookup.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        // Prints every field in declaration order; lists, the map and nested objects appear
        // through their own toString, and null fields print as "null".
        return "ItemFormState(editingId=" + editingId + ", loading=" + loading + ", loadError=" + loadError +
                ", saving=" + saving + ", tables=" + tables + ", description=" + description +
                ", internalId=" + internalId + ", barcode=" + barcode + ", unitTypeId=" + unitTypeId +
                ", currencyId=" + currencyId + ", salePrice=" + salePrice + ", purchasePrice=" + purchasePrice +
                ", hasIgv=" + hasIgv + ", purchaseHasIgv=" + purchaseHasIgv +
                ", saleAffectationId=" + saleAffectationId + ", purchaseAffectationId=" + purchaseAffectationId +
                ", stock=" + stock + ", stockMin=" + stockMin + ", categoryId=" + categoryId +
                ", brandId=" + brandId + ", model=" + model + ", calculateQuantity=" + calculateQuantity +
                ", dateOfDue=" + dateOfDue + ", warehouseId=" + warehouseId + ", originalModel=" + originalModel +
                ", originalDateOfDue=" + originalDateOfDue + ", currentStock=" + currentStock +
                ", photoUrl=" + photoUrl + ", photo=" + photo + ", photoBusy=" + photoBusy +
                ", photoError=" + photoError + ", presentations=" + presentations +
                ", originalPresentations=" + originalPresentations + ", errors=" + errors +
                ", formError=" + formError + ", failedSaves=" + failedSaves + ", barcodeLookup=" + barcodeLookup + ")";
    }
}
