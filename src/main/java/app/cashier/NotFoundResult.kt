package app.cashier

/** The lookup outcome (an ExportOptions) when nothing fits the term. */
object NotFoundResult : ExportOptions
