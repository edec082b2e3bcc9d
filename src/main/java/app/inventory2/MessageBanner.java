package app.inventory2;

import kotlin.Unit;
import s0.j6;

/**
 * A lazy-list item that shows one line of text: variant 1 a message above the list, variant 2 a
 * contact phone. Invoked with the item scope, the composer and the change bits.
 */
public final class MessageBanner implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final String text;

    public MessageBanner(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Skips when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            j6.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
