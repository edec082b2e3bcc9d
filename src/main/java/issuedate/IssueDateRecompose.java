/*
 * Composes the issue-date field again with the arguments saved at its last composition. The
 * composer arrives as Object and is cast, and the flags argument is not read; the saved changed
 * value is used instead.
 */
package issuedate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.IssueDateKt.IssueDateField: composes it again with the same arguments. */
public final class IssueDateRecompose implements Function2 {
    public final String issueDate;
    public final boolean enabled;
    public final e5.c_2 onChange;
    public final I0.q_2 modifier;
    public final boolean showCancel;
    public final int changed;

    public IssueDateRecompose(String issueDate, boolean enabled, e5.c_2 onChange, I0.q_2 modifier, boolean showCancel, int changed) {
        this.issueDate = issueDate;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.showCancel = showCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved changed flags go in with bit 0 set by "| 1", so this call never passes the
        // stored value unchanged.
        app.support.IssueDateKt.IssueDateField(this.issueDate, this.enabled, this.onChange, this.modifier, this.showCancel, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
