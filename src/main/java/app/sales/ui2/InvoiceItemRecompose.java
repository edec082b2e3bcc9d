/*
 * Keeps the arguments of one PaymentScreens.showInvoiceItem call so the call can be run again on
 * recomposition. invoke replays it with the composer it receives and ignores its flags argument.
 */
package app.sales.ui2;

import billing.PaymentRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PaymentScreens.showInvoiceItem. */
public final class InvoiceItemRecompose implements Function2 {
    public final PaymentRecord item;
    public final String currency;
    public final boolean isEnabled;
    public final e5.Action onClick;
    public final boolean showDisabledBadge;
    /**
     * onClick1 is the second action, passed back in the sixth position, after showDisabledBadge.
     */
    public final e5.Action onClick1;
    public final int changed;

    public InvoiceItemRecompose(PaymentRecord item, String currency, boolean isEnabled, e5.Action onClick, boolean showDisabledBadge, e5.Action onClick1, int changed) {
        this.item = item;
        this.currency = currency;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.showDisabledBadge = showDisabledBadge;
        this.onClick1 = onClick1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest bit is set on the saved changed flags before ComposerKt.Z. All other
        // arguments go back exactly as captured.
        app.support.PaymentScreens.showInvoiceItem(this.item, this.currency, this.isEnabled, this.onClick, this.showDisabledBadge, this.onClick1, (w0.Composer) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
