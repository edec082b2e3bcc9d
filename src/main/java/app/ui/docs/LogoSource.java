/*
 * Holds the arguments of one DocumentBadge.showBadge call and, when invoked, calls showBadge again
 * with them and the given composer.
 */
package app.ui.docs;

import app.catalog.lookup.PartyType;

import kotlin.Unit;

/** Restart block of DocumentBadge.showBadge: composes the badge again with the same arguments. */
public final class LogoSource implements kotlin.jvm.functions.Function2 {
    public final PartyType documentType;
    public final I0.q_2 modifier;
    public final boolean useTypeColors;
    public final float size;
    public final int changed;
    public final int defaults;

    public LogoSource(PartyType documentType, I0.q_2 modifier, boolean useTypeColors, float size, int changed, int defaults) {
        this.documentType = documentType;
        this.modifier = modifier;
        this.useTypeColors = useTypeColors;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed goes in with bit 0 set (6 becomes 7) before w0.d_2.Z; defaults is
        // passed back unchanged so the same parameters take their defaults.
        DocumentBadge.showBadge(documentType, modifier, useTypeColors, size, (w0.o_2) composer, w0.d_2.Z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
