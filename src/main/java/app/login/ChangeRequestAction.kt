package app.login

import app.sales.mapper.DocumentSummary

/**
 * Reconstruye el resultado para compartir con las nuevas [options], sin tocar el estado,
 * y envía a la pantalla el comando resultante.
 */
internal suspend fun DocumentShareViewModel.changeRequestAction(
    summary: DocumentSummary,
    options: app.printer.ExportOptions,
) {
    // This only rebuilds the result: no busy state is set, so changing options shows no progress
    // and leaves the current action untouched.
    val ticket = sharer.buildShareResult(
        docType = summary.docType,
        number = summary.number,
        totalCents = summary.total,
        currency = summary.currency,
        customerName = summary.customerName,
        customerPhone = summary.customerPhone,
        links = summary.links,
        externalId = summary.externalId,
        options = options,
    )
    _events.send(toCommand(ticket))
}

/** The action above as the screen's handlers launch it (the continuation is not used). */
class ChangeRequestAction(
    private val viewModel: DocumentShareViewModel,
    private val summary: DocumentSummary,
    private val options: app.printer.ExportOptions,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = viewModel.changeRequestAction(summary, options)
}
