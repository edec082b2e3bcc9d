package app.sales.ui3

import app.api.ApiResult
import app.text.UiText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The lookup of a scanned code, launched by the scanner of the sale form: the catalogue item whose
 * barcode or internal code is the code is added (one unit); with none, the code is kept as the
 * form's missing code (offered for a new product); a failed search is shown as a message.
 * completion is the launch's own and not kept.
 */
internal class SaleResultHandler(
    private val owner: SaleViewModel,
    private val code: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.setLookingUp(true)
        when (val result = owner.sales.searchItems(code)) {
            is ApiResult.Success -> {
                val item = result.data.orEmpty().firstOrNull { it.barcode == code || it.internalId == code }
                if (item != null) {
                    owner.addItem(item)
                } else {
                    owner.state.update { it.copy(missingCode = code) }
                }
            }
            is ApiResult.Failure -> owner.postEvent(UiText.Plain(result.error.message))
        }
        owner.setLookingUp(false)
    }
}
