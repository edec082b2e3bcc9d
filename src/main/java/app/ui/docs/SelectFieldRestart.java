/*
 * Stores one SelectField call's arguments and, on invoke, calls SelectField again with them and
 * the given composer; the untyped fields are cast back to their parameter types only at that
 * point.
 */
package app.ui.docs;

import app.support.ComponentsKt;

import kotlin.Unit;

/**
 * Restart block of ComponentsKt.SelectField (kind 0 from its searchable branch, kind 1 from its
 * dropdown branch): composes the field again with the same arguments, which picks the branch anew.
 */
public final class SelectFieldRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final java.util.List options;
    public final String selectedValue;
    public final Object onSelected;
    public final Object modifier;
    public final Object errorText;
    public final boolean enabled;
    public final String placeholder;
    public final Object supportingText;
    /**
     * Stored changed flags; invoke sets bit 0 on them (8 becomes 9) and hands the result to
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed back as it was, so the same parameters fall back to their defaults again.
     */
    public final int defaults;
    public final int kind;

    public SelectFieldRestart(String label, java.util.List options, String selectedValue, Object onSelected,
            Object modifier, Object errorText, boolean enabled, String placeholder, Object supportingText, int changed,
            int defaults, int kind) {
        this.label = label;
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.errorText = errorText;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // label, selectedValue and placeholder are plain Strings passed by position, so their
        // order must follow SelectField's parameters; errorText and supportingText are both cast
        // to MessageText and depend on order the same way.
        ComponentsKt.SelectField(label, options, selectedValue, (functions.Function1) onSelected,
                (app.request.Modifier) modifier, (messages.MessageText) errorText, enabled, placeholder,
                (messages.MessageText) supportingText, (runtime.Composer) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
