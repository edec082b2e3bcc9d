/*
 * Voids a sale note and refreshes its detail screen. The state is first copied with its first flag
 * set to true, and the repository's void call then picks the path. On success a resource message
 * is sent, the flag is reset to false, and loadSaleNote reloads the note only after that reset. On
 * failure the flag is reset first, then an error message is built from the error text and sent.
 */
package app.sales.ui2

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import billing.SaleNote
import app.support2.MessageText
import app.support2.ResourceMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DocumentLoadCoroutine(private val owner: SaleNoteViewModel, private val request: SaleNote) {
    suspend fun run(scope: CoroutineScope) {
        owner.stateFlow.update { SaleNoteDetailState.copy((it as SaleNoteDetailState), true, null, null, null, false, false, 30) }
        when (val result = owner.repository.voidSaleNote(request.id)) {
            is Success -> {
                owner.eventChannel.send(MessageEvent2(ResourceMessage(2131624580, listOf<Any>())))
                owner.stateFlow.update { SaleNoteDetailState.copy((it as SaleNoteDetailState), false, null, null, null, false, false, 62) }
                owner.loadSaleNote()
            }
            is Failure -> {
                owner.stateFlow.update { SaleNoteDetailState.copy((it as SaleNoteDetailState), false, null, null, null, false, false, 62) }
                owner.eventChannel.send(MessageEvent2(CashHistoryErrorFactory(result.error.message)))
            }
        }
    }
}
