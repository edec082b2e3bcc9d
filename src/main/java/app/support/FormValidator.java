package app.support;

import java.math.BigDecimal;
import java.util.Collections;

import app.catalog.lookup.ItemFormValues;
import app.catalog.lookup.ProductField;
import app.message.ResourceMessage;
import app.support2.MoneyFormatter;
import pe.weldezo.movil.R;

/**
 * Checks the item form before a save: the map (ProductField to message) of what is wrong, empty when
 * the values can be sent. The description is required (at most 100 characters) and the sale price
 * must be above zero; the purchase price, stock and minimum stock may be left blank, and when given
 * must be numbers not below zero. A service keeps no stock, and an existing item's stock is not
 * edited here, so those are checked only for a new product (the minimum stock for any product).
 */
public final class FormValidator {
    private FormValidator() {
    }

    public static S4.f_2 validate(ItemFormValues values) {
        S4.f_2 errors = new S4.f_2();
        String description = values.description.trim();
        if (description.isEmpty()) {
            errors.put(ProductField.DESCRIPTION, message(R.string.item_description_required));
        } else if (description.length() > 100) {
            errors.put(ProductField.DESCRIPTION, message(R.string.item_description_too_long));
        }
        BigDecimal salePrice = MoneyFormatter.parse(values.salePrice);
        if (salePrice == null || salePrice.signum() <= 0) {
            errors.put(ProductField.SALE_PRICE, message(R.string.item_price_invalid));
        }
        if (!notNegative(values.purchasePrice)) {
            errors.put(ProductField.PURCHASE_PRICE, message(R.string.purchase_line_cost_invalid));
        }
        if (!values.isService) {
            if (!values.editing && !notNegative(values.stock)) {
                errors.put(ProductField.STOCK, message(R.string.draft_line_quantity_invalid));
            }
            if (!notNegative(values.stockMin)) {
                errors.put(ProductField.STOCK_MIN, message(R.string.draft_line_quantity_invalid));
            }
        }
        return errors;
    }

    /** Blank text, or a number not below zero ("1,200.50" reads as 1200.50). */
    private static boolean notNegative(String text) {
        if (text.trim().isEmpty()) {
            return true;
        }
        BigDecimal value = MoneyFormatter.parse(text);
        return value != null && value.signum() >= 0;
    }

    private static ResourceMessage message(int resId) {
        return new ResourceMessage(resId, Collections.emptyList());
    }
}
