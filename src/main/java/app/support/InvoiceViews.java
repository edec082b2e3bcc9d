package app.support;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;

import app.invoice.ui.ButtonVariant;
import app.invoice.ui.ComposeFieldsKt;
import app.request.Modifier;
import app.sales.PurchaseDoc;
import app.sales.SaleDocument;

import runtime.Composer;

/**
 * Detail-screen building blocks of the cash and document screens: a titled section card, a label and value row, a
 * status banner, and the document rows and amount line of SearchState (the same bundle under another name).
 */
public abstract class InvoiceViews extends SearchState {
    protected InvoiceViews() {
    }

    /** One purchase document as a detail row (SearchState.renderInvoiceRow). */
    public static final void purchaseDocRow(PurchaseDoc doc, Composer composer, int changed) {
        renderInvoiceRow(doc, composer, changed);
    }

    /** One sale document as a detail row (SearchState.renderQuoteRow). */
    public static final void saleDocRow(SaleDocument doc, Composer composer, int changed) {
        renderQuoteRow(doc, composer, changed);
    }

    /** A status banner: the text in the colours of its level (ComposeFieldsKt.StatusText). */
    public static final void banner(String text, ButtonVariant level, Object modifier, Object icon, Composer composer,
            int changed) {
        ComposeFieldsKt.StatusText(text, level, (I0.Modifier) modifier, (V0.ImageVector) icon, (w0.Composer) composer,
                changed);
    }

    /**
     * section(title, modifier) { content }: a card holding the title (when given) above the content, which composes
     * in a column scope. Bit 1 of defaults leaves the modifier out.
     */
    public static final void section(String title, Modifier modifier, Object content, Composer composer, int changed,
            int defaults) {
        composer.startGroup(-1300447705);
        Object mod = (defaults & 2) != 0 ? null : modifier;
        CardKt.Card(mod, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (
                scope, c, flags) -> {
            if (title != null) {
                TextKt.Text(title, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, true, 0, 0,
                        null, null, c, 0, 0, 0);
            }
            SurfaceKt.slot(content, scope, c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endGroup(false);
    }

    /**
     * infoRow(label, value, modifier, emphasized): the label and its value side by side; an emphasized row (a total)
     * shows the value in bold. Bits 2 and 3 of defaults leave the modifier out and emphasized false.
     */
    public static final void infoRow(String label, String value, Modifier modifier, boolean emphasized,
            Composer composer, int changed, int defaults) {
        composer.startGroup(-1794823050);
        Object mod = (defaults & 4) != 0 ? null : modifier;
        boolean bold = (defaults & 8) == 0 && emphasized;
        SurfaceKt.node(composer, mod, SurfaceKt.element("infoRow"), "Row", c -> {
            TextKt.Text(label, null, 0L, 0L, null, bold ? FontWeight.Bold : null, null, 0L, null, null, 0L, 0, true,
                    0, 0, null, null, c, 0, 0, 0);
            TextKt.Text(value, null, 0L, 0L, null, bold ? FontWeight.Bold : null, null, 0L, null, null, 0L, 0, true,
                    0, 0, null, null, c, 0, 0, 0);
        });
        composer.endGroup(false);
    }
}
