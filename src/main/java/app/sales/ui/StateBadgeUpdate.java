/*
 * Holds the state code, modifier and changed flags of one StateBadge call, and on invoke calls
 * StateBadge again with them and the composer it is given.
 */
package app.sales.ui;

import app.request.Modifier;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StateBadges.StateBadge: runs it again with the arguments it was called with. */
public final class StateBadgeUpdate implements Function2 {
    public final String stateCode;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public StateBadgeUpdate(String stateCode, Modifier modifier, int changed, int variant) {
        this.stateCode = stateCode;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest bit is set on the saved flags before Z, and the result goes to StateBadge as
        // its flags; the variant field plays no part in the call.
        app.support.StateBadges.StateBadge(this.stateCode, this.modifier, (Composer) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
