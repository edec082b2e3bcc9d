package ui.content;

import kotlin.Unit;

/** Icon slots, told apart by kind: 1 the leading icon of TextFieldComposables.TextField (decorative, no description). */
public final class IconLambda implements e5.e_2 {
    public final Object icon;
    public final int kind;

    public IconLambda(Object icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                material.DividerComposable.icon(icon, null, null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no icon lambda of kind " + kind);
        }
    }
}
