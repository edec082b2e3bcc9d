package app.purchases2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.messages.MessageText

class SaveSupplierNameLambda(private val notice: MessageText?, private val snackbarHostState: SnackbarHostState,
                             private val viewModel: PurchaseDraftViewModel, private val context: Context) {
    suspend operator fun invoke() {
        if (notice != null) {
            // Dismissing first lets the new notice show at once.
            snackbarHostState.currentSnackbarData?.dismiss()
            // Cleared before showSnackbar, which suspends until the snackbar is dismissed, so the
            // same notice is not shown twice.
            viewModel.showNotice(null)
            snackbarHostState.showSnackbar(notice.resolve(context))
        }
    }
}
