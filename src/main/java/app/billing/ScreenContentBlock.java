/*
 * Re-invokes ChatInputField with the exact arguments it captured, so it can serve as a composable
 * body that receives the Composer when it runs again. The constructor only copies its seventeen
 * arguments. invoke passes them back in the same order, adjusting only the changed flags.
 */
package app.billing;

import I0.Modifier;

import Q4.Unit;

import e5.Function0;
import e5.Function1;
import e5.Function2;

import V0.ImageVector;

import w0.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ScreenContentBlock implements e5.e_2 {
    public final String label;
    public final long color;
    public final Function1 contentBlock;
    public final String placeholder;
    public final String value;
    /**
     * Holds an ImageVector despite its name, and is passed to ChatInputField in the same position
     * it was captured from.
     */
    public final ImageVector textStyle;
    public final String supportingText;
    public final Function0 onClick;
    public final int maxLines;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final int changedA;
    public final int changedB;
    public final int changedC;
    public final int changedD;

    public ScreenContentBlock(String label, Function1 contentBlock, String placeholder, String value, ImageVector textStyle, String supportingText, long color, Function0 onClick, int maxLines, Modifier modifier, boolean enabled, boolean readOnly, boolean isError, int changedA, int changedB, int changedC, int changedD) {
        this.label = label;
        this.contentBlock = contentBlock;
        this.placeholder = placeholder;
        this.value = value;
        this.textStyle = textStyle;
        this.supportingText = supportingText;
        this.color = color;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
        this.changedD = changedD;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Only changedB gets the forcing low bit before remapping. changedC is remapped without
        // that bit, while changedA and changedD pass through untouched.
        int changed = ComposerKt.updateChangedFlags(this.changedB | 1);
        int changed1 = ComposerKt.updateChangedFlags(this.changedC);
        UiComponentsKt.ChatInputField(this.label, this.contentBlock, this.placeholder, this.value, this.textStyle, this.supportingText, this.color, this.onClick, this.maxLines, this.modifier, this.enabled, this.readOnly, this.isError, this.changedA, (w0.o_2) composer, changed, changed1, this.changedD);
        return Unit.INSTANCE;
    }
}
