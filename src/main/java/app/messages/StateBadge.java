package app.messages;

import app.invoice.ui.ComposeFieldsKt;

/**
 * Status messages of the document screens under the name StateBadge: a thin alias of
 * app.invoice.ui.ComposeFieldsKt (banner = StatusText; formatDate is ComposeFieldsKt's).
 */
public abstract class StateBadge extends ComposeFieldsKt {

    public static void banner(String text, app.invoice.ui.ButtonVariant level, Object modifier, Object icon,
            Object composer, int changed) {
        StatusText(text, level, (I0.Modifier) modifier, (V0.ImageVector) icon, (w0.Composer) composer, changed);
    }
}
