/*
 * Two constructors pick the target. (count, modifier, flags) sets index 1, and f then calls
 * SectionScreen.Content. (modifier, count, flags) sets index 0, and f then calls
 * CashReport.Summary. No other index is ever stored.
 */
package app.donutchart;

import app.payments.CashReport;

import app.ui.screens2.SectionScreen;

public final class SwitchComposable implements e5.e_2 {
    public final int count;
    public final int flags;
    public final int index;
    public final I0.q_2 modifier;

    public SwitchComposable(int count, I0.q_2 modifier, int flags) {
        this.index = 1;
        this.count = count;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // e5.e_2
    public final Object f(Object composerArg, Object changedArg) {
        int currentIndex = this.index;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (currentIndex) {
            case 0: {
                // In this branch count, not flags, gets bit 0 set and passes through w0.d_2.Z,
                // while flags goes through unchanged: the reverse of the default branch.
                int changedFlags = w0.d_2.Z(this.count | 1);
                I0.q_2 modifier = this.modifier;
                CashReport.Summary(changedFlags, this.flags, modifier, composer);
                return Q4.z_2.a;
            }
            default: {
                int changedFlags = w0.d_2.Z(this.flags | 1);
                SectionScreen.Content(this.count, changedFlags, this.modifier, composer);
                return Q4.z_2.a;
            }
        }
    }

    public SwitchComposable(I0.q_2 modifier, int count, int flags) {
        this.index = 0;
        this.modifier = modifier;
        this.count = count;
        this.flags = flags;
    }
}
