package app.payment.ui

import app.payment.PaymentConfirmation

internal suspend fun PaymentViewModel.insertRecord(request: PaymentConfirmation) {
    // Flips the used flag; a timestamp is stored only when marking used, null when unmarking.
    val usedAt = if (!request.used) System.currentTimeMillis() else null
    repository.usageDao.setUsed(
        used = !request.used,
        usedAt = usedAt,
        paymentId = request.paymentId
    )
}
