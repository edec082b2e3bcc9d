/*
 * Re-runs a screen piece chosen by kind, passing the stored modifier and changed flags to the
 * composer handed to invoke. Kind 1 is AccordionScreensKt.titleBar.
 */
package screens;

import app.license.AccordionScreensKt;
import app.request.Modifier;
import kotlin.Unit;
import runtime.Composer;

/** Restart blocks of screen pieces, told apart by kind: 1 AccordionScreensKt.titleBar. */
public final class ScreenContentBlock implements e5.e_2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ScreenContentBlock(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                // changed | 1 sets the lowest flag bit before updateChangedFlags adjusts the saved
                // flags.
                AccordionScreensKt.titleBar(modifier, (Composer) composer,
                        androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // The constructor checks nothing, so a bad kind such as 0 fails only when invoked.
                throw new IllegalStateException("no screen content block of kind " + kind);
        }
    }
}
