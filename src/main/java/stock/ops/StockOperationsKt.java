/*
 * Helpers that edit and check lists of LineDraft entries. upsertLine and addLine add a product or
 * update its existing line, and syncQuantitiesToStock writes known stock figures into lines.
 * parseQuantity, checkStock and sumQuantities read quantity texts; each trims the text and passes
 * it through t_2.k with ',' and '.' before parsing. Amounts written back as text are rounded half
 * up to four places, with trailing zeros removed.
 */
package stock.ops;

import app.support.DecimalUtils;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.regex.t_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pe.weldezo.movil.features.inventory.domain.LineDraft;
import pe.weldezo.movil.features.inventory.domain.ProductRef;

public final class StockOperationsKt {

    /**
     * Returns a new list and does not modify lines. A product with no line is appended with
     * initialQuantity. Otherwise every line with that product id gets the new movement text and,
     * when increment is non-zero, its quantity raised by increment.
     */
    public static ArrayList upsertLine(List lines, ProductRef product, BigDecimal movementDelta, String initialQuantity, BigDecimal increment) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(initialQuantity, "initialQuantity");
        Intrinsics.checkNotNullParameter(increment, "increment");
        // Rounded to 4 decimals, written without trailing zeros and never as "-0"
        BigDecimal movementQty = movementDelta.setScale(4, RoundingMode.HALF_UP);
        // A zero result is rebuilt with scale 0 so it prints "0"; 0.00001 rounds to 0.0000 and
        // prints "0", while 2.500049 rounds to 2.5000 and prints "2.5".
        BigDecimal normalizedMovement = movementQty.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : movementQty.stripTrailingZeros();
        String move = normalizedMovement.toPlainString();
        if (Intrinsics.areEqual(move, "-0")) {
            move = "0";
        } else {
            Intrinsics.checkNotNull(move);
        }
        Iterable list = lines;
        long productId = product.id;

