package app.purchases2

import app.cashier.VoiceItemCommand
import java.math.BigDecimal

/**
 * The catalogue lookup of a scanned or typed code as the purchase screen launches it
 * ([lookupDocument]). The last argument (a continuation) is not used.
 */
class LookupDocument(
    private val viewModel: PurchaseDraftViewModel,
    private val query: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = viewModel.lookupDocument(query)
}

/**
 * The spoken "item and quantity" command as the purchase screen launches it
 * ([applyPaymentAmount]). The last argument (a continuation) is not used.
 */
class ApplyPaymentAmount(
    private val viewModel: PurchaseDraftViewModel,
    private val command: VoiceItemCommand,
    private val amount: BigDecimal,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = viewModel.applyPaymentAmount(command, amount)
}
