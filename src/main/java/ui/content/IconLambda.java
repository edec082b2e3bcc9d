package ui.content;

import kotlin.Unit;

/**
 * Icon slots, told apart by kind: 1 the leading icon of TextFieldComposables.TextField (decorative, no
 * description); 2 the trailing icon of TextFieldComposables.PickerField when it has an action (an icon
 * button calling onClick, e.g. clearing the picked party).
 */
public final class IconLambda implements e5.e_2 {
    public final Object icon;
    public final int kind;

    /** The action of the icon button (kind 2); null for a plain icon. */
    public final Object onClick;

    public IconLambda(Object icon, int kind) {
        this(icon, null, kind);
    }

    public IconLambda(Object icon, Object onClick, int kind) {
        this.icon = icon;
        this.onClick = onClick;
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
            case 2:
                androidx.compose.material3.ButtonKt.IconButton(onClick, null, true, null, null,
                        app.collections.ComposableLambdaFactory.create(-1430217283, new IconLambda(icon, 1), c), c, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no icon lambda of kind " + kind);
        }
    }
}
