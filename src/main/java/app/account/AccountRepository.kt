package app.account

import app.auth.RegistrationRepository
import app.dashboard.BudgetSyncService

class AccountRepository(
    val central: PasswordApi,
    val tenant: DeleteAccountApi,
    val auth: RegistrationRepository,
    val dashboardCache: BudgetSyncService
) {

    /**
     * The cache is cleared first, so it stays cleared even if logout throws.
     */
    suspend fun refreshHome() {
        dashboardCache.clearDashboard()
        auth.logout()
    }

}
