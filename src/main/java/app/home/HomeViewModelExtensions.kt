package app.home

import app.license2.LicenseRepository
import pe.weldezo.movil.core.session.Session

/**
 * The owner key under which the dashboard of a session is cached: the tenant's base URL and the company's RUC,
 * so another account or company never sees this one's snapshot. Null when signed out. The session comes from
 * sessionFlow, a flow of Session? that Kotlin sees untyped.
 */
internal fun HomeViewModel.dashboardKey(session: Any?): String? =
    (session as Session?)?.let { "${it.baseUrl}|${it.company?.ruc.orEmpty()}" }

/** The licence source the home screen refreshes beside the dashboard (FetchDashboardJob's "license" job). */
internal val HomeViewModel.pref: LicenseRepository
    get() = licenseRepository

/** Refreshes the licence (plan category) from the server; the home screen only waits for it to finish. */
internal suspend fun LicenseRepository.categoryEnabled() = refreshLicense()
