/*
 * Stores the arguments of one StateBadge call so that invoke, given a composer, can make that same
 * call again; the second argument of invoke is ignored.
 */
package app.ui.common;

import app.invoice.ui.ComposeFieldsKt;
import app.sales.mapper.DocumentState;

import kotlin.Unit;

/**
 * Restart block of a composable with a state, a label and a modifier: kind 11 composes
 * ComposeFieldsKt.StateBadge again with the same arguments.
 */
public final class RestartScopeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * These fields keep exactly what the first call received; state and modifier stay untyped
     * until invoke casts them.
     */
    public final Object state;
    public final String label;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public RestartScopeLambda(Object state, String label, Object modifier, int changed, int kind) {
        this.state = state;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind other than 11 has no composable here, so the call fails rather than composing
        // something else.
        if (kind != 11) {
            throw new IllegalStateException("No composable to restart for kind " + kind);
        }
        // The stored flags go on with bit 1 set (4 becomes 5), and the casts fail if the stored
        // objects have other types.
        ComposeFieldsKt.StateBadge((DocumentState) state, label, (I0.Modifier) modifier, (w0.Composer) composer,
                w0.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
