package payments;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import app.sales.mapper.PaymentMethod;
import billing.PaymentChannel;

/**
 * The kind of a payment method, which picks its icon in a payment method row, in the icon order: cash, credit,
 * bank transfer or deposit, card, wallet app (Yape, Plin), check, and any other. A method is classed by its cash
 * and credit flags, then by words of its description (lowercase and accent-free, as PaymentChannel.normalizeMethod
 * gives it).
 */
public enum PaymentKinds {
    CASH,
    CREDIT,
    BANK,
    CARD,
    WALLET_APP,
    CHECK,
    OTHER;

    /** Every kind. */
    public static final Set<PaymentKinds> ALL = Collections.unmodifiableSet(EnumSet.allOf(PaymentKinds.class));

    public static PaymentKinds kindOf(PaymentMethod method) {
        if (method.isCash) {
            return CASH;
        }
        if (method.isCredit) {
            return CREDIT;
        }
        String name = PaymentChannel.normalizeMethod(method.description);
        if (name.contains("efectivo")) {
            return CASH;
        }
        boolean card = name.contains("tarjeta") || name.contains("visa") || name.contains("mastercard");
        if (name.contains("credito") && !card) {
            return CREDIT;
        }
        if (name.contains("yape") || name.contains("plin") || name.contains("billetera")) {
            return WALLET_APP;
        }
        if (card) {
            return CARD;
        }
        if (name.contains("transferencia") || name.contains("deposito") || name.contains("banco")) {
            return BANK;
        }
        if (name.contains("cheque")) {
            return CHECK;
        }
        return OTHER;
    }
}
