package app.home;

import app.auth.RegistrationRepository;

import finance.DashboardCache;

import kotlin.jvm.internal.Intrinsics;

import session.SessionStore;

public final class DashboardSessionViewModel extends androidx.lifecycle.a0_2 {
    public final RegistrationRepository authRepository;
    public final DashboardCache dashboardCache;
    public final t5.P_2 sessionFlow;

    public DashboardSessionViewModel(SessionStore sessionStore, RegistrationRepository authRepository, DashboardCache dashboardCache) {
        super();
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(dashboardCache, "dashboardCache");
        this.authRepository = authRepository;
        this.dashboardCache = dashboardCache;
        // The store's session flow is exposed as is. All three dependencies are rejected up front
        // if null.
        this.sessionFlow = sessionStore.sessionFlow;
    }
}
