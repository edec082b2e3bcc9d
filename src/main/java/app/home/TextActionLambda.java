package app.home;

import kotlin.Unit;

/**
 * Restart block of app.catalog.sync.PersonListComposables.ActionButton (the list's round action button with its
 * text; made with kind 2): composes the button again with the same arguments.
 */
public final class TextActionLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public TextActionLambda(String text, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.catalog.sync.PersonListComposables.ActionButton(text, onClick, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
