/*
 * Recomposes a card when Compose restarts its group. The stored arguments go back to the card
 * function with changed | 1 passed through updateChangedFlags, which sets the force bit so the
 * card is drawn again. Only kind 23 is handled, and any other kind throws.
 */
package widgets;

import app.collections.ComposableLambda;
import app.license.FormComponents;
import kotlin.Unit;
import runtime.ComposeContext;
import ui.UiModifier;

/** Restart blocks of card composables, told apart by kind: 23 FormComponents.surfaceCard. */
public final class CardRestart implements e5.e_2 {
    public final String title;
    public final UiModifier modifier;
    public final ComposableLambda content;
    /**
     * These are the change bits of the original call, kept so that a restart repeats them.
     */
    public final int changed;
    public final int kind;

    public CardRestart(String title, UiModifier modifier, ComposableLambda content, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 23:
                FormComponents.surfaceCard(title, modifier, content, (ComposeContext) composer,
                        androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
    }
}
