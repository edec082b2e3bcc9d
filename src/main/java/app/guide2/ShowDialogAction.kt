/*
 * Sends a snackbar event with the guide_to_be_canceled string resource.
 */
package app.guide2

import app.text.UiText
import pe.weldezo.movil.R

internal suspend fun showDialogAction(viewModel: GuideFormViewModel) {
    viewModel.eventChannel.send(SnackbarEvent(UiText.resource(R.string.guide_to_be_canceled)))
}
