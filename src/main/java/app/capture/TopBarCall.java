/*
 * Saves the five arguments and the changed bits of CaptureTopBar and passes them back on each
 * invoke, on the composer it is given.
 */
package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.ScreenRoutes.CaptureTopBar: composes it again with the same arguments. */
public final class TopBarCall implements Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final e5.a_2 onToggle;
    public final e5.a_2 onAddNew;
    public final e5.a_2 onCancelOrClose;
    public final int changed;
    /**
     * Stored but not read by invoke, which always calls CaptureTopBar.
     */
    public final int kind;

    public TopBarCall(boolean selected, boolean enabled, e5.a_2 onToggle, e5.a_2 onAddNew, e5.a_2 onCancelOrClose, int changed, int kind) {
        this.selected = selected;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onAddNew = onAddNew;
        this.onCancelOrClose = onCancelOrClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the saved changed bits before ComposerKt.Z; the flags argument is not
        // used.
        app.support.ScreenRoutes.CaptureTopBar(this.selected, this.enabled, this.onToggle, this.onAddNew, this.onCancelOrClose, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
