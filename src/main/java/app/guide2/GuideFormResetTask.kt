package app.guide2

import app.guide.LogisticsMeta
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the guide form launches when the user starts a new guide (GuideFormValidator kind 2):
 * [FormReset] of the view model with the logistics meta read at tap time.
 */
internal class GuideFormResetTask(
    private val viewModel: GuideFormViewModel,
    private val meta: LogisticsMeta?,
) : suspend (CoroutineScope) -> Unit {
    /** The form the form's handlers launch it by; completion is the launch's own and not kept. */
    constructor(viewModel: GuideFormViewModel, meta: LogisticsMeta?, completion: Continuation<*>?) : this(viewModel, meta)

    override suspend fun invoke(scope: CoroutineScope) = FormReset(viewModel, meta)()
}
