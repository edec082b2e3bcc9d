package app.home

/** Lanzado por [FetchDashboardJob] en paralelo a la carga del dashboard. */
class ObserveCategoryJob(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        // The result is discarded. FetchDashboardJob only waits for this call to finish.
        viewModel.pref.categoryEnabled()
    }
}
