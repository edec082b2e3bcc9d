package app.payments;

import app.sales.mapper.ItemType;
import app.support2.MoneyFormatter;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/**
 * Helpers of the point-of-sale payment panel (SalesViewModel): the amount typed for a payment
 * method, and the sale issues the panel leaves out of the form's own validation.
 */
public final class PaymentUtils {
    /**
     * The payment issues of SaleValidation.validateSale: the panel checks its payments itself
     * (PaymentIssues.collectIssues, only for a positive total), so these are not reported twice.
     */
    public static final Set<ItemType> IGNORED_ISSUES = Collections.unmodifiableSet(EnumSet.of(
            ItemType.PAYMENT_METHOD, ItemType.PAYMENT_AMOUNT, ItemType.PAYMENT_INCOMPLETE, ItemType.PAYMENT_EXCESS));

    private PaymentUtils() {
    }

    /**
     * The amount typed for the method: null when there is none, it is blank or unparseable, or it
     * is not positive. For example {"01": "12.50"} gives 12.50 for "01" and null for "02".
     */
    public static BigDecimal amountFor(String methodId, Map<String, String> amounts) {
        String text = amounts.get(methodId);
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        BigDecimal amount = MoneyFormatter.parse(text.trim());
        return amount != null && amount.signum() > 0 ? amount : null;
    }
}
