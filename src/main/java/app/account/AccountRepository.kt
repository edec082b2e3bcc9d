package app.account

import app.auth.RegistrationRepository
import app.dashboard.BudgetSyncService

class AccountRepository(
    val central: PasswordApi,
    val tenant: DeleteAccountApi,
    val auth: RegistrationRepository,
    val dashboardCache: BudgetSyncService
) {
    /** The password service under the name the request dispatcher reads. */
    val api: PasswordApi
        get() = central

    /**
     * The cache is cleared first, so it stays cleared even if logout throws.
     */
    suspend fun refreshHome() {
        dashboardCache.clearDashboard()
        auth.logout()
    }

}
