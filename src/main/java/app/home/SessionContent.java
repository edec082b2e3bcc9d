/*
 * Captures a Session, an action callback and a flags word so that f can call a session composable
 * again with the composer it receives. Arguments go in the order session, callback, composer,
 * flags, and any kind other than 0 takes the showSessionCard branch.
 */
package app.home;

import app.support.HomeComponentsKt;

import pe.weldezo.movil.core.session.Session;

public final class SessionContent implements e5.e_2 {
    public final int kind;
    public final Session $session;
    public final e5.a_2 $onAction;
    public final int $$changed;

    public SessionContent(Session session, e5.a_2 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.$session = session;
        this.$onAction = onAction;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // The flags are rebuilt from the stored word with its lowest bit set, so the
                // second argument of f has no effect on them.
                int flags = w0.d_2.Z(this.$$changed | 1);
                // Kind 0 is the restart block of showScaffold, kind 1 that of showSessionCard.
                HomeComponentsKt.showScaffold(this.$session, this.$onAction, composer, flags);
                return Q4.z_2.a;
            }
            default: {
                int flags = w0.d_2.Z(this.$$changed | 1);
                HomeComponentsKt.showSessionCard(this.$session, this.$onAction, composer, flags);
                return Q4.z_2.a;
            }
        }
    }
}
