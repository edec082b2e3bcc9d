/*
 * Turns point-of-sale selections into sale-form lines and adjusts line quantities. Every price
 * goes through computeLineAmount, which takes the presentation or item price and hands it to
 * AmountUtils.applyIgv with the item's tax category from taxCategoryOf. applySelections merges
 * each selection into a matching line or builds a new line with unit options, then returns a form
 * copy holding the resulting line list. Quantities, prices and stock are kept as plain strings
 * with trailing zeros removed. supportsBackwardCompatibility is a separate check of a camera's
 * request capabilities.
 */
package app.support;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import app.catalog.lookup.Item;
import app.catalog.lookup.ItemPresentation;
import app.catalog.lookup.PosSelection;
import app.catalog.lookup.TaxClassifier;
import app.catalog.lookup.TaxCode;
import app.license.Paginator;
import app.regex.StringUtils;
import app.sales.mapper.AmountUtils;
import app.sales.mapper.TaxAffectation;
import app.ui.screens2.RangeUtils;
import kotlin.NoWhenBranchMatchedException;
import cameracompat.CameraAccessException;
import cameracompat.CameraManagerWrapper;
import collections.CollectionSizes;
import collections.EmptyList;
import collections.ListUtils;
import function.Action;
import intrinsics.Intrinsics;
import shared.CameraErrorCause;
import shared.CameraException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pe.weldezo.movil.features.sales.domain.LineUnitOption;
import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SaleLine;

public abstract class SaleFormUtils {

