package app.api.requests

import java.math.BigDecimal

import app.support.putOptionalBoolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Creates a cash record for [userId] with the formatted opening balance,
 * the trimmed reference number and state set to true.
 */
private class BalanceRequestJob(
    private val client: ApiHolder,
    private val userId: Long,
    private val beginningBalance: BigDecimal,
    private val referenceNumber: String,
) {
    suspend fun run(): Any? = client.api.createCash(
        buildJsonObject {
            put("user_id", userId)
            // The balance is sent in formatAmount's form, not as the raw BigDecimal.
            put("beginning_balance", beginningBalance.formatAmount())
            // Trimming keeps surrounding whitespace out of the stored reference number.
            put("reference_number", referenceNumber.trim())
            putOptionalBoolean("state", true)
        },
    )
}
