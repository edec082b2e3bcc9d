package drafts

import app.purchases2.PurchaseDraftViewModel

/**
 * Discarding the purchase form's stored draft as the action dispatcher launches it (the form itself
 * is reset by the caller). The last argument (a continuation) is not used.
 */
class ClearDraftCoroutine(
    private val viewModel: PurchaseDraftViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) {
        viewModel.draftStore.delete("purchase-draft")
    }
}
