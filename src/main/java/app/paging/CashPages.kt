package app.paging

import app.api.requests.DocumentApi
import app.api.requests.getCashRegisters
import pe.weldezo.movil.features.finance.data.CashPageDto

/** One page of the cash registers of the cash repository's service, newest first; pages start at 1. */
suspend fun fetchPage(api: DocumentApi, page: Int): CashPageDto = api.getCashRegisters(page)
