/*
 * Draws one button from the captured arguments: variant 0 calls PrimaryButton and any other value
 * calls SecondaryButton, each given the same text, icon, onClick, enabled, modifier and composer.
 */
package sales;

import fields.PrimaryButtonKt;
import fields.SecondaryButtonKt;

public final class ActionButtonRestart implements e5.e_2 {
    public final int variant;
    public final String text;
    public final V0.f_2 icon;
    public final e5.a_2 onClick;
    public final boolean enabled;
    public final I0.q_2 modifier;
    /**
     * Bit flags from the caller; f sets bit 1 with changed | 1 and passes the result through
     * w0.d_2.Z before handing it on.
     */
    public final int changed;

    public ActionButtonRestart(int changed, int variant, I0.q_2 modifier, V0.f_2 icon, e5.a_2 onClick, String text,
            boolean enabled) {
        this.variant = variant;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object ignored) {
        switch (variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Integer) ignored).intValue();
                    int flags = w0.d_2.Z(changed | 1);
                    PrimaryButtonKt.PrimaryButton(text, icon, onClick, enabled, modifier, composer, flags);
                    return Q4.z_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Integer) ignored).intValue();
                    int flags = w0.d_2.Z(changed | 1);
                    SecondaryButtonKt.SecondaryButton(text, icon, onClick, enabled, modifier, composer, flags);
                    return Q4.z_2.a;
                }
        }
    }
}
