package pe.weldezo.movil.features.home.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.api.JsonConfig
import app.dashboard.BudgetSyncService
import app.dashboard.dashboardCache
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import pe.weldezo.movil.features.home.domain.Dashboard

class DashboardCacheDataSource(
    /** Application context backing the preferences DataStore. */
    context: Context
) : BudgetSyncService {

    val appContext: Context = context
    /** Shared serializer for storing and restoring cached dashboards. */
    val json = JsonConfig.json

    override suspend fun clearDashboard() {
        try {
            // Clearing is best-effort, and errors are dropped.
            appContext.dashboardCache.edit { it.remove(CACHE_KEY) }
        } catch (e: Exception) {
        }
    }

    override suspend fun getCachedDashboard(
        /** Owner identifier expected to match the cached record. */
        owner: String
    ): Dashboard? = try {
        val raw = appContext.dashboardCache.data.first()[CACHE_KEY]
        if (raw == null) {
            null
        } else {
            val cached = json.decodeFromString<CachedDashboard>(raw)
            // Only one snapshot is kept, so a record saved for a different owner reads as a miss.
            if (cached.owner == owner) cached.dashboard else null
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A corrupt or undecodable entry acts like an empty cache.
        null
    }

    override suspend fun saveDashboard(
        /** Owner identifier to persist with the dashboard snapshot. */
        owner: String,
        /** Dashboard payload being cached for the owner. */
        dashboard: Dashboard
    ) {
        try {
            // Saving replaces whatever snapshot was stored before, for any owner; errors are
            // dropped.
            val encoded = json.encodeToString(CachedDashboard(owner, dashboard))
            appContext.dashboardCache.edit {
                it[CACHE_KEY] = encoded
            }
        } catch (e: Exception) {
        }
    }

    companion object {
        /** Read by the Java editor block too (app.dashboard.SaveDashboardCacheAction). */
        @JvmField
        val CACHE_KEY = stringPreferencesKey("dashboard_json")
    }
}
