package app.catalog.checkout

/**
 * The repository events the item detail's refresh job (RequestRefreshJob.kt) tells apart: a join
 * (someone began following the item) and an API event named by its [type], such as
 * "detail_confirmed". Both make the detail reload silently.
 */
class JoinEvent

/** An API event named by its [type]. */
class ApiEvent(val type: String)
