/*
 * Helpers for the item form. formatDecimal prints a BigDecimal as plain text without trailing
 * zeros. mapProductFields turns an ApiError into per-field errors by reading the first server
 * message for each of six known keys.
 */
package app.catalog.checkout;

import java.math.BigDecimal;
import java.math.BigInteger;

import app.api.ApiError;
import app.catalog.lookup.ProductField;
import message.CashHistoryErrorFactory;

public final class ProductFieldMapper {
    public static final String formatDecimal(ProductFieldMapper mapper, BigDecimal bigDecimal) {
        // Zero takes its own path, so any zero such as 0.00 prints as "0". For example, 12.500
        // strips to 12.5, and 1200.00 strips to 1.2E+3, whose scale of −2 is reset to 0 before it
        // prints "1200".
        if (bigDecimal.signum() == 0) {
            bigDecimal = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            bigDecimal = bigDecimal.stripTrailingZeros();
        }
        if (bigDecimal.signum() == 0) {
            return "0";
        }
        if (bigDecimal.scale() < 0) {
            bigDecimal = bigDecimal.setScale(0);
        }
        String plain = bigDecimal.toPlainString();
        f5.j_2.e(plain, "toPlainString(...)");
        return plain;
    }

    public static S4.f_2 mapProductFields(ApiError apiError) {
        S4.f_2 fieldErrors = new S4.f_2();
        putFieldError(apiError, fieldErrors, ProductField.DESCRIPTION, "description");
        putFieldError(apiError, fieldErrors, ProductField.SALE_PRICE, "sale_unit_price");
        putFieldError(apiError, fieldErrors, ProductField.PURCHASE_PRICE, "purchase_unit_price");
        putFieldError(apiError, fieldErrors, ProductField.INTERNAL_ID, "internal_id");
        putFieldError(apiError, fieldErrors, ProductField.STOCK, "stock");
        putFieldError(apiError, fieldErrors, ProductField.STOCK_MIN, "stock_min");
        return fieldErrors.b();
    }

    public static final void putFieldError(ApiError apiError, S4.f_2 fieldErrors, ProductField productField, String str) {
        String firstFieldError = apiError.firstFieldError(str);
        // A key with no server message adds no entry, so an error without field details leaves the
        // map unfilled.
        if (firstFieldError != null) {
            fieldErrors.put(productField, new CashHistoryErrorFactory(firstFieldError));
        }
    }
}
