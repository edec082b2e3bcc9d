/*
 * Loads one page of quotations or order notes filtered by issue date, then maps each row into a
 * SalesDoc with fallback values while keeping the server's page numbers and total.
 */
package app.api.requests

import app.api.ApiResult

class SalesDocRepository(internal val api: FinanceApi) {

    suspend fun fetchPage(kind: DocumentKind, date: String, page: Int): ApiResult<Page<SalesDoc>> {
        val result = runCatchingSuspend {
            // Only the date is trimmed, and every kind other than QUOTATION goes to the order
            // notes call.
            val actual = date.trim()
            if (kind == DocumentKind.QUOTATION) {
                api.getQuotationRecords("date_of_issue", actual, page)
            } else {
                api.getOrderNotes("date_of_issue", actual, page)
            }
        }
        return result.mapResult { dto ->
            val items = dto.data.map { item ->
                val number = item.numberFull.ifBlank { item.fullNumber }
                // A blank number falls back to fullNumber and a blank phone becomes null, while
                // blank currency and state become PEN and Registrado.
                val phone = item.customerTelephone?.ifBlank { null }
                val currency = item.currencyTypeId.ifBlank { "PEN" }
                val state = item.stateTypeDescription.ifBlank { "Registrado" }
                SalesDoc(item.id, item.externalId, number, item.dateOfIssue, item.customerName, item.customerNumber, phone, currency, item.total, item.stateTypeId, state, item.printA4)
            }
            Page(items, dto.meta.currentPage, dto.meta.lastPage, dto.meta.total)
        }
    }
}
