package app.support;

import app.purchases2.PurchaseDraftScreenKt;
import app.support2.Currency;

import java.math.BigDecimal;

/**
 * Composables of the payment and purchase screens that the shrinker bundled under this name; the ones that are the
 * same function as another bundle's hand on to it.
 */
public abstract class PaymentSheetUi {
    protected PaymentSheetUi() {
    }

    /**
     * AmountRow(label, amount, currency, emphasized): a label and the amount in the currency on one row, emphasized
     * for a total (PurchaseDraftScreenKt.renderAmountRow). Bit 3 of defaults leaves emphasized false.
     */
    public static final void AmountRow(String label, BigDecimal amount, Currency currency, boolean emphasized,
            runtime.ComposerImpl composer, int changed, int defaults) {
        PurchaseDraftScreenKt.renderAmountRow(label, amount, currency, emphasized, (runtime.Composer) composer, changed,
                defaults);
    }

    /** SectionCard(title, content): a titled card around the content (ReportComposablesKt.showSection). */
    public static final void SectionCard(String title, E0.c_2 content, w0.o_2 composer, int changed) {
        ReportComposablesKt.showSection(title, content, composer, changed);
    }
}
