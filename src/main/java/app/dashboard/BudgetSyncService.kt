package app.dashboard

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import pe.weldezo.movil.features.home.domain.Dashboard

/**
 * The dashboard kept on the device for the signed-in owner: one snapshot, read before the network
 * answers and cleared when the account signs out or is deleted. DashboardCacheDataSource keeps it
 * in the "dashboard_cache" preferences store.
 */
interface BudgetSyncService {
    /** Drops the snapshot, whoever it belongs to. */
    suspend fun clearDashboard()

    /** The snapshot saved for this owner, or null when there is none or it is another owner's. */
    suspend fun getCachedDashboard(owner: String): Dashboard?

    /** Replaces the snapshot with this owner's dashboard. */
    suspend fun saveDashboard(owner: String, dashboard: Dashboard)
}

/** The app's "dashboard_cache" preferences store; DashboardCache holds its delegate. */
@Suppress("UNCHECKED_CAST")
val Context.dashboardCache: DataStore<Preferences>
    get() = DashboardCache.dashboardCache.getValue(this, DashboardCache.dashboardDataStoreProperties[0]) as DataStore<Preferences>
