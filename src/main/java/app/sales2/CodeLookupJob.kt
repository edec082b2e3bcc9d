package app.sales2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CodeLookupJob(private val repository: SalesHomeViewModel, private val code: String) : suspend (CoroutineScope) -> Unit {
    /** The form the screen launches it by; completion is the launch's own and not kept. */
    constructor(repository: SalesHomeViewModel, code: String, completion: Continuation<*>?) : this(repository, code)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Deletes the draft whose id equals the given code; nothing else is removed.
        repository.drafts.deleteById(code)
    }
}
