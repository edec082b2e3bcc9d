/*
 * Holds one SectionTitle call's text, modifier and changed flags and replays that call when
 * invoked with a composer.
 */
package app.ui.labels;

import app.support.ComponentsKt;

import kotlin.Unit;

/** Restart block of a text composable: kind 3 composes ComponentsKt.SectionTitle again with the same arguments. */
public final class TextRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, Object modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind other than 3 throws IllegalStateException instead of composing, so only blocks
        // built with kind 3 may be run.
        if (kind != 3) {
            throw new IllegalStateException("No composable to restart for kind " + kind);
        }
        // Bit 0 is set on the stored changed (2 becomes 3) before updateChangedFlags.
        ComponentsKt.SectionTitle(text, (app.request.Modifier) modifier, (runtime.Composer) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
