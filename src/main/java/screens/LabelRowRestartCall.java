package screens;

import kotlin.Unit;

/**
 * Restart block of app.support.NavHostScreens.showItemWithLabel (the clickable card with an icon, a title and a
 * subtitle; kind 0 is the only one made): composes the card again with the same arguments.
 */
public final class LabelRowRestartCall implements kotlin.jvm.functions.Function2 {
    public final vector.ImageVector imageVector;
    public final String title;
    public final String subtitle;
    public final functions.Action action;
    public final int changed;
    public final int kind;

    public LabelRowRestartCall(vector.ImageVector imageVector, String title, String subtitle, functions.Action action, int changed, int kind) {
        this.imageVector = imageVector;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.support.NavHostScreens.showItemWithLabel(imageVector, title, subtitle, action, (runtime.Composer) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
