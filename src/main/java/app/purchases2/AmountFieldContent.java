/*
 * Deferred two-argument callback that re-invokes an amount-row renderer with the captured label,
 * amount, currency, enabled flag and default flags. The variant picks the renderer. Variant 0
 * calls PurchaseDraftScreenKt.renderAmountRow, and any other value calls PaymentSheetUi.AmountRow.
 * Both casts the first argument to w0.o_2 and pass the same captured values.
 */
package app.purchases2;

import app.support.PaymentSheetUi;

import app.support2.Currency;

import java.math.BigDecimal;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class AmountFieldContent implements e5.e_2 {
    public final int variant;
    public final String label;
    public final BigDecimal amount;
    public final Currency currency;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public AmountFieldContent(String str, BigDecimal bigDecimal, Currency currency, boolean z, int i, int i2, int i3) {
        // variant is the last constructor argument even though it is stored first. It only chooses
        // which renderer invoke calls.
        this.variant = i3;
        this.label = str;
        this.amount = bigDecimal;
        this.currency = currency;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                w0.o_2 $composer = (w0.o_2) obj;
                // The stored changedFlags reach the renderer with bit 0 forced on before passing
                // through w0.d_2.Z; for example 6 becomes 7 and 7 stays 7.
                int $changed = w0.d_2.Z(this.changedFlags | 1);
                PurchaseDraftScreenKt.renderAmountRow(this.label, this.amount, this.currency, this.enabled, $composer, $changed, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                w0.o_2 $composer2 = (w0.o_2) obj;
                int $changed2 = w0.d_2.Z(this.changedFlags | 1);
                PaymentSheetUi.AmountRow(this.label, this.amount, this.currency, this.enabled, $composer2, $changed2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
