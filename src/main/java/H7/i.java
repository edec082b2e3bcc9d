package H7;

import app.invoice.ui.ComposeFieldsKt;

/**
 * The document screens' composables and formats under a shrunk name: a thin alias of
 * app.invoice.ui.ComposeFieldsKt (c = StatusText, d = SurfaceBox), with the date and amount texts
 * of their rows (f: a date as formatDate shows it; g: an amount in its currency).
 */
public abstract class i extends ComposeFieldsKt {

    public static void c(String text, app.invoice.ui.ButtonVariant level, Object modifier, Object icon, Object composer,
            int changed) {
        StatusText(text, level, (I0.Modifier) modifier, (V0.ImageVector) icon, (w0.Composer) composer, changed);
    }

    public static void d(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        SurfaceBox(title, (I0.Modifier) modifier, (E0.ComposableLambdaImpl) content, (w0.Composer) composer, changed,
                defaults);
    }

    /** A date as ComposeFieldsKt.formatDate shows it (dd/MM/yyyy; unreadable text as given, null as empty). */
    public static String f(Object isoDate) {
        return formatDate(isoDate == null ? null : isoDate.toString());
    }

    /** An amount written in the given currency code (PEN when blank or unknown). */
    public static String g(Object amount, Object currency) {
        java.math.BigDecimal value = amount instanceof java.math.BigDecimal ? (java.math.BigDecimal) amount
                : new java.math.BigDecimal(String.valueOf(amount));
        String code = currency == null || currency.toString().isBlank() ? "PEN" : currency.toString();
        return formatAmount(code, value);
    }
}
