/*
 * Keeps every argument of one accordionSection call. When invoked with a composer, it calls
 * accordionSection again with those same values and ignores the second argument.
 */
package sections;

import accordion.AccordionState;
import app.license.AccordionScreensKt;
import kotlin.Unit;
import runtime.Composer;

/** Restart block of AccordionScreensKt.accordionSection. */
public final class AccordionSectionRecompose implements e5.e_2 {
    public final AccordionState accordion;
    public final String key;
    public final String title;
    public final boolean busy;
    public final app.collections.ComposableLambda fallbackContent;
    public final int changed;

    public AccordionSectionRecompose(AccordionState accordion, String key, String title, boolean busy,
            app.collections.ComposableLambda fallbackContent, int changed) {
        this.accordion = accordion;
        this.key = key;
        this.title = title;
        this.busy = busy;
        this.fallbackContent = fallbackContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the caller of invoke and not from construction. Each re-run
        // therefore writes through the composer it is given, and changed | 1 sets the lowest flag
        // bit before updateChangedFlags.
        AccordionScreensKt.accordionSection(accordion, key, title, busy, fallbackContent, (Composer) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
