/*
 * Deferred call to LicenseCards.UpgradeBanner with the stored license, content action and state.
 * Mode 0 and every other mode make that same call with the same arguments. The flags argument is
 * flags with bit 0 set, passed through w0.d_2.Z, so flags 4 becomes 5 first.
 */
package app.donutchart;

import app.license.LicenseCards;

import pe.weldezo.movil.core.session.License;

public final class LicenseContentBlock implements e5.e_2 {
    public final e5.a_2 content;
    public final int flags;
    public final int mode;
    public final License license;
    public final I0.q_2 state;

    public LicenseContentBlock(License license, e5.a_2 content, I0.q_2 state, int flags, int mode) {
        this.mode = mode;
        this.license = license;
        this.content = content;
        this.state = state;
        this.flags = flags;
    }

    @Override // e5.e_2
    public final Object f(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be a non-null Integer, or f throws before reaching the switch.
        switch (currentMode) {
            case 0: {
                int changedFlags = w0.d_2.Z(this.flags | 1);
                e5.a_2 action = this.content;
                LicenseCards.UpgradeBanner(this.license, action, this.state, composer, changedFlags);
                return Q4.z_2.a;
            }
            default: {
                int changedFlags = w0.d_2.Z(this.flags | 1);
                e5.a_2 action = this.content;
                LicenseCards.UpgradeBanner(this.license, action, this.state, composer, changedFlags);
                return Q4.z_2.a;
            }
        }
    }
}
