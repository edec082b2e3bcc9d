/*
 * When there is a notice, it dismisses any snackbar already shown, clears the notice in the view
 * model, then shows the notice's text resolved with the context. The notice was captured at
 * construction, so clearing the view model's copy does not change the text shown.
 */
package app.purchases2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.messages.MessageText

class SaveSupplierNameLambda(private val notice: MessageText?, private val snackbarHostState: s0.u5_2,
                             private val viewModel: PurchaseDraftViewModel, private val context: Context) : app.dependency.LaunchedBlock() {
    /** The form the screen's effect makes it in: the last argument (a continuation) is not used. */
    constructor(notice: MessageText?, snackbarHostState: s0.u5_2, viewModel: PurchaseDraftViewModel, context: Context,
                continuation: kotlin.coroutines.Continuation<*>?) : this(notice, snackbarHostState, viewModel, context)

    override suspend fun run(scope: Any?) = this()

    suspend operator fun invoke() {
        if (notice != null) {
            snackbarHostState.currentSnackbarData?.dismiss()
            viewModel.showNotice(null)
            snackbarHostState.showSnackbar(notice.resolve(context))
        }
    }
}
