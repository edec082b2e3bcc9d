/*
 * Builds a collections summary for a date range from two fetches that run in parallel: remote cash
 * documents and repository range totals. The early Failure return needs both a Failure document
 * result and a RejectionReason note result. In every other case the result is a Success, and each
 * side reports its own SummaryProblem. The documents are filtered by state and type and signed,
 * then folded into a rounded net total, a count and debit-only amounts. They are also folded into
 * per-day totals keyed by issue date.
 */
package app.dashboard

import app.api.ApiResult
import app.collections2.CollectionAmounts
import app.collections2.CollectionAmountsFactory
import app.collections2.CollectionsRules
import app.collections2.CollectionsSummary
import app.collections2.DocBalance
import app.collections2.DocumentsStats
import app.collections2.SummaryProblem
import app.sales.DateRange
import app.support.DateTimeMapper.roundToCents
import app.support.toLocalDate
import java.math.BigDecimal
import java.math.BigDecimal.ZERO
import java.time.LocalDate
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import pe.weldezo.movil.features.finance.data.CashDocumentListDto

internal suspend fun cashDocumentSummaryCoroutine(
    range: DateRange,
    repository: FinanceRepository,
): ApiResult<CollectionsSummary> = coroutineScope {
    // Both requests start before either is awaited, so they run concurrently.
    val cashDocs = async { remoteDocuments(repository, range) }
    val saleNotes = async { repositoryDocuments(repository, range) }

    val docsResult = cashDocs.await()
    val notesResult = saleNotes.await()

    if (docsResult is ApiResult.Failure && notesResult is RejectionReason) {
        return@coroutineScope ApiResult.Failure(docsResult.error)
    }

    // A non-Success result or a missing data list leaves documents null, which later marks the
    // document side FAILED.
    val documents = ((docsResult as? ApiResult.Success<*>)?.data as CashDocumentListDto?)?.data?.map { row ->
        DocBalance(
            row.documentTypeId, row.stateTypeId, row.currencyTypeId, row.exchangeRate, row.total,
            row.balance, row.dateOfIssue.toLocalDate()
        )
    }

    val saleNoteAmounts = (notesResult as? Done)?.amounts
    // Only ResultTooLong gives TOO_LONG. Every other result that is not Done maps to FAILED.
    val saleNotesProblem = when (notesResult) {
        is Done -> null
        ResultTooLong -> SummaryProblem.TOO_LONG
        RejectionReason -> SummaryProblem.FAILED
        else -> SummaryProblem.FAILED
    }

    val documentTotals = documents?.let { docs ->
        var total = ZERO
        var amounts = CollectionAmounts.EMPTY
        var count = 0
        for (doc in docs) {
            // Documents in states outside validStates are excluded from the count, the totals and
            // the amounts.
            if (doc.stateCode !in CollectionsRules.validStates) continue
            val isDebit = doc.typeCode in CollectionsRules.debitDocuments
            // type "07" is the only other type counted, as a deduction
            if (!isDebit && doc.typeCode != "07") continue
            // A null sign drops the document before it is counted.
            val sign = CollectionsRules.effectiveSign(doc) ?: continue
            count++
            val t = doc.total * sign
            if (isDebit) {
                total = total + t
                // Only debit documents feed the amounts, but the count also includes type "07"
                // documents.
                amounts = amounts + CollectionAmountsFactory.create(t, doc.balance * sign)
            } else {
                total = total - t
            }
        }
        // Rounding happens once on the summed total, not per document.
        DocumentsStats(count, roundToCents(total), amounts)
    }

    // Uses the same filters as the net total, plus a skip for undated documents. A null document
    // list yields an empty map.
    val dailyTotals = documents?.let { docs ->
        val daily = mutableMapOf<LocalDate, BigDecimal>()
        for (doc in docs) {
            val date = doc.date ?: continue
            if (doc.stateCode !in CollectionsRules.validStates) continue
            val isDebit = doc.typeCode in CollectionsRules.debitDocuments
            if (!isDebit && doc.typeCode != "07") continue
            val sign = CollectionsRules.effectiveSign(doc) ?: continue
            // Negating type "07" here mirrors the subtraction in the net total, so the daily
            // values net the same way.
            val signed = if (isDebit) doc.total * sign else -(doc.total * sign)
            daily[date] = (daily[date] ?: ZERO) + signed
        }
        daily.mapValues { roundToCents(it.value) }
    } ?: emptyMap<LocalDate, BigDecimal>()

    // When the document fetch failed, this reports FAILED with a count of 0 and a net total of
    // ZERO.
    ApiResult.Success(
        CollectionsSummary(
            range, saleNoteAmounts, saleNotesProblem, documentTotals?.amounts,
            if (documentTotals == null) SummaryProblem.FAILED else null, documentTotals?.count ?: 0,
            documentTotals?.netTotal ?: ZERO, dailyTotals
        ),
        null,
    )
}
