package common;

import app.invoice.ui.ComposeFieldsKt;

/**
 * The summary rows of the document screens under another name: a thin alias of
 * app.invoice.ui.ComposeFieldsKt, its members bridging to the ones there (row = LabelValueRow,
 * money = formatAmount, banner = StatusText).
 */
public abstract class SummaryRows extends ComposeFieldsKt {

    /** A label and its value on one line; bold for the total. */
    public static void row(String label, String value, Object modifier, boolean bold, Object composer, int changed,
            int defaults) {
        LabelValueRow(label, value, (I0.Modifier) modifier, bold, (w0.Composer) composer, changed, defaults);
    }

    /** An amount written in the given currency (by code; PEN when unknown). */
    public static String money(String currency, java.math.BigDecimal amount) {
        return formatAmount(currency, amount);
    }

    /** A status message with its level. */
    public static void banner(String text, app.invoice.ui.ButtonVariant level, Object modifier, Object icon,
            Object composer, int changed) {
        StatusText(text, level, (I0.Modifier) modifier, (V0.ImageVector) icon, (w0.Composer) composer, changed);
    }
}
