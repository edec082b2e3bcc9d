package components;

import functions.Callback;
import kotlin.Unit;

/**
 * Bodies of status labels, told apart by kind: 2 FormComponents.statusLabel's, its text followed by
 * the secondary text (contentDescription), which is a text button calling onClick when one is given.
 * The tone only colours the surface around it; the icon slot is always empty.
 */
public final class StatusContent implements e5.e_2 {
    public final String contentDescription;
    public final Callback onClick;
    public final Object icon;
    public final Object tone;
    public final String text;
    public final int kind;

    public StatusContent(String contentDescription, Callback onClick, Object icon, Object tone, String text, int kind) {
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.icon = icon;
        this.tone = tone;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("no status content of kind " + kind);
        }
        if (icon != null) {
            material.DividerComposable.icon(icon, null, null, 0L, c, 48, 12);
        }
        material.TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        if (contentDescription != null) {
            if (onClick != null) {
                material.Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                        new labels.TextContent(contentDescription, 21), c, 805306368, 510);
            } else {
                material.TextViews.text(contentDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
