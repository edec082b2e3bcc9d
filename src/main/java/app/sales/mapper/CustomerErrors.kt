package app.sales.mapper

import pe.weldezo.movil.features.sales.domain.CustomerInfo

/** The problem with this customer's document number for its identity type, or null when it passes. */
fun CustomerInfo.errors(): ItemType? = SaleValidation.customerDocumentError(this)
