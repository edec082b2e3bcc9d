/*
 * Holds the arguments of one FormComponents.dateField call and replays them through invoke when
 * Compose recomposes that scope, casting the composer it receives to ComposeContext.
 */
package form;

import app.license.FormComponents;
import functions.ValueCallback;
import java.time.LocalDate;
import kotlin.Unit;
import runtime.ComposeContext;
import text.UiText;
import ui.UiModifier;

/** Restart block of FormComponents.dateField. */
public final class DateFieldRestart implements e5.e_2 {
    public final String label;
    /**
     * iso is the date text exactly as first passed in, and minDate and maxDate are the optional
     * bounds; all are kept as given so the replayed call gets the same text and range.
     */
    public final String iso;
    public final ValueCallback onSelect;
    public final UiModifier modifier;
    public final UiText helper;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final int changed;
    public final int defaults;

    public DateFieldRestart(String label, String iso, ValueCallback onSelect, UiModifier modifier, UiText helper,
            LocalDate minDate, LocalDate maxDate, int changed, int defaults) {
        this.label = label;
        this.iso = iso;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.helper = helper;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before updateChangedFlags, which marks the call as
        // forced, while defaults passes through unchanged.
        FormComponents.dateField(label, iso, onSelect, modifier, helper, minDate, maxDate, (ComposeContext) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
