/*
 * Keeps all seventeen arguments of one TextFieldComposables.TextField call, with its two changed
 * masks and its defaults mask, so that invoke, given only a composer, can run the same call again
 * when Compose recomposes. The second argument of invoke is ignored.
 */
package app.donutchart;

import app.license.TextFieldComposables;
import app.request.Modifier;
import functions.Function1;
import functions.Function2;
import keyboard.KeyboardActions;
import kotlin.Unit;
import message.MessageText;
import runtime.Composer;
import vector.ImageVector;

/** Restart block of TextFieldComposables.TextField: composes it again with the same arguments and defaults. */
public final class TextFieldRecompose implements e5.e_2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Modifier modifier;
    public final MessageText messageText;
    public final MessageText messageText2;
    public final int keyboardType;
    public final int imeAction;
    public final KeyboardActions keyboardActions;
    public final int capitalization;
    public final boolean isPassword;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Integer maxLength;
    public final ImageVector leadingIcon;
    public final Function2 trailingContent;
    /**
     * Changed mask for the first parameters. Compose packs several bits per parameter, so with
     * seventeen parameters a second mask, changed1, carries the ones that do not fit.
     */
    public final int changed;
    public final int changed1;
    /**
     * Bit mask of the parameters left at their defaults, passed back as is so that TextField fills
     * the same ones again.
     */
    public final int defaults;

    public TextFieldRecompose(String value, Function1 onValueChange, String label, Modifier modifier, MessageText messageText,
            MessageText messageText2, int keyboardType, int imeAction, KeyboardActions keyboardActions, int capitalization,
            boolean isPassword, boolean enabled, boolean readOnly, boolean singleLine, Integer maxLength,
            ImageVector leadingIcon, Function2 trailingContent, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.messageText = messageText;
        this.messageText2 = messageText2;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.capitalization = capitalization;
        this.isPassword = isPassword;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.maxLength = maxLength;
        this.leadingIcon = leadingIcon;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first mask gets the lowest bit set, the flag Compose reads as forcing the call
        // to run instead of skipping. changed1 only goes through updateChangedFlags, because that
        // flag lives in the first mask alone.
        TextFieldComposables.TextField(value, onValueChange, label, modifier, messageText, messageText2, keyboardType,
                imeAction, keyboardActions, capitalization, isPassword, enabled, readOnly, singleLine, maxLength,
                leadingIcon, trailingContent, (Composer) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1),
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
