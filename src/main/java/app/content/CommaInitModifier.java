/*
 * Keeps the modifier and change flags of one ScanFrame call, so that the composer can run that
 * call again with them.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.ScreenRoutes.ScanFrame: composes it again with the same arguments. */
public final class CommaInitModifier implements Function2 {
    public final I0.q_2 modifier;
    public final int changed;
    public final int kind;

    public CommaInitModifier(I0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // ScanFrame takes the composer before the flags, and the stored flags go in with their
        // lowest bit set.
        app.support.ScreenRoutes.ScanFrame(this.modifier, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
