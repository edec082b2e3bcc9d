package N3;

import app.invoice.ui.ButtonVariant;
import app.invoice.ui.ComposeFieldsKt;
import app.invoice.ui.StatusLevel;

/**
 * The message banner of the guide screens (app.ui.screens.ScreenLambda, kinds 25 and 26): the
 * message with the colour of its level, and an optional action button under it.
 */
public final class o6_2 {
    private o6_2() {
    }

    /**
     * c(message, modifier, level, icon, actionLabel, onAction): the banner. Bits of defaults leave
     * modifier (2), level (4, INFO), icon (8), actionLabel (16) and onAction (32) out; the action
     * shows only with both a label and an action.
     */
    public static void c(String message, Object modifier, ButtonVariant level, Object icon, String actionLabel, e5.a_2 onAction,
            w0.o_2 composer, int changed, int defaults) {
        ButtonVariant shownLevel = (defaults & 4) != 0 || level == null ? StatusLevel.INFO : level;
        ComposeFieldsKt.notice(message, shownLevel, (defaults & 2) != 0 ? null : (I0.Modifier) modifier,
                (defaults & 8) != 0 ? null : (V0.ImageVector) icon, composer, 0);
        String label = (defaults & 16) != 0 ? null : actionLabel;
        e5.a_2 action = (defaults & 32) != 0 ? null : onAction;
        if (label != null && action != null) {
            buttons.ButtonComposables.text(label, action, null, true, composer, 0, 12);
        }
    }
}
