package H6;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.RegistrationScreensKt;

import kotlin.Unit;

/**
 * Restart lambda of a registration screen with two callbacks: it runs the screen again with them
 * and the caller's changed flags (bit 0 forced on). kind 2 is the welcome screen (AuthButtons).
 */
public final class SwitchLambda implements e5.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public SwitchLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("unknown screen " + this.kind);
        }
        RegistrationScreensKt.AuthButtons((e5.Function0) this.first, (e5.Function0) this.second, (w0.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
