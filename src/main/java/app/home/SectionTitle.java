/*
 * Keeps the title, open-all action and changed flags of one showSectionTitle call so the scope can
 * call it again from this object alone.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.HomeComponentsKt.showSectionTitle: composes it again with the same arguments. */
public final class SectionTitle implements Function2 {
    public final String title;
    public final e5.a_2 openAll;
    public final int changed;
    public final int kind;

    public SectionTitle(String title, e5.a_2 openAll, int changed, int kind) {
        this.title = title;
        this.openAll = openAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 1 is set on the captured flags before they go through ComposerKt.Z. The flags
        // argument of invoke and the kind field play no part in the call.
        app.support.HomeComponentsKt.showSectionTitle(this.title, this.openAll, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
