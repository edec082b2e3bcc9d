package app.ui.screens;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/** Semantics blocks of the screens, by kind: 0 marks the node as a heading (a sheet's title, app.ui.screens.ScreenLambda kind 0). */
public final class SemanticsLambda implements callbacks.Callback1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        if (this.kind != 0) {
            throw new IllegalStateException("No semantics block of kind " + this.kind);
        }
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.Heading, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
