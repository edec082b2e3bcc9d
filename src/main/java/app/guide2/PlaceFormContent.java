/*
 * Holds the arguments of a FormDialogs.PlacePicker call so the picker can be composed again with a
 * new composer. invoke reads only its first argument, as the composer. It forwards the eleven
 * stored values in constructor order, with the two int fields turned into flag words.
 */
package app.guide2;

import app.request.Modifier;
import app.license.FormDialogs;
import app.text.MessageText;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pe.weldezo.movil.features.logistics.domain.FormPlace;
import runtime.Composer;
import runtime.ComposerKt;

public final class PlaceFormContent implements e5.e_2 {

    public PlaceFormContent(String leadingField, FormPlace trailingField, List placePicker, boolean enabled, MessageText leadingIcon, MessageText trailingIcon, Function1 leadingTextAlign, Function1 trailingTextAlign, Function0 onLeadingAction, Function0 onTrailingField, Modifier label, int onLeadingChange, int onTrailingChange) {
        this.leadingField = leadingField;
        this.trailingField = trailingField;
        this.placePicker = placePicker;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.leadingTextAlign = leadingTextAlign;
        this.trailingTextAlign = trailingTextAlign;
        this.onLeadingAction = onLeadingAction;
        this.onTrailingField = onTrailingField;
        this.label = label;
        this.onLeadingChange = onLeadingChange;
        this.onTrailingChange = onTrailingChange;
    }

    public final String leadingField;
    public final FormPlace trailingField;
    public final List placePicker;
    public final boolean enabled;
    public final MessageText leadingIcon;
    public final MessageText trailingIcon;
    public final Function1 leadingTextAlign;
    public final Function1 trailingTextAlign;
    public final Function0 onLeadingAction;
    public final Function0 onTrailingField;
    public final Modifier label;
    public final int onLeadingChange;
    public final int onTrailingChange;

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        Composer composer = (Composer) p1;
        // onLeadingChange becomes the changed flags, with its low bit set, and onTrailingChange
        // becomes the second flag word unmodified. Both pass through updateChangedFlags.
        int changedFlags = ComposerKt.updateChangedFlags(onLeadingChange | 1);
        int defaultFlags = ComposerKt.updateChangedFlags(onTrailingChange);
        Function0 trailingAction = onTrailingField;
        Modifier modifier = label;
        // Each argument is cast to the parameter type PlacePicker declares, so a value of any
        // other class throws ClassCastException here instead of reaching the picker.
        FormDialogs.PlacePicker(leadingField, trailingField, placePicker, enabled, (f6.MessageText) leadingIcon, (f6.MessageText) trailingIcon, (e5.Function1) leadingTextAlign, (e5.Function1) trailingTextAlign, (e5.Action) onLeadingAction, (e5.Action) trailingAction, modifier, (w0.Composer) composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
