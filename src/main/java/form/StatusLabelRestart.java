/*
 * Keeps the arguments of one FormComponents.statusLabel call and replays them through invoke when
 * Compose recomposes that scope; nothing changes the fields after construction.
 */
package form;

import app.license.FormComponents;
import functions.Callback;
import kotlin.Unit;
import runtime.ComposeContext;
import ui.UiModifier;
import vectors.VectorIcon;

/** Restart block of FormComponents.statusLabel. */
public final class StatusLabelRestart implements e5.e_2 {
    public final String text;
    public final UiModifier modifier;
    /**
     * tone is one of the status-level constants (INFO, WARNING, ERROR) and is passed back as
     * given.
     */
    public final Tone tone;
    public final VectorIcon leadingIcon;
    public final String contentDescription;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public StatusLabelRestart(String text, UiModifier modifier, Tone tone, VectorIcon leadingIcon, String contentDescription,
            Callback onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.tone = tone;
        this.leadingIcon = leadingIcon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to ComposeContext, and changed gets its lowest bit set for a forced
        // re-run, while defaults keeps the caller's record of parameters left at their defaults.
        FormComponents.statusLabel(text, modifier, tone, leadingIcon, contentDescription, onClick, (ComposeContext) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
