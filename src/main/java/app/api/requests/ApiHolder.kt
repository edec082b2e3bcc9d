package app.api.requests

import app.api.ApiResult
import billing.CashRegister

/**
 * The cash repository as the cash calls take it: its DocumentApi, and the register lookup that
 * their saved-state continuation resumes.
 */
interface ApiHolder {
    val api: DocumentApi

    /** The cash register with this id. */
    suspend fun getCashById(id: Long): ApiResult<CashRegister>
}
