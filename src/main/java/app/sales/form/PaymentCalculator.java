package app.sales.form;

import app.sales.mapper.PaymentMethod;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arithmetic of the payments of a sale: the amounts entered by payment method code, the cash
 * method, and what is left to pay by one method once the others are counted.
 */
public class PaymentCalculator {
    /** Codes of the methods that count as cash even when the method does not say so. */
    public static final Set CASH_METHODS = SetsKt.setOf("01");
    /** CASH_METHODS under the name the sale actions use. */
    public static final Set knownCodes = CASH_METHODS;

    public PaymentCalculator() {
    }

    /** The cash method of the list: the first one marked cash, else the first with a cash code. */
    public static final PaymentMethod findCash(List methods) {
        Intrinsics.checkNotNullParameter(methods, "methods");
        for (Object obj : methods) {
            if (((PaymentMethod) obj).isCash) {
                return (PaymentMethod) obj;
            }
        }
        for (Object obj : methods) {
            if (CASH_METHODS.contains(((PaymentMethod) obj).id)) {
                return (PaymentMethod) obj;
            }
        }
        return null;
    }

    /** The method an amount given without a method goes to: the cash method. */
    public static final PaymentMethod findPendingMethod(List methods) {
        return findCash(methods);
    }

    /** The amount entered for code, or null when none is (a blank amount counts as none). */
    public static final String findPayment(String code, Map amounts) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(amounts, "amounts");
        Object value = amounts.get(code);
        if (value == null) {
            return null;
        }
        String text = value.toString().trim();
        if (text.isEmpty()) {
            return null;
        }
        return text;
    }

    /** An entered amount as a number; text that is not a number counts as zero. */
    public static final BigDecimal parse(Object value) {
        if (value == null) {
            return BigDecimal.ZERO;
        }
        if (value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        String text = value.toString().trim().replace(",", ".");
        if (text.isEmpty()) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * What is left for code to pay: the total less the amounts entered for every other code,
     * never below zero, rounded to cents (half up).
     */
    public static final BigDecimal remaining(BigDecimal total, Map amounts, String code) {
        Intrinsics.checkNotNullParameter(total, "total");
        Intrinsics.checkNotNullParameter(amounts, "amounts");
        BigDecimal others = BigDecimal.ZERO;
        Iterator it = amounts.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!Intrinsics.areEqual(entry.getKey(), code)) {
                others = others.add(parse(entry.getValue()));
            }
        }
        BigDecimal left = total.subtract(others).max(BigDecimal.ZERO);
        return left.setScale(2, RoundingMode.HALF_UP);
    }

    public static final BigDecimal remainingAmount(BigDecimal total, Map amounts, String code) {
        return remaining(total, amounts, code);
    }
}