        Iterator iterator = list.iterator();
        LineDraft lineDraft = null;
        // Finds the first line for the product, only to decide between appending and updating.
        do {
            if (!iterator.hasNext()) {
                lineDraft = null;
                break;
            }
            Object element = iterator.next();
            LineDraft it = (LineDraft) element;
            if (it.product.id != productId) {
                continue;
            }
            lineDraft = (LineDraft) element;
            break;
        } while (true);
        if (lineDraft == null) {
            return (ArrayList) CollectionsKt.plus((List) list, new LineDraft(product, initialQuantity, move));
        }
        ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator lineIterator = list.iterator();
        while (lineIterator.hasNext()) {
            LineDraft draft = (LineDraft) lineIterator.next();
            // All lines sharing the product id are updated, not just the first one found.
            if (draft.product.id == productId) {
                // With a zero increment the quantity argument is null and only the movement text
                // is passed.
                if (increment.signum() == 0) {
                    draft = LineDraft.copy(draft, null, move, 3);
                } else {
                    // An unparseable quantity counts as zero, so "abc" with an increment of 1 is
                    // formatted from 1, and "2" from 3.
                    BigDecimal current = DecimalUtils.parseDecimal(draft.quantity);
                    if (current == null) {
                        current = BigDecimal.ZERO;
                    }
                    draft = LineDraft.copy(draft, DecimalUtils.formatDecimal(current.add(increment)), move, 1);
                }
            }
            updated.add(draft);
        }
        return updated;
    }

    public static ArrayList addLine(List lines, ProductRef product, BigDecimal movementDelta) {
        // Starts a new line at "1" and adds one to an existing line's quantity on each repeat
        // call.
        return upsertLine(lines, product, movementDelta, "1", BigDecimal.ONE);
    }

    /**
     * Returns a Pair of the parsed value and a null issue, or a Pair of null and the QuantityKind
     * issue.
     */
    public static Pair parseQuantity(String text, boolean allowZero) {
        Intrinsics.checkNotNullParameter(text, "text");
        String normalized = t_2.k(StringsKt.trim(text).toString(), ',', '.');
        // Empty text or a lone "." is treated as missing without attempting a parse.
        BigDecimal value = (normalized.length() <= 0 || normalized.equals(".")) ? null : StringsKt.toBigDecimalOrNull(normalized);
        if (value == null) {
            QuantityKind issue = QuantityKind.MISSING;
            return new Pair(null, issue);
        }
        BigDecimal it = value;
        BigDecimal stripped = it.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : it.stripTrailingZeros();
        // Scale is measured after trailing zeros are stripped, so "1.23450" passes with scale 4
        // while "0.00001" fails with scale 5.
        if (stripped.scale() > 4) {
            QuantityKind issue = QuantityKind.TOO_MANY_DECIMALS;
            return new Pair(null, issue);
        }
        if (allowZero) {
            // The returned value is the unstripped one, keeping the scale it was written with;
            // with allowZero, 0 passes and only negatives fail.
            return it.signum() >= 0 ? new Pair(it, null) : new Pair(null, QuantityKind.NOT_POSITIVE);
        }
        Pair result;
        if (it.signum() > 0) {
            result = new Pair(it, null);
        } else {
            result = new Pair(null, QuantityKind.NOT_POSITIVE);
        }
        return result;
    }

    /**
     * A line whose product id has an entry in stock gets that amount, rounded as in upsertLine, in
     * the slot that upsertLine uses for the movement text; 12.345678 becomes "12.3457". Other
     * lines pass through unchanged.
     */
    public static ArrayList syncQuantitiesToStock(List lines, Map stock) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(stock, "stock");
        Iterable list = lines;
        ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            LineDraft draft = (LineDraft) iterator.next();
            // Keys are boxed Long product ids.
            BigDecimal value = (BigDecimal) stock.get(Long.valueOf(draft.product.id));
            if (value != null) {
                BigDecimal scaled = value.setScale(4, RoundingMode.HALF_UP);
                String stockText = (scaled.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : scaled.stripTrailingZeros()).toPlainString();
                if (Intrinsics.areEqual(stockText, "-0")) {
                    stockText = "0";
                } else {
                    Intrinsics.checkNotNull(stockText);
                }
                updated.add(LineDraft.copy(draft, null, stockText, 3));
            } else {
                updated.add(draft);
            }
        }
        return updated;
    }

    /**
     * Empty or unparseable input counts as zero stock and gives NO_STOCK before any comparison.
     * With stock "5", a quantity of 5 passes and 5.1 gives EXCEEDS_STOCK; null means no issue.
     */
    public static QuantityKind checkStock(String input, BigDecimal quantity) {
        Intrinsics.checkNotNullParameter(input, "input");
        String normalized = t_2.k(StringsKt.trim(input).toString(), ',', '.');
        BigDecimal parsed = (normalized.length() <= 0 || normalized.equals(".")) ? null : StringsKt.toBigDecimalOrNull(normalized);
        BigDecimal stock = parsed == null ? BigDecimal.ZERO : parsed;
        QuantityKind issue;
        if (stock.signum() <= 0) {
            issue = QuantityKind.NO_STOCK;
        } else if (quantity.compareTo(stock) > 0) {
            issue = QuantityKind.EXCEEDS_STOCK;
        } else {
            issue = null;
        }
        return issue;
    }

    /**
     * Unparseable, zero or negative quantities add nothing; lines "2", "abc", "-1" and "0.5" sum
     * to 2.5, and an empty list sums to 0.
     */
    public static BigDecimal sumQuantities(List lines) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        Iterator iterator = lines.iterator();

        BigDecimal accumulator = BigDecimal.ZERO;
        BigDecimal amount;
        while (true) {
            if (!iterator.hasNext()) {
                return accumulator;
            }
            BigDecimal previous = accumulator;
            LineDraft line = (LineDraft) iterator.next();
            Intrinsics.checkNotNull(previous);
            String quantityText = line.quantity;
            Intrinsics.checkNotNullParameter(quantityText, "input");
            String normalized = t_2.k(StringsKt.trim(quantityText).toString(), ',', '.');
            BigDecimal parsed = (normalized.length() <= 0 || normalized.equals(".")) ? null : StringsKt.toBigDecimalOrNull(normalized);
            if (parsed == null || parsed.signum() <= 0) {
                amount = BigDecimal.ZERO;
            } else {
                amount = parsed;
            }
            Intrinsics.checkNotNull(amount);
            accumulator = previous.add(amount);
            Intrinsics.checkNotNullExpressionValue(accumulator, "add(...)");
        }
    }

}
