package app.payment.ui

import app.payment.PaymentConfirmation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import payments.PaymentRepositoryImpl

internal suspend fun PaymentViewModel.insertRecord(request: PaymentConfirmation) {
    // Flips the used flag; a timestamp is stored only when marking used, null when unmarking. The
    // linked sale is left as it is.
    val usedAt = if (!request.used) System.currentTimeMillis() else null
    withContext(Dispatchers.IO) {
        (repository as PaymentRepositoryImpl).dao.markUsed(request.paymentId, !request.used, usedAt, request.linkedRef)
    }
}
