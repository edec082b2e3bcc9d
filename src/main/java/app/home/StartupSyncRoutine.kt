/*
 * Clears the cached dashboard first, then logs the user out.
 */
package app.home

suspend fun runStartupSync(coordinator: DashboardSessionViewModel) {
        coordinator.dashboardCache.clearDashboard()
        coordinator.authRepository.logout()
    }
