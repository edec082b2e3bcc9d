/*
 * Deferred call to ImageBoxes.ImageBox. f passes the stored second, value, modifier, third and
 * enabled. It also passes a flags value made by setting bit 0 of flagA and passing it through
 * w0.d_2.Z, and flagB unchanged.
 */
package app.donutchart;

import app.license.ImageBoxes;

public final class ItemRowContent implements e5.e_2 {
    public final boolean enabled;
    public final int flagA;
    public final int flagB;
    public final I0.q_2 modifier;
    public final Object second;
    public final float third;
    public final String value;

    public ItemRowContent(Object second, String value, I0.q_2 modifier, float third, boolean enabled, int flagA, int flagB) {
        this.second = second;
        this.value = value;
        this.modifier = modifier;
        this.third = third;
        this.enabled = enabled;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override // e5.e_2
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg only has to be a non-null Integer, and its value is ignored; flagA 2 becomes
        // 3 before Z.
        int changedFlags = w0.d_2.Z(this.flagA | 1);
        boolean enabledValue = this.enabled;
        int defaults = this.flagB;
        ImageBoxes.ImageBox(this.second, this.value, this.modifier, this.third, enabledValue, composer, changedFlags, defaults);
        return Q4.z_2.a;
    }
}
