/*
 * Calls FormComponents.actionButton again with the title, text, placeholder, message, supporting
 * text, icon, enabled flag and two click callbacks captured earlier, serving as a composable body
 * that can be invoked with the same arguments.
 */
package ui.content;

import I0.q_2;

import app.license.FormComponents;

import messages.MessageText;

import Q4.z_2;

public final class SelectorRow implements e5.e_2 {
    public final String title;
    public final String text;
    public final e5.a_2 onSelect;
    public final q_2 modifier;
    public final String placeholder;
    public final MessageText message;
    public final String supportingText;
    public final V0.f_2 icon;
    public final e5.a_2 onIconClick;
    public final boolean enabled;
    /**
     * The flags from the original call: f passes defaults unchanged and sends changed through
     * w0.d_2.Z.
     */
    public final int changed;
    public final int defaults;

    public SelectorRow(String title, String text, e5.a_2 onSelect, q_2 modifier, String placeholder,
            MessageText message, String supportingText, V0.f_2 icon, e5.a_2 onIconClick, boolean enabled,
            int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.message = message;
        this.supportingText = supportingText;
        this.icon = icon;
        this.onIconClick = onIconClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        // Setting bit 0 means a stored changed of 0 is passed as 1, and 4 as 5.
        int flags = w0.d_2.Z(changed | 1);
        boolean isEnabled = enabled;
        int defaultFlags = defaults;
        // Both click callbacks are converted with e5.Function0.of before the call.
        FormComponents.actionButton(title, text, e5.Function0.of(onSelect), (androidx.compose.ui.Modifier) modifier, placeholder, message, supportingText, (androidx.compose.ui.graphics.vector.ImageVector) icon,
                e5.Function0.of(onIconClick), isEnabled, composer, flags, defaultFlags);
        return z_2.a;
    }
}
