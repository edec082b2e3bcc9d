package app.api.requests

// Calls one of the owner's API endpoints, chosen by variant.
class ApiCallLambda(private val variant: Int, private val owner: ApiHolder) {
    /**
     * Any variant other than 0, 1 or 2, negatives included, calls getPaymentTables.
     */
    suspend fun invokeSuspend(): Any? = when (variant) {
        0 -> owner.api.getCurrentCash()
        1 -> owner.api.getCompanySeries()
        2 -> owner.api.getExpenseTables()
        else -> owner.api.getPaymentTables()
    }
}
