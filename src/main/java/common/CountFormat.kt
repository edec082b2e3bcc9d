package common

import app.api.ApiResult
import app.report.BatchOutcome
import java.math.BigDecimal

/** A quantity as the count shows it: plain digits, no trailing zeros ("5", "2.5"). */
fun formatQty(value: BigDecimal): String =
    if (value.signum() == 0) "0" else value.stripTrailingZeros().toPlainString()

/** A difference with its sign: "+3", "-1.5", "0". */
fun formatDelta(value: BigDecimal): String = (if (value.signum() > 0) "+" else "") + formatQty(value)

/** Sends each product of [ids] not in [skip] in order, stopping at the first failure. */
suspend fun runBatch(ids: List<Long>, skip: Set<Long>, send: suspend (Long) -> ApiResult<*>): BatchOutcome =
    BatchOutcome.run(ids, skip, send)
