/*
 * Holds home-screen state for the UI. The constructor wraps the session repository's flow and
 * seeds a state store with a HomeUiState for the current session. It exposes that store read-only
 * as state and launches two jobs in the view model's scope, each given this view model. refresh
 * launches FetchDashboardJob with the current sessionId, passing force through.
 */
package app.home;

import pe.weldezo.movil.core.session.Session;

import app.dashboard.BudgetSyncService;

import app.dashboard.DashboardState;

import app.device.SessionRepository;

import app.license2.LicenseRepository;

public final class HomeViewModel extends androidx.lifecycle.a0_2 {
    private static final ViewModelCompanion Companion = new ViewModelCompanion();
    public final CurrentTimeClock clock;
    public final BudgetSyncService cache;
    public final DashboardState dashboardRepository;
    public final LicenseRepository licenseRepository;
    public long lastRefreshTime;
    public q5.p0 refreshJob;
    /**
     * refresh returns without doing anything while this is null; no code shown here assigns it.
     */
    public String sessionId;
    public final t5.P_2 sessionFlow;
    public final app.flow.StateStore stateFlow;
    public final t5.P_2 state;

    public HomeViewModel(SessionRepository sessionStore, LicenseRepository licenseRepository, DashboardState dashboardRepository, BudgetSyncService cache) {
        super();
        f5.j_2.f(sessionStore, "sessionStore");
        f5.j_2.f(licenseRepository, "licenseRepository");
        f5.j_2.f(dashboardRepository, "dashboardRepository");
        f5.j_2.f(cache, "cache");
        CurrentTimeClock currentTimeClock = CurrentTimeClock.INSTANCE;
        t5.P_2 session = new t5.P_2(sessionStore.session);
        f5.j_2.f(session, "sessionFlow");
        this.sessionFlow = session;
        this.licenseRepository = licenseRepository;
        this.dashboardRepository = dashboardRepository;
        this.cache = cache;
        this.clock = currentTimeClock;
        // The initial state is built from the session flow's value at construction time, so it may
        // hold a null session until later updates arrive.
        app.flow.StateStore uiState = t5.V_2.c(new HomeUiState((Session) this.sessionFlow.getValue()));
        this.stateFlow = uiState;
        this.state = new t5.P_2(uiState);
        q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new SessionCollectJob(this, null), 3);
        q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new StartSessionJob(this, null), 3);
    }

    public final void refresh(boolean force) {
        String str = this.sessionId;
        if (str == null) {
            return;
        }
        q5.i0_2 job = this.refreshJob;
        // Skip while a refresh is still running
        if (job == null || !job.c()) {
            // The new job is stored so the next call can tell whether it is still running. The
            // session id captured at call time goes into the job, so a later change to sessionId
            // does not affect a refresh already started.
            this.refreshJob = q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new FetchDashboardJob(this, force, str, null), 3);
        }
    }
}
