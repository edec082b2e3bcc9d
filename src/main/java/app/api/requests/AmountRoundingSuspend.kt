/*
 * Calls closeCash with the id, the amount rounded half-up to two decimals as plain text (2.345
 * becomes "2.35"), and the flag as 1 or 0.
 */
package app.api.requests

import java.math.BigDecimal
import java.math.RoundingMode

class AmountRoundingSuspend(
    private val productApi: CashRepository,
    private val manageApi: Long,
    private val source: BigDecimal,
    private val warning: Boolean,
) {
    suspend operator fun invoke(): Any? = productApi.api.closeCash(manageApi, source.setScale(2, RoundingMode.HALF_UP).toPlainString(), if (warning) 1 else 0)
}
