/*
 * Resolves a SnackbarText's text with the context and shows the result as a snackbar through
 * dataStore.
 */
package app.company

import android.content.Context
import app.license.UiTextResolver
import s0.u5_2

internal class AttachmentSaveTask(
  private val dataStore: u5_2,
  private val context: Context,
) {
  suspend operator fun invoke(value: SnackbarText) {
    dataStore.showSnackbar(UiTextResolver.resolve(value.text, context))
  }
}
