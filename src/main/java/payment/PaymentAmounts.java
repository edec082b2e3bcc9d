package payment;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.sales.mapper.PaymentMethod;

/**
 * The amounts typed per payment method (method id to text) and the quick cash amounts: the bills
 * (in soles) the pending amount is rounded up to, offered for the cash method.
 */
public final class PaymentAmounts {
    /** Peruvian bills, smallest first. */
    public static final List<Integer> DENOMINATIONS = Collections.unmodifiableList(Arrays.asList(10, 20, 50, 100, 200));
    /** Ids of the cash methods ("01" is cash in SUNAT's payment codes). */
    public static final Set<String> METHOD_IDS = Collections.unmodifiableSet(new HashSet<>(Collections.singletonList("01")));

    private PaymentAmounts() {
    }

    /** The cash method the quick amounts go to: the first method that is cash, or null when none is. */
    public static PaymentMethod selectedMethod(List methods) {
        for (Object o : methods) {
            PaymentMethod method = (PaymentMethod) o;
            if (method.isCash || METHOD_IDS.contains(method.id)) {
                return method;
            }
        }
        return null;
    }

    /** The amount typed for the method, or null when nothing (or no number) is typed. */
    public static BigDecimal amountOf(String methodId, Map amounts) {
        Object text = amounts.get(methodId);
        if (text == null) {
            return null;
        }
        return app.support2.MoneyFormatter.parseAmount(text.toString());
    }
}
