package app.inventory2;

import kotlin.Unit;
import s0.j6;

/**
 * Content of a button, a text button or a banner slot that shows one text. The variants
 * (4 banner, 6 text button, 7 button, 12 action) share one body; invoked with a row scope
 * (button content) or without one (slot content).
 */
public final class ButtonContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int variant;
    public final String text;

    public ButtonContentLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /** Slot content: composer and change bits. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Skips when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            j6.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /** Button content: the row scope, composer and change bits. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            j6.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
