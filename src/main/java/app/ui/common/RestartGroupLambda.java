package app.ui.common;

import app.invoice.ui.ButtonVariant;
import app.invoice.ui.ComposeFieldsKt;

import kotlin.Unit;

/**
 * Restart block of a composable with a text, a level, a modifier and an icon: kind 9 composes
 * ComposeFieldsKt.StatusText again with the same arguments.
 */
public final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final Object variant;
    public final Object modifier;
    public final Object icon;

    public RestartGroupLambda(int changed, int kind, String text, Object variant, Object modifier, Object icon) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.variant = variant;
        this.modifier = modifier;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("No composable to restart for kind " + kind);
        }
        ComposeFieldsKt.StatusText(text, (ButtonVariant) variant, (I0.Modifier) modifier, (V0.ImageVector) icon,
                (w0.Composer) composer, w0.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
