/*
 * Draws a card body as a three-argument composable. Given a scope, a composer and change flags, it
 * either skips its group or, for kind 2, shows the title as text and then places the content slot
 * in that scope; any other kind throws an IllegalStateException.
 */
package labels;

import kotlin.Unit;

/**
 * Card bodies, told apart by kind: 2 FormComponents.surfaceCard's, its title above the given content.
 */
public final class CardContent implements e5.f_2 {
    public final String title;
    public final Object content;
    public final int kind;

    public CardContent(String title, Object content, int kind) {
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // The body is skipped only when the flags masked with 17 give exactly 16 and the composer
        // reports skipping. Any other flag pattern draws the title and content again.
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2:
                material.TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                androidx.compose.material3.SurfaceKt.slot(content, scope, c);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no card content of kind " + kind);
        }
    }
}