    // Adds the quantity to a line with the same item and presentation, or appends a new line
    public static SaleForm applySelections(SaleForm form, List selections, Action idFactory) {
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(selections, "selections");
        Intrinsics.checkNotNullParameter(idFactory, "idFactory");
        Iterator iterator = selections.iterator();
        // lines is reassigned after every selection, so later selections see lines added or
        // changed by earlier ones. For example, two selections of the same item and presentation
        // yield one line with the summed quantity.
        List lines = form.lines;
        while (iterator.hasNext()) {
            PosSelection selection = (PosSelection) iterator.next();
            ItemPresentation selectedPresentation = selection.presentation;
            // A selection without a presentation, or with one whose id is null, matches only lines
            // whose presentationId is also null.
            Long presentationId = selectedPresentation != null ? selectedPresentation.id : null;
            Iterator lineIterator = lines.iterator();
            int index = 0;
            Item item;
            // Linear search for the first line with the same item id and presentation id; index
            // ends at -1 when none matches. Lines with a null itemId never match.
            while (true) {
                boolean hasNext = lineIterator.hasNext();
                item = selection.item;
                if (!hasNext) {
                    index = -1;
                    break;
                }
                SaleLine existingLine = (SaleLine) lineIterator.next();
                Long lineItemId = existingLine.itemId;
                long selectedItemId = item.id;
                if (lineItemId != null && lineItemId.longValue() == selectedItemId && Intrinsics.areEqual(existingLine.presentationId, presentationId)) {
                    break;
                }
                index++;
            }
            int quantity = selection.quantity;
            if (index < 0) {
                // The copy carries the lines gathered so far and is used only for pricing, where
                // computeLineAmount reads its pricesIncludeIgv flag.
                SaleForm updatedForm = SaleForm.copy$default(form, null, null, null, null, null, lines, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, 524255);
                String id = (String) idFactory.newId();
                Intrinsics.checkNotNullParameter(id, "id");
                ItemPresentation presentation = selection.presentation;
                // A presentation without an id is treated as no presentation, so the new line
                // stays on the base unit.
                if (presentation == null || presentation.id == null) {
                    presentation = null;
                }
                Intrinsics.checkNotNullParameter(item, "item");
                List presentations = item.presentations;
                boolean empty = presentations.isEmpty();
                String unitTypeId = item.unitTypeId;
                List options;
                boolean calculateQuantity;
                // Items without presentations get an empty option list; calculateQuantity starts
                // false on both branches and is only set later.
                if (empty) {
                    options = EmptyList.INSTANCE;
                    calculateQuantity = false;
                } else {
                    BigDecimal basePrice = computeLineAmount(updatedForm, item, null);
                    BigDecimal normalizedBasePrice;
                    // Zero is rebuilt with scale 0 so it prints as "0"; other values drop trailing
                    // zeros, so 12.50 prints as "12.5" and 100.00 as "100".
                    if (basePrice.signum() == 0) {
                        BigInteger integer = BigInteger.ZERO;
                        calculateQuantity = false;
                        normalizedBasePrice = new BigDecimal(integer, 0);
                    } else {
                        calculateQuantity = false;
                        normalizedBasePrice = basePrice.stripTrailingZeros();
                    }
                    String basePriceText = normalizedBasePrice.toPlainString();
                    Intrinsics.checkNotNullExpressionValue(basePriceText, "toPlainString(...)");
                    // The base option always comes first: it has no presentation id, quantity unit
                    // "1", the item's unit type and the item's own price.
                    LineUnitOption baseOption = new LineUnitOption(null, "Unidad", unitTypeId, "1", basePriceText);
                    ArrayList withId = new ArrayList<>();
                    Iterator presentationIterator = presentations.iterator();
                    while (presentationIterator.hasNext()) {
                        Object next = presentationIterator.next();
                        // Presentations without an id are left out of the options.
                        if (((ItemPresentation) next).id != null) {
                            withId.add(next);
                        }
                    }
                    int capacity = CollectionSizes.sizeOrDefault(withId, 10);
                    ArrayList presentationOptions = new ArrayList<>(capacity);
                    for (ItemPresentation presentationOption : (ArrayList<ItemPresentation>) withId) {
                        Long optionId = presentationOption.id;
                        String optionName = StringUtils.trim(presentationOption.description).toString();
                        String optionUnitType = presentationOption.unitTypeId;
                        // A blank presentation unit type falls back to the item's unit type.
                        String optionUnit = StringUtils.isBlank(optionUnitType) ? unitTypeId : optionUnitType;
                        BigDecimal quantityUnit = presentationOption.quantityUnit;
                        Intrinsics.checkNotNullParameter(quantityUnit, "value");
                        BigDecimal normalizedQuantityUnit;
                        if (quantityUnit.signum() == 0) {
                            BigInteger integer = BigInteger.ZERO;
                            normalizedQuantityUnit = new BigDecimal(integer, 0);
                        } else {
                            normalizedQuantityUnit = quantityUnit.stripTrailingZeros();
                        }
                        String quantityUnitText = normalizedQuantityUnit.toPlainString();
                        Intrinsics.checkNotNullExpressionValue(quantityUnitText, "toPlainString(...)");
                        BigDecimal optionPrice = computeLineAmount(updatedForm, item, presentationOption);
                        BigDecimal normalizedOptionPrice;
                        if (optionPrice.signum() == 0) {
                            BigInteger integer = BigInteger.ZERO;
                            normalizedOptionPrice = new BigDecimal(integer, 0);
                        } else {
                            normalizedOptionPrice = optionPrice.stripTrailingZeros();
                        }
                        String optionPriceText = normalizedOptionPrice.toPlainString();
                        Intrinsics.checkNotNullExpressionValue(optionPriceText, "toPlainString(...)");
                        presentationOptions.add(new LineUnitOption(optionId, optionName, optionUnit, quantityUnitText, optionPriceText));
                    }
                    // The result is the base option followed by the presentations with ids, in
                    // their original order.
                    options = ListUtils.plus(Paginator.wrap(baseOption), presentationOptions);
                }
                Long itemId = item.id;
                String internalId = item.internalId;
                // A null or blank internal id is stored as null.
                String lineInternalId = internalId != null && !StringUtils.isBlank(internalId) ? internalId : null;
                // A blank item unit type becomes "NIU".
                String lineUnitTypeId = StringUtils.isBlank(unitTypeId) ? "NIU" : unitTypeId;
                // The selected quantity is kept within 1..9999, so 0 becomes "1" and 12000 becomes
                // "9999".
                String quantityText = String.valueOf(RangeUtils.coerceIn(quantity, 1, 9999));
                BigDecimal price = computeLineAmount(updatedForm, item, null);
                BigDecimal normalizedPrice;
                if (price.signum() == 0) {
                    BigInteger integer = BigInteger.ZERO;
                    normalizedPrice = new BigDecimal(integer, 0);
                } else {
                    normalizedPrice = price.stripTrailingZeros();
                }
                String priceText = normalizedPrice.toPlainString();
                Intrinsics.checkNotNullExpressionValue(priceText, "toPlainString(...)");
                TaxAffectation taxAffectation = taxCategoryOf(item);
                String stockText;
                // Stock text is null for items whose unit is not applicable; otherwise it uses the
                // same zero-stripping format as prices.
                if (item.isUnitNotApplicable()) {
                    stockText = null;
                } else {
                    BigDecimal stock = item.stock;
                    Intrinsics.checkNotNullParameter(stock, "value");
                    BigDecimal normalizedStock;
                    if (stock.signum() == 0) {
                        BigInteger integer = BigInteger.ZERO;
                        normalizedStock = new BigDecimal(integer, 0);
                    } else {
                        normalizedStock = stock.stripTrailingZeros();
                    }
                    stockText = normalizedStock.toPlainString();
                    Intrinsics.checkNotNullExpressionValue(stockText, "toPlainString(...)");
                }
                // calculateQuantity becomes true only when the item asks for it and its unit is
                // applicable.
                if (item.calculateQuantity && !item.isUnitNotApplicable()) {
                    calculateQuantity = true;
                }
                Object companion = SaleLine.Companion;
                String taxCode = taxAffectation.code;
                String thumbUrl = item.thumbUrl;
                String itemDescription = item.description;
                SaleLine line = new SaleLine(id, itemId, lineInternalId, itemDescription, lineUnitTypeId, quantityText, priceText, taxCode, options, thumbUrl, stockText, calculateQuantity, 3840);
                // When the selection named a presentation with an id, the line takes the unit,
                // price and quantity unit of the first option with that presentation id. With no
                // matching option, the base-unit line stays as built.
                if (presentation != null) {
                    Iterator optionIterator = options.iterator();
                    Object found;
                    do {
                        if (!optionIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = optionIterator.next();
                    } while (!Intrinsics.areEqual(((LineUnitOption) found).presentationId, presentation.id));
                    LineUnitOption option = (LineUnitOption) found;
                    if (option != null) {
                        String optionName = option.getHasNoPresentationId() ? "" : option.name;
                        String optionQuantityUnit = option.getHasNoPresentationId() ? "1" : option.quantityUnit;
                        String optionUnitTypeId = option.unitTypeId;
                        // A blank option unit type falls back to the line's unit type, which is
                        // never blank after the "NIU" default.
                        if (StringUtils.isBlank(optionUnitTypeId)) {
                            optionUnitTypeId = line.unitTypeId;
                        }
                        line = SaleLine.copyWith(line, null, optionUnitTypeId, null, option.price, null, null, option.presentationId, optionName, optionQuantityUnit, 61871);
                    }
                }
                // New lines are appended after all existing ones.
                lines = ListUtils.plusElement(lines, line);
            } else {
                // An existing line gets the selection's quantity added, and a null quantity value
                // counts as zero. For example, "2.5" plus 3 gives "5.5". Unlike the new-line path
                // and addQuantity, this sum has no 1..9999 bounds.
                SaleLine line = (SaleLine) lines.get(index);
                BigDecimal currentQuantity = line.getQuantityValue();
                if (currentQuantity == null) {
                    currentQuantity = BigDecimal.ZERO;
                }
                Intrinsics.checkNotNull(currentQuantity);
                BigDecimal newQuantity = currentQuantity.add(new BigDecimal(quantity));
                Intrinsics.checkNotNullExpressionValue(newQuantity, "add(...)");
                // Only the line at index is replaced; other lines keep their values and order.
                ArrayList mutableLines = ListUtils.toMutableList(lines);
                BigDecimal normalizedQuantity;
                if (newQuantity.signum() == 0) {
                    BigInteger integer = BigInteger.ZERO;
                    normalizedQuantity = new BigDecimal(integer, 0);
                } else {
                    normalizedQuantity = newQuantity.stripTrailingZeros();
                }
                String quantityText = normalizedQuantity.toPlainString();
                Intrinsics.checkNotNullExpressionValue(quantityText, "toPlainString(...)");
                mutableLines.set(index, SaleLine.copyWith(line, null, null, quantityText, null, null, null, null, null, null, 65503));
                lines = mutableLines;
            }
        }
        // The returned form carries every line built or updated across all selections.
        return SaleForm.copy$default(form, null, null, null, null, null, lines, false, null, null, null, null, null, null, null, null,
                null, null, null, null, 524255);
    }

    /**
     * Maps the classifier result by ordinal: 0 is GRAVADO, 1 is EXONERADO and 2 is INAFECTO.
     * Reordering that enum changes the mapping, and any further constant throws NoWhenBranchMatchedException.
     */
    public static TaxAffectation taxCategoryOf(Item item) {
        Intrinsics.checkNotNullParameter(item, "item");
        TaxClassifier companion = TaxCode.Companion;
        String saleAffectationId = item.saleAffectationId;
        companion.getClass();
        int ordinal = TaxClassifier.classify(saleAffectationId).ordinal();
        TaxAffectation taxAffectation;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                taxAffectation = TaxAffectation.INAFECTO;
            } else {
                taxAffectation = TaxAffectation.EXONERADO;
            }
        } else {
            taxAffectation = TaxAffectation.GRAVADO;
        }
        return taxAffectation;
    }

    /**
     * Returns true when the camera lists capability 0 among its request capabilities; a null array
     * gives false. When the fingerprint is "robolectric", it returns true without querying the
     * camera. An access failure is rethrown wrapped in CameraException.
     */
    public static boolean supportsBackwardCompatibility(String cameraId, CameraManagerWrapper cameraManager) throws CameraException {
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        int[] capabilities;
        try {
            capabilities = (int[]) cameraManager.characteristics(cameraId).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (CameraAccessException e) {
            throw new CameraException(new CameraErrorCause(e));
        }
        if (capabilities != null) {
            // Capability 0 is BACKWARD_COMPATIBLE
            for (int capability : capabilities) {
                if (capability == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses the presentation's price when a presentation with a non-null price is given, and the
     * item's sale price otherwise. That price goes to applyIgv with the item's hasIgv flag, the
     * form's pricesIncludeIgv flag and the tax category.
     */
    public static BigDecimal computeLineAmount(SaleForm form, Item item, ItemPresentation presentation) {
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(item, "item");
        BigDecimal price;
        if (presentation == null || (price = presentation.price) == null) {
            price = item.salePrice;
        }
        TaxAffectation taxAffectation = taxCategoryOf(item);
        return AmountUtils.applyIgv(price, item.hasIgv, form.pricesIncludeIgv, taxAffectation);
    }

    // Adds to the line's quantity, clamped to 1..9999
    public static SaleLine addQuantity(SaleLine line, int delta) {
        BigDecimal currentQuantity = line.getQuantityValue();
        if (currentQuantity == null) {
            // A line whose quantity value is null is returned unchanged.
            return line;
        }
        BigDecimal newQuantity = currentQuantity.add(new BigDecimal(delta));
        Intrinsics.checkNotNullExpressionValue(newQuantity, "add(...)");
        // Clamping comes after the addition: 3 with a delta of -5 gives -2, then 1; 9998 with a
        // delta of 5 gives 10003, then 9999. The result is stored in the same zero-stripped plain
        // format.
        BigDecimal clamped = newQuantity.max(BigDecimal.ONE).min(new BigDecimal(9999));
        Intrinsics.checkNotNull(clamped);
        String quantityText = (clamped.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : clamped.stripTrailingZeros())
                .toPlainString();
        Intrinsics.checkNotNullExpressionValue(quantityText, "toPlainString(...)");
        return SaleLine.copyWith(line, null, null, quantityText, null, null, null, null, null, null, 65503);
    }
}
