/*
 * Restart body that re-runs one labeled-text composable with the title, subtitle, modifier and
 * flags captured when it was created. invoke receives a Composer and a changed-flags int; it reads
 * the int but does not use it. Instead it passes the captured flags, with bit 0 set, through
 * ComposerKt.updateChangedFlags.
 */
package app.inventory2;

import app.license.FormComponents;
import app.license.FormLabels;

import app.request.Modifier;

import app.support.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

// Recomposes a labeled text with the captured arguments; variant picks the component.
public final class ScreenContentLambda implements e5.e_2 {
    /**
     * 0 calls FormLabels.labeledText, 1 and 2 call FormComponents.labeledField, and 3 or any other
     * value calls ComponentsKt.LabeledValue.
     */
    public final int variant;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    /**
     * Changed flags of the call being restarted; every branch ORs in 1 before passing them on, so
     * 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public ScreenContentLambda(String title, String subtitle, Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                String str = this.title;
                Modifier modifier = this.modifier;
                FormLabels.labeledText(str, this.subtitle, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                String str2 = this.title;
                Modifier modifier2 = this.modifier;
                // labeledField takes a ui.UiModifier, so for variants 1 and 2 a non-null captured
                // modifier of any other type makes this cast throw ClassCastException.
                FormComponents.labeledField(str2, this.subtitle, (ui.UiModifier) modifier2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                String str3 = this.title;
                Modifier modifier3 = this.modifier;
                FormComponents.labeledField(str3, this.subtitle, (ui.UiModifier) modifier3, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.flags | 1);
                String str4 = this.title;
                Modifier modifier4 = this.modifier;
                ComponentsKt.LabeledValue(str4, this.subtitle, modifier4, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags5 = ComposerKt.updateChangedFlags(this.flags | 1);
                String str5 = this.title;
                Modifier modifier5 = this.modifier;
                ComponentsKt.LabeledValue(str5, this.subtitle, modifier5, composer, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
