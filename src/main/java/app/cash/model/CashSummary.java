package app.cash.model;

import java.math.BigDecimal;

/** The cash summary under the name the cash screen's model uses; see {@link app.cash.CashSummary}. */
public final class CashSummary extends app.cash.CashSummary {
    public CashSummary(boolean detailed, long primaryCount, long secondaryCount, BigDecimal total) {
        super(detailed, primaryCount, secondaryCount, total);
    }
}
