/*
 * Checks a stock transfer in a fixed order: destination present, different from the source,
 * quantity text free of parse issues, stock available, and quantity within stock. The first check
 * that fails decides the result.
 */
package app.support;

import java.math.BigDecimal;
import kotlin.Pair;
import stock.ops.IssueKindOrdinalMap;
import stock.ops.QuantityKind;
import stock.ops.StockOperationsKt;
import stock.ops.ValidationError;

/**
 * The rule that decides whether a transfer can be submitted, without composing anything.
 * [null] means it is allowed; a [ValidationError] gives the first reason that blocks it.
 */
public abstract class TransferValidator {
    public static ValidationError validateTransfer(
            Long fromWarehouseId,
            Long toWarehouseId,
            String quantityText,
            BigDecimal available
    ) {
        ValidationError error;
        if (toWarehouseId == null) {
            error = ValidationError.NO_DESTINATION;
        } else if (fromWarehouseId.equals(toWarehouseId)) {
            error = ValidationError.SAME_WAREHOUSE;
        } else {
            Pair parsed = StockOperationsKt.parseQuantity(quantityText, false);
            BigDecimal quantity = (BigDecimal) parsed.getFirst();
            QuantityKind kind = (QuantityKind) parsed.getSecond();
            // A null kind maps to -1, and any mapped value other than 1 to 3 also falls through to
            // the stock checks.
            int issue = kind == null ? -1 : IssueKindOrdinalMap.WhenMappings[kind.ordinal()];

            switch (issue) {
                case 1:
                    error = ValidationError.QUANTITY_MISSING;
                    return error;
                case 2:
                    error = ValidationError.QUANTITY_NOT_POSITIVE;
                    return error;
                case 3:
                    error = ValidationError.TOO_MANY_DECIMALS;
                    return error;
            }

            // With available 5, quantity 6 gives EXCEEDS_STOCK and quantity 5 gives null;
            // available 0 gives NO_STOCK for any quantity that passed parsing, and a null quantity
            // skips the exceeds check.
            if (available.signum() <= 0) {
                error = ValidationError.NO_STOCK;
            } else if (quantity != null && quantity.compareTo(available) > 0) {
                error = ValidationError.EXCEEDS_STOCK;
            } else {
                error = null;
            }
        }

        return error;
    }
}
