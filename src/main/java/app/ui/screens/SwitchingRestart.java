/*
 * Recomposes one of two budget composables with stored arguments. Each constructor fills its own
 * group of fields and leaves the other group null, and kind chooses which group invoke reads. The
 * change flags saved at construction are reused, while the flags passed to invoke are ignored.
 */
package app.ui.screens;

import kotlin.Unit;

/**
 * Restart block of a composable with four texts: kind 1 composes BudgetScreens.showDetailRow
 * (user, company, period from and to) again with the same arguments; kind 2 composes
 * BudgetScreens.showTabContent (card, section, retry and open actions) again.
 */
public final class SwitchingRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final CardKind cardKind;
    public final app.sales.ui.SectionState section;
    public final app.functions.Action action;
    public final app.functions.Action action2;

    /**
     * This constructor leaves the card, section and actions null, so it only suits kind 1.
     */
    public SwitchingRestart(int changed, int kind, String first, String second, String third, String fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.cardKind = null;
        this.section = null;
        this.action = null;
        this.action2 = null;
    }

    /** Kind 2; the trailing flag is unused by that block. */
    public SwitchingRestart(int changed, int kind, CardKind cardKind, app.sales.ui.SectionState section,
            app.functions.Action action, app.functions.Action action2, boolean unused) {
        this.changed = changed;
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.cardKind = cardKind;
        this.section = section;
        this.action = action;
        this.action2 = action2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 2) {
            // Sets the lowest bit of the saved flags before Z so the call composes again; for
            // example, changed 0 becomes 1.
            BudgetScreens.showTabContent(cardKind, section, action, action2, (app.runtime.Composer) composer,
                    androidx.compose.runtime.ComposerKt.Z(changed | 1));
            return Unit.INSTANCE;
        }
        // Kind 2 is handled above, so only kind 1 goes on from here and every other kind throws.
        if (kind != 1) {
            throw new IllegalStateException("No composable to restart for kind " + kind);
        }
        BudgetScreens.showDetailRow(first, second, third, fourth, (app.runtime.Composer) composer,
                androidx.compose.runtime.ComposerKt.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
