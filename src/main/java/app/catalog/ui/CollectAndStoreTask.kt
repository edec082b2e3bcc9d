package app.catalog.ui

import app.sales.mapper.DocumentSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The point of sale's "already issued" answer, as the block the screen launches: the pending
 * emission's document was found among the issued ones ([match]), so the sale ends with it
 * (SalesViewModel.acceptIssuedDocument; the same steps as reloadAndOpen in CollectAndStoreCoroutine.kt).
 */
internal class CollectAndStoreCoroutine(
    private val vm: SalesViewModel,
    private val match: DocumentSummary,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screens launch it by; completion is the launch's own and not kept. */
    constructor(vm: SalesViewModel, match: DocumentSummary, completion: Continuation<*>?) : this(vm, match)

    override suspend fun invoke(scope: CoroutineScope) {
        vm.acceptIssuedDocument(match)
    }
}
