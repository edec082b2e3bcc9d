package app.sales.ui2

import app.api.ApiResult
import app.api.map
import app.api.requests.ResultHelpers
import app.api.requests.SaleNoteRepository
import app.support.DateTimeMapper
import billing.PaymentMethodOption
import domain.CompanyTables

// The sale note calls the new sale note form makes that its SaleNoteRepository does not name.

/**
 * The company's payment tables for the sale note form: every payment method (a blank description
 * falls back to the id) and every destination, each marked cash or not.
 */
internal suspend fun SaleNoteRepository.getPaymentTables(): ApiResult<CompanyTables> =
    ResultHelpers.runCatchingSuspend { api.getPaymentTables() }.map { dto ->
        CompanyTables(
            dto.methods.map { PaymentMethodOption(it.id, it.description.ifBlank { it.id }, it.isCash) },
            dto.destinations.map { DateTimeMapper.toPaymentDestination(it) }
        )
    }
