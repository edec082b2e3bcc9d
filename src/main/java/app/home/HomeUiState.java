/*
 * Immutable snapshot of the home screen: session, dashboard, four status flags and a load error.
 * It has value equality and a mask-driven copy for partial updates. HomeViewModel seeds its state
 * store with the one-argument constructor, which starts with no dashboard, all four flags false
 * and no error.
 */
package app.home;

import pe.weldezo.movil.core.session.Session;
import pe.weldezo.movil.features.home.domain.Dashboard;

import app.api.ApiError;

public final class HomeUiState {
    public final Session session;
    public final Dashboard dashboard;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean offline;
    public final boolean updateFailed;
    public final ApiError loadError;

    static {
        // Reading Dashboard.Companion makes the JVM initialize Dashboard whenever HomeUiState
        // itself is initialized.
        Dashboard.Companion companion = Dashboard.Companion;
    }

    public HomeUiState(Session session, Dashboard dashboard, boolean loading, boolean refreshing, boolean offline, boolean updateFailed, ApiError loadError) {
        this.session = session;
        this.dashboard = dashboard;
        this.loading = loading;
        this.refreshing = refreshing;
        this.offline = offline;
        this.updateFailed = updateFailed;
        this.loadError = loadError;
    }

    public HomeUiState(Session session) {
        this(session, (Dashboard) null, false, false, false, false, (ApiError) null);
    }

    /**
     * Each set bit in mask keeps the field from state instead of the argument: 1 session, 2
     * dashboard, 4 loading, 8 refreshing, 16 offline, 32 updateFailed, 64 loadError. For example,
     * mask 125 (every bit except 2) replaces only dashboard, and mask 0 takes every field from the
     * arguments.
     */
    public static HomeUiState copy(HomeUiState state, Session session, Dashboard dashboard, boolean loading, boolean refreshing, boolean offline, boolean updateFailed, ApiError loadError, int mask) {
        boolean newLoading = loading;
        boolean newRefreshing = refreshing;
        boolean newOffline = offline;
        boolean newUpdateFailed = updateFailed;
        if ((mask & 1) != 0) {
            session = state.session;
        }
        if ((mask & 2) != 0) {
            dashboard = state.dashboard;
        }
        if ((mask & 4) != 0) {
            newLoading = state.loading;
        }
        if ((mask & 8) != 0) {
            newRefreshing = state.refreshing;
        }
        if ((mask & 16) != 0) {
            newOffline = state.offline;
        }
        if ((mask & 32) != 0) {
            newUpdateFailed = state.updateFailed;
        }
        if ((mask & 64) != 0) {
            loadError = state.loadError;
        }
        // Throws NullPointerException for a null state even when mask is 0 and no field was read
        // from it.
        state.getClass();
        return new HomeUiState(session, dashboard, newLoading, newRefreshing, newOffline, newUpdateFailed, loadError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        Session session = homeUiState.session;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!f5.j_2.a(this.session, session)) {
            return false;
        }
        if (!f5.j_2.a(this.dashboard, homeUiState.dashboard)) {
            return false;
        }
        if (this.loading != homeUiState.loading) {
            return false;
        }
        if (this.refreshing != homeUiState.refreshing) {
            return false;
        }
        if (this.offline != homeUiState.offline) {
            return false;
        }
        if (this.updateFailed != homeUiState.updateFailed) {
            return false;
        }
        return f5.j_2.a(this.loadError, homeUiState.loadError);
    }

    @Override
    public final int hashCode() {
        Session session = this.session;
        // Combines the fields with multiplier 31 in the same order equals checks them. A null
        // session, dashboard or loadError contributes 0, so states that compare equal also hash
        // equally.
        int sessionHash = (session == null ? 0 : session.hashCode()) * 31;
        Dashboard dashboard = this.dashboard;
        int combined = A.e_2.f(A.e_2.f(A.e_2.f(A.e_2.f((sessionHash + (dashboard == null ? 0 : dashboard.hashCode())) * 31, 31, this.loading), 31, this.refreshing), 31, this.offline), 31, this.updateFailed);
        ApiError apiError = this.loadError;
        return combined + (apiError != null ? apiError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeUiState(session=" + this.session + ", dashboard=" + this.dashboard + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", offline="
                + this.offline + ", updateFailed=" + this.updateFailed + ", loadError=" + this.loadError + ")";
    }
}
