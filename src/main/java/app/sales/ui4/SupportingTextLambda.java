/*
 * Called by Compose with a composer and change flags: it either skips the group or renders the
 * message as Material text.
 */
package app.sales.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The supporting text slot of a field: shows the message, resolved in the composition. */
public final class SupportingTextLambda implements Function2 {
    public final messages.MessageText message;
    public final int variant;

    public SupportingTextLambda(messages.MessageText message, int variant) {
        this.message = message;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Low flag bits equal to 2 mean no input changed, so when the composer allows skipping,
        // the earlier output is kept.
        if ((((Number) flags).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            material.TextKt.b(this.message.resolve(0, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
