/*
 * Holds the four arguments of one AvatarSurface call and, when invoked with a composer, calls
 * AvatarSurface again with them; the second invoke argument is ignored.
 */
package app.support;

import kotlin.Unit;

/** Restart block of ComponentsKt.AvatarSurface: composes it again with the same arguments. */
public final class AvatarSurfaceRestart implements kotlin.jvm.functions.Function2 {
    public final String note;
    public final app.request.Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public AvatarSurfaceRestart(String note, app.request.Modifier modifier, boolean enabled, int changed) {
        this.note = note;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set in the stored changed flags before they are handed on.
        ComponentsKt.AvatarSurface(this.note, this.modifier, this.enabled, (runtime.Composer) composer,
                androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
