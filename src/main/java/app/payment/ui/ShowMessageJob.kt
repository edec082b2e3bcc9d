package app.payment.ui

import app.message.ResourceMessage
import pe.weldezo.movil.R

internal suspend fun PaymentsViewModel.showMessage() {
    // The message is sent only after clearAll returns; if it throws, none is sent.
    repository.historyDao.clearAll()
    events.send(
        MessageState(
            ResourceMessage(R.string.common_payment_history_clear_done, emptyList())
        )
    )
}
