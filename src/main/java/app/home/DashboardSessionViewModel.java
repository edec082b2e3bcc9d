/*
 * Keeps the registration repository and the budget sync service for later use, and exposes the
 * session store's session field through a t5.P_2 wrapper.
 */
package app.home;

import app.auth.RegistrationRepository;

import app.dashboard.BudgetSyncService;

import kotlin.jvm.internal.Intrinsics;

import app.device.SessionRepository;

public final class DashboardSessionViewModel extends androidx.lifecycle.a0_2 {
    public final RegistrationRepository authRepository;
    public final BudgetSyncService dashboardCache;
    public final t5.P_2 sessionFlow;

    public DashboardSessionViewModel(SessionRepository sessionStore, RegistrationRepository authRepository, BudgetSyncService dashboardCache) {
        super();
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(dashboardCache, "dashboardCache");
        this.authRepository = authRepository;
        this.dashboardCache = dashboardCache;
        // Only sessionStore.session is kept, wrapped once at construction; the store itself is not
        // retained.
        this.sessionFlow = new t5.P_2(sessionStore.session);
    }
}
