/*
 * Holds a Session and a flags word and, on f, passes them with the given composer to one screen
 * chosen by kind. Kind 0 calls HomeComponentsKt.showSessionHeader, and any other value calls
 * SettingsScreens.showAccountInfo.
 */
package app.home;

import app.support.HomeComponentsKt;
import app.support.SettingsScreens;

import pe.weldezo.movil.core.session.Session;

public final class SessionScreen implements e5.e_2 {
    public final int kind;
    public final Session $session;
    public final int $$changed;

    public SessionScreen(Session session, int changedFlags, int kind) {
        this.kind = kind;
        this.$session = session;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Both branches set the lowest bit of the stored flags before passing them through
                // w0.d_2.Z.
                int flags = w0.d_2.Z(this.$$changed | 1);
                HomeComponentsKt.showSessionHeader(this.$session, composer, flags);
                return Q4.z_2.a;
            }
            default: {
                int flags = w0.d_2.Z(this.$$changed | 1);
                SettingsScreens.showAccountInfo(this.$session, composer, flags);
                return Q4.z_2.a;
            }
        }
    }
}
