package app.sales.remote

import java.math.BigDecimal

/**
 * What a sale being emitted carries beside its document: the document type, the currency, the
 * customer's name, email and phone (null or blank when not given) and the total.
 */
data class SaleInput(
    val docType: String,
    val currency: String,
    val customerName: String,
    val customerEmail: String?,
    val customerPhone: String?,
    val total: BigDecimal,
)
