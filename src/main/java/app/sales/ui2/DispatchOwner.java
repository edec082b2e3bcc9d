/*
 * Stores the arguments of one SurfaceBox call so the call can be run again with them. invoke
 * passes the stored title, modifier, content and defaults, together with the composer it is given.
 */
package app.sales.ui2;

import E0.ComposableLambdaImpl;
import I0.Modifier;
import w0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeFieldsKt.SurfaceBox: runs it again with the arguments it was called with. */
public final class DispatchOwner implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    /**
     * changed holds the caller's change bits, and defaults marks the parameters that took their
     * default.
     */
    public final int changed;
    public final int defaults;

    public DispatchOwner(String title, Modifier modifier, ComposableLambdaImpl content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed value, with its low bit set, goes through ComposerKt.Z, and the flags
        // argument is not read.
        app.invoice.ui.ComposeFieldsKt.SurfaceBox(this.title, this.modifier, this.content, (Composer) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
