/*
 * Text inputs drawn through TextInput.render. TextField resolves its 17 parameters: a defaults bit
 * swaps in a default, each parameter gets dirty bits from the caller or the composer, and the body
 * runs unless all of them are unchanged. It then derives password masking from a saved visibility
 * flag, error styling from the error message, and a change handler built from onValueChange and
 * maxLength. FormTextField, textField and show forward to it with casts. PickerField renders a
 * read-only, tappable field with a label, placeholder, trailing icon and supporting text.
 */
package app.license;

import androidx.compose.foundation.layout.c_2;

import app.cashier.DefaultValueProvider;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.donutchart.TextFieldRecompose;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.sales.ui.GuideTextLambda;
import app.sales.ui2.StateToggleLambda;
import app.sales.ui3.NoteTextLambda;
import androidx.compose.runtime.ComposerKt;
import app.ui.screens.SalesActionLambda;
import checks.Intrinsics;
import kotlin.Unit;
import functions.Action;
import functions.Function1;
import functions.Function2;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import material.TextInput;
import message.MessageText;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import transformation.PlainTransformation;
import transformation.VisualTransformation;
import ui.content.IconLambda;
import vector.ImageVector;

public abstract class TextFieldComposables {
    /**
     * Parameters 0 to 9 take three-bit slots in changed and dirty starting at bit 1, and
     * parameters 10 to 16 the same in changed1 and dirty1. Bit n of defaults marks parameter n,
     * from 3 to 16, as left out. In a slot, 2 means unchanged, 4 changed, and 6 is what a left-out
     * parameter gets.
     */
    public static final void TextField(
            String value,
            Function1 onValueChange,
            String label,
            Modifier modifier,
            MessageText messageText,
            MessageText messageText2,
            int keyboardType,
            int imeAction,
            KeyboardActions keyboardActions,
            int capitalization,
            boolean isPassword,
            boolean enabled,
            boolean readOnly,
            boolean singleLine,
            Integer maxLength,
            ImageVector leadingIcon,
            Function2 trailingContent,
            Composer composer,
            int changed,
            int changed1,
            int defaults) {
        int dirty;
        int dirty1;
        Modifier modifier2;
        MessageText messageText3;
        MessageText messageText4;
        KeyboardActions keyboardActions2;
        Integer maxLength2;
        ImageVector leadingIcon2;
        Function2 trailingContent2;
        // value, onValueChange and label are required and are checked before the restart group
        // opens.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(915675246);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int messageDefault = defaults & 16;
        if (messageDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            // When the top bit of this parameter's slot is set, the message is compared by
            // instance; otherwise changed compares it by equality.
            dirty |= ((changed & 32768) == 0 ? composer.changed(messageText) : composer.changedInstance(messageText)) ? 16384 : 8192;
        }
        int message2Default = defaults & 32;
        if (message2Default != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            // The helper message follows the same rule, using the top bit of its own slot, 262144.
            dirty |= ((changed & 262144) == 0 ? composer.changed(messageText2) : composer.changedInstance(messageText2)) ? 131072 : 65536;
        }
        int keyboardTypeDefault = defaults & 64;
        if (keyboardTypeDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 1048576 : 524288;
        }
        int imeActionDefault = defaults & 128;
        if (imeActionDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changedInt(imeAction) ? 8388608 : 4194304;
        }
        int actionsDefault = defaults & 256;
        if (actionsDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changed(keyboardActions) ? 67108864 : 33554432;
        }
        int capitalizationDefault = defaults & 512;
        if (capitalizationDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changedInt(capitalization) ? 536870912 : 268435456;
        }
        int passwordDefault = defaults & 1024;
        if (passwordDefault != 0) {
            // isPassword opens the second word, so its slot starts again at bit 1, in dirty1.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(isPassword) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int enabledDefault = defaults & 2048;
        if (enabledDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        int readOnlyDefault = defaults & 4096;
        if (readOnlyDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedBoolean(readOnly) ? 256 : 128;
        }
        int singleLineDefault = defaults & 8192;
        if (singleLineDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= !composer.changedBoolean(singleLine) ? 1024 : 2048;
        }
        int maxLengthDefault = defaults & 16384;
        if (maxLengthDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changed(maxLength) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 32768;
        if (leadingDefault != 0) {
            dirty1 |= 196608;
            leadingIcon2 = leadingIcon;
        } else {
            leadingIcon2 = leadingIcon;
            if ((changed1 & 196608) == 0) {
                dirty1 |= !composer.changed(leadingIcon) ? 65536 : 131072;
            }
        }
        int trailingDefault = defaults & 65536;
        if (trailingDefault != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changedInstance(trailingContent) ? 1048576 : 524288;
        }
        // Skipping needs the 2 bit set in all 17 slots and bit 0 clear in both words. Unchanged
        // (2) and left-out (6) slots pass, while a changed (4) slot does not.
        if ((dirty & 306783379) == 306783378 && (599187 & dirty1) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the values given by the caller, not the defaults, go to the restart block.
            modifier2 = modifier;
            messageText3 = messageText;
            messageText4 = messageText2;
            keyboardActions2 = keyboardActions;
            maxLength2 = maxLength;
            trailingContent2 = trailingContent;
        } else {
            // Defaults: ModifierCompanion for modifier, no messages, keyboardType 1, imeAction 6,
            // KeyboardActions.DEFAULT, capitalization 0, not a password, enabled, editable, single
            // line, no maxLength, no leading icon and no trailing content.
            modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            messageText3 = messageDefault != 0 ? null : messageText;
            messageText4 = message2Default != 0 ? null : messageText2;
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            keyboardActions2 = actionsDefault != 0 ? KeyboardActions.DEFAULT : keyboardActions;
            if (capitalizationDefault != 0) {
                capitalization = 0;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            maxLength2 = maxLengthDefault != 0 ? null : maxLength;
            if (leadingDefault != 0) {
                leadingIcon2 = null;
            }
            trailingContent2 = trailingDefault != 0 ? null : trailingContent;
            // Password visibility lives in a saved state with no keys, whose initial-value
            // supplier is remembered once per field.
            Object[] passwordKeys = new Object[0];
            composer.startReplaceGroup(-668812430);
            Object visibleInitial = composer.rememberedValue();
            if (visibleInitial == ComposeStateHolder.EMPTY) {
                visibleInitial = new DefaultValueProvider(17);
                composer.updateRememberedValue(visibleInitial);
            }
            Action visibleInitialAction = (Action) visibleInitial;
            composer.end(false);
            MutableState passwordVisible = (MutableState) ComposerKt.rememberSaved(passwordKeys, null, null, visibleInitialAction, composer, 3072, 6);
            // The error message takes precedence over the helper message.
            MessageText supportingMessage = messageText3 == null ? messageText4 : messageText3;
            Modifier fillModifier = c_2.d(modifier2, 1.0f);
            // isError depends only on messageText, so a field with only a helper message shows
            // that text without error styling.
            boolean isError = messageText3 != null;
            composer.startReplaceGroup(-668798030);
            ComposableLambda leadingLambda = leadingIcon2 == null ? null : ComposableLambdaFactory.create(-244278417, new IconLambda(leadingIcon2, 1), composer);
            composer.end(false);
            composer.startReplaceGroup(-668794854);
            // For a password field the trailing slot always holds the visibility toggle, replacing
            // any trailingContent that was passed.
            Function2 trailingLambda = isPassword ? ComposableLambdaFactory.create(-2047877758, new StateToggleLambda(17, passwordVisible), composer) : trailingContent2;
            composer.end(false);
            composer.startReplaceGroup(-668774888);
            ComposableLambda supportingLambda = supportingMessage == null ? null : ComposableLambdaFactory.create(-1212053543, new NoteTextLambda(supportingMessage, 1), composer);
            composer.end(false);
            // Masking applies only while the field is a password field and visibility is off. A
            // password field also always gets keyboard type 7, whatever keyboardType says.
            VisualTransformation transformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue()
                    ? new PasswordVisualTransformation()
                    : PlainTransformation.INSTANCE;
            int effectiveKeyboardType = isPassword ? 7 : keyboardType;
            KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(capitalization, null, effectiveKeyboardType, imeAction, 114);
            composer.startReplaceGroup(-668808026);
            // The change handler is rebuilt when onValueChange's slot reads changed (4 in bits 4
            // to 6, i.e. 32) or maxLength's slot reads changed (16384). These checks reuse the
            // dirty bits instead of calling the composer again.
            boolean changeInvalid = (dirty & 112) == 32 | (dirty1 & 57344) == 16384;
            Object limitedChange = composer.rememberedValue();
            if (changeInvalid || limitedChange == ComposeStateHolder.EMPTY) {
                limitedChange = new SalesActionLambda(onValueChange, 19, maxLength2);
                composer.updateRememberedValue(limitedChange);
            }
            Function1 limitedChangeAction = (Function1) limitedChange;
            composer.end(false);
            ComposableLambda labelLambda = ComposableLambdaFactory.create(1160344072, new GuideTextLambda(label, 25), composer);
            // Dirty slots move to render's parameter positions: value keeps bits 1 to 3, enabled
            // and readOnly shift from dirty1 into render's 4th and 5th slots, and keyboardActions
            // and singleLine land in its 17th and 18th.
            int shifted = dirty1 << 6;
            TextInput.render(value, limitedChangeAction, fillModifier, enabled, readOnly, null, labelLambda, null, leadingLambda, trailingLambda, null, null, supportingLambda, isError, transformation, keyboardOptions, keyboardActions2, singleLine, 0, 0, null, null, null, composer,
                    dirty & 14 | 1572864 | shifted & 7168 | 57344 & shifted,
                    3670016 & dirty >> 6 | dirty1 << 12 & 29360128, 0, 8129696);
        }
        // The restart block gets the resolved values, with defaults filled in, together with the
        // original changed, changed1 and defaults.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block =
                    new TextFieldRecompose(
                            value,
                            onValueChange,
                            label,
                            modifier2,
                            messageText3,
                            messageText4,
                            keyboardType,
                            imeAction,
                            keyboardActions2,
                            capitalization,
                            isPassword,
                            enabled,
                            readOnly,
                            singleLine,
                            maxLength2,
                            leadingIcon2,
                            trailingContent2,
                            changed,
                            changed1,
                            defaults);
        }
    }

    /**
     * {@link #TextField} under the names the callers use (FormTextField, textField, show), taking
     * the same 21 arguments under any of their alias types: the change callback passes as every
     * Function1 name, the composer object is every composer name at once.
     */
    public static void FormTextField(String value, Object onValueChange, String label, Object modifier,
            Object messageText, Object helperText, int keyboardType, int imeAction, Object keyboardActions,
            int capitalization, boolean isPassword, boolean enabled, boolean readOnly, boolean singleLine,
            Integer maxLength, Object leadingIcon, Object trailingContent, Object composer, int changed,
            int changed1, int defaults) {
        // Each Object argument is cast to TextField's parameter type here. onValueChange must be a
        // kotlin Function1, which Function1.of wraps.
        TextField(value, functions.Function1.of((kotlin.jvm.functions.Function1) onValueChange), label,
                (Modifier) modifier, (MessageText) messageText, (MessageText) helperText, keyboardType, imeAction,
                (KeyboardActions) keyboardActions, capitalization, isPassword, enabled, readOnly, singleLine,
                maxLength, (ImageVector) leadingIcon, (Function2) trailingContent, (Composer) composer, changed,
                changed1, defaults);
    }

    /** {@link #FormTextField} under the name the company and plan forms call. */
    public static void textField(String value, Object onValueChange, String label, Object modifier,
            Object messageText, Object helperText, int keyboardType, int imeAction, Object keyboardActions,
            int capitalization, boolean isPassword, boolean enabled, boolean readOnly, boolean singleLine,
            Integer maxLength, Object leadingIcon, Object trailingContent, Object composer, int changed,
            int changed1, int defaults) {
        // Every argument passes through unchanged, in the same order.
        FormTextField(value, onValueChange, label, modifier, messageText, helperText, keyboardType, imeAction,
                keyboardActions, capitalization, isPassword, enabled, readOnly, singleLine, maxLength, leadingIcon,
                trailingContent, composer, changed, changed1, defaults);
    }

    /** {@link #FormTextField} under the name the device panel calls. */
    public static void show(String value, Object onValueChange, String label, Object modifier,
            Object messageText, Object helperText, int keyboardType, int imeAction, Object keyboardActions,
            int capitalization, boolean isPassword, boolean enabled, boolean readOnly, boolean singleLine,
            Integer maxLength, Object leadingIcon, Object trailingContent, Object composer, int changed,
            int changed1, int defaults) {
        // Every argument passes through unchanged, in the same order.
        FormTextField(value, onValueChange, label, modifier, messageText, helperText, keyboardType, imeAction,
                keyboardActions, capitalization, isPassword, enabled, readOnly, singleLine, maxLength, leadingIcon,
                trailingContent, composer, changed, changed1, defaults);
    }

    /**
     * Read-only field that opens a picker: shows label and the picked value (the placeholder while
     * nothing is picked), the error message (or else the supporting text) under it, and the icon as
     * trailing icon, a button calling onClear when there is one and a value is picked; a tap anywhere
     * else on it calls onClick. Bit 3 of defaults leaves modifier out.
     */
    public static void PickerField(String label, String value, Object onClick, Object modifier, String placeholder,
            Object errorMessage, Object supportingText, Object icon, Object onClear, boolean flag, Object composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Composer c = (Composer) composer;
        // The whole field sits in one replaceable group that is closed at the end, and the method
        // opens no restart group of its own.
        c.startReplaceGroup(-1431390331);
        // A null modifier is treated like a left-out one.
        Modifier base = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        // clickable is applied to the full-width modifier and enabled (true), so a tap on the
        // field calls onClick.
        Object tappable = androidx.compose.foundation.ClickableKt.clickable(c_2.d(base, 1.0f), true, null, null, onClick);
        // An errorMessage must be a MessageText and takes precedence over supportingText. A
        // supportingText that is neither a MessageText nor a String shows nothing.
        MessageText supporting = errorMessage != null ? (MessageText) errorMessage
                : supportingText instanceof MessageText ? (MessageText) supportingText : null;
        // A supporting text given as plain text (the guide form's hints) shows as it is.
        String supportingPlain = errorMessage == null && supportingText instanceof String ? (String) supportingText : null;
        ComposableLambda labelLambda = ComposableLambdaFactory.create(1160344072, new GuideTextLambda(label, 25), c);
        ComposableLambda placeholderLambda = placeholder == null ? null
                : ComposableLambdaFactory.create(-1803497160, new GuideTextLambda(placeholder, 25), c);
        ComposableLambda trailingLambda = icon == null ? null
                : onClear != null && value != null
                        ? ComposableLambdaFactory.create(-1945311090, new IconLambda(icon, onClear, 2), c)
                        : ComposableLambdaFactory.create(-244278417, new IconLambda(icon, 1), c);
        ComposableLambda supportingLambda = supporting != null
                ? ComposableLambdaFactory.create(-1212053543, new NoteTextLambda(supporting, 1), c)
                : supportingPlain != null ? ComposableLambdaFactory.create(-1060207818, new GuideTextLambda(supportingPlain, 25), c)
                : null;
        // Typing is not possible (read only), so the change handler keeps nothing.
        Function1 ignoreTyping = functions.Function1.of(typed -> Unit.INSTANCE);
        // A null value shows as empty text. render gets enabled and readOnly both true, isError
        // from errorMessage alone, a plain transformation, no keyboard options and a single line.
        TextInput.render(value == null ? "" : value, ignoreTyping, tappable, true, true, null, labelLambda,
                placeholderLambda, null, trailingLambda, null, null, supportingLambda, errorMessage != null,
                PlainTransformation.INSTANCE, null, null, true, 0, 0, null, null, null, c, 1572864, 0, 0, 8129568);
        c.end(false);
    }
}
