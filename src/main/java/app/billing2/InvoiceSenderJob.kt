package app.billing2

/**
 * Opening the pay sheet of a purchase as the screens launch it ([sendInvoice]: payment tables,
 * then the form prefilled with the pending amount). The last argument (a continuation) is not used.
 */
class InvoiceSender(
    private val viewModel: PurchaseDetailViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = viewModel.sendInvoice()
}
