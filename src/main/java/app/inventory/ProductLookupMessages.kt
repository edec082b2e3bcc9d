package app.inventory

import app.messages.CashHistoryErrorFactory

/**
 * The message shown when a looked-up product cannot be added as a plain line: it is a service, or
 * its stock is kept by lots, series or sizes (handled on the web), or the lookup failed.
 */
fun ProductLookupSelection.selectionMessage(): CashHistoryErrorFactory =
    when (this) {
        is ProductLookupSelection.ModeNeeded -> CashHistoryErrorFactory(
            when (mode) {
                GuideFormState.SERVICE -> "${productItem.displayName()} es un servicio y no maneja stock."
                GuideFormState.LOTS -> "${productItem.displayName()} maneja lotes. Regístralo desde la web."
                GuideFormState.SERIES -> "${productItem.displayName()} maneja series. Regístralo desde la web."
                GuideFormState.SIZES -> "${productItem.displayName()} maneja tallas. Regístralo desde la web."
            },
        )
        is ProductLookupSelection.Failed -> CashHistoryErrorFactory(message)
        is ProductLookupSelection.Ready -> CashHistoryErrorFactory("${productItem.displayName()} agregado.")
    }
