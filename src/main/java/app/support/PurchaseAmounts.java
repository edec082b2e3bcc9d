package app.support;

import app.model.purchase.Purchase;
import app.model.purchase.PurchasePaymentInfo;
import java.math.BigDecimal;

/** Amounts worked out from a purchase record. */
public final class PurchaseAmounts {
    private PurchaseAmounts() {
    }

    /** What is still owed on the purchase: its total less the payments recorded on it (negative when overpaid). */
    public static BigDecimal remaining(Purchase purchase) {
        BigDecimal paid = BigDecimal.ZERO;
        if (purchase.payments != null) {
            for (Object payment : purchase.payments) {
                if (payment instanceof PurchasePaymentInfo && ((PurchasePaymentInfo) payment).amount != null) {
                    paid = paid.add(((PurchasePaymentInfo) payment).amount);
                }
            }
        }
        return purchase.total.subtract(paid);
    }
}
