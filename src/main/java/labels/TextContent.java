/*
 * Draws a text slot as a two-argument composable. Given a composer and change flags, it skips its
 * group when allowed, and otherwise shows the stored text the same way for kinds 19, 20 and 21;
 * any other kind throws an IllegalStateException.
 */
package labels;

import kotlin.Unit;

/**
 * Text slots of FormComponents.actionButton's field, told apart by kind:
 * 19 supporting text, 20 helper text, 21 label; each shows its text.
 */
public final class TextContent implements e5.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // The slot is skipped only when the flags masked with 3 equal exactly 2 and the composer
        // reports skipping.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 19:
            case 20:
            case 21:
                material.TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no text content of kind " + kind);
        }
    }
}
