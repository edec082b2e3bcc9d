/*
 * Stores the four arguments and the changed flags of a composable call so that a restart can
 * compose it again. invoke picks the composable by kind and casts the stored arguments back by
 * position.
 */
package app.ui.screens;

import kotlin.Unit;

/**
 * Restart block of several composables, told apart by kind, composing them again with the same
 * arguments: 2 HomeScreenKt.ShortcutMenuItem (shortcut, locked, onClick, modifier), 6
 * PhotoComposables.PdfViewer (key, openDescriptor, modifier, error text).
 */
public class ComposableRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object[] args;

    public ComposableRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.args = new Object[]{first, second, third, fourth};
    }

    /**
     * Kind 2 passes its locked flag here as a boolean; it is boxed into args[1] and cast back to
     * Boolean in invoke.
     */
    public ComposableRestartLambda(Object first, boolean second, Object third, Object fourth, int changed, int kind) {
        this(first, (Object) Boolean.valueOf(second), third, fourth, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags, not on changedArg, which is ignored; for example,
        // changed 8 becomes 9 before the update.
        int updated = androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1);
        Object[] a = this.args;
        switch (kind) {
            case 2:
                app.home.HomeScreenKt.ShortcutMenuItem((app.home.ShortcutSpec) a[0], (Boolean) a[1], (e5.a_2) a[2],
                        (I0.q_2) a[3], (w0.o_2) composer, updated);
                break;
            case 6:
                app.support.PhotoComposables.PdfViewer((Comparable) a[0], (e5.a_2) a[1], (I0.q_2) a[2], (String) a[3],
                        (w0.o_2) composer, updated);
                break;
            default:
                throw new IllegalStateException("No composable to restart for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
