/*
 * Draws the icon for a composable's slot, chosen by kind, after first honouring composer skipping.
 */
package form;

import kotlin.Unit;
import vectors.VectorIcon;

/** Icon slots, told apart by kind: 0 the leading icon of FormComponents.actionButton (decorative). */
public final class IconContent implements e5.e_2 {
    public final VectorIcon icon;
    public final int kind;

    public IconContent(VectorIcon icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // When the low two bits of changed equal 2 and the composer allows skipping, the slot's
        // earlier output is kept and nothing is drawn again.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                material.DividerComposable.icon(icon, null, null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            // Any kind other than 0 fails at once.
            default:
                throw new IllegalStateException("no icon content of kind " + kind);
        }
    }
}
