package app.cashier

import kotlin.coroutines.Continuation
import s0.u5_2

class ClearStateCoroutine(
    private val searchBar: u5_2,
    private val query: String
) : suspend (Any?) -> Unit {
    /** The form the sale screen launches it with; the continuation is not used. */
    constructor(searchBar: u5_2, query: String, completion: Continuation<*>?) : this(searchBar, query)

    override suspend operator fun invoke(unused: Any?) {
        // Any open snackbar is dismissed before the query is shown.
        searchBar.dismissCurrent()
        searchBar.showSnackbar(query)
    }
}
