/*
 * Captures every argument of one FormComponents.actionButton call so that, when Compose asks this
 * group to recompose, invoke can repeat the call with the same values on the composer it is
 * handed. The fields are set once in the constructor and read only by invoke, in the order the
 * call takes them.
 */
package form;

import app.license.FormComponents;
import functions.Callback;
import kotlin.Unit;
import runtime.ComposeContext;
import text.UiText;
import ui.UiModifier;
import vectors.VectorIcon;

/** Restart block of FormComponents.actionButton. */
public final class ActionButtonRestart implements e5.e_2 {
    public final String label;
    public final String helper;
    public final Callback onClick;
    public final UiModifier modifier;
    public final String supportingText;
    public final UiText helperResource;
    public final String inputText;
    public final VectorIcon leadingIcon;
    public final Callback onDismiss;
    public final boolean isLoading;
    /**
     * changed is the caller's original changed-flag bitmask, and defaults is the bitmask of
     * parameters left at their defaults; both go back into every re-run.
     */
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String label, String helper, Callback onClick, UiModifier modifier, String supportingText,
            UiText helperResource, String inputText, VectorIcon leadingIcon, Callback onDismiss, boolean isLoading,
            int changed, int defaults) {
        this.label = label;
        this.helper = helper;
        this.onClick = onClick;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.helperResource = helperResource;
        this.inputText = inputText;
        this.leadingIcon = leadingIcon;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before updateChangedFlags so the re-run counts as
        // forced, while defaults passes through as it was.
        FormComponents.actionButton(label, helper, onClick, modifier, supportingText, helperResource, inputText, leadingIcon,
                onDismiss, isLoading, (ComposeContext) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
