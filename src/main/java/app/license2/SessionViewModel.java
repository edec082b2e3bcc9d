/*
 * Exposes the session license as a P_2 built by V_2.p from a MappedFlow over
 * sessionStore.sessionFlow, using U_2.k(this) and Y_2.a. The starting value is read synchronously
 * from getSession() in the constructor.
 */
package app.license2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import app.device.SessionRepository;
import app.flow.MappedFlow;

import pe.weldezo.movil.core.session.Session;

import t5.P_2;
import t5.V_2;
import t5.Y_2;

public final class SessionViewModel extends a0_2 {
    public final P_2 sessionController;

    public SessionViewModel(SessionRepository sessionStore) {
        super();
        f5.j_2.f(sessionStore, "sessionStore");

        MappedFlow flowFunction = new MappedFlow(2, sessionStore.sessionFlow);
        p2.a_2 scope = U_2.k(this);
        t5.a0_2 stateStore = Y_2.a;
        Session session = sessionStore.getSession();
        // With no current session, the initial value is null rather than an exception.
        Object license = session != null ? session.license : null;
        this.sessionController = V_2.p(flowFunction, scope, stateStore, license);
    }
}
