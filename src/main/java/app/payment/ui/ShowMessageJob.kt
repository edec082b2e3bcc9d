package app.payment.ui

import app.message.ResourceMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import payments.PaymentRepository
import pe.weldezo.movil.R

internal suspend fun PaymentsViewModel.showMessage() {
    // The message is sent only after the history is cleared; if that throws, none is sent. The
    // repository the screen is given is the payment confirmations' (PaymentRepository).
    withContext(Dispatchers.IO) { (repository as PaymentRepository).deleteAll() }
    events.send(
        MessageState(
            ResourceMessage(R.string.common_payment_history_clear_done, emptyList<Any>())
        )
    )
}
