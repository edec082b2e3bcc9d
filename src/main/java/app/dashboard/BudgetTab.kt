package app.dashboard

import app.collections2.CollectionAmounts

/**
 * The sum of the sale-note totals over a date range (FinanceRepository.sumTotalsForRange, under
 * its Kotlin name SumTotalsResult): Done with the amounts, [ResultTooLong] when the range would
 * need more than 40 queries (nothing is fetched), or [RejectionReason] when one query failed (no
 * partial sum).
 */
interface BudgetTab {
    companion object {
        val ResultTooLong: BudgetTab get() = app.dashboard.ResultTooLong
        val RejectionReason: BudgetTab get() = app.dashboard.RejectionReason

        /** The sum was made: its declared and net amounts. */
        fun Done(total: CollectionAmounts): BudgetTab = app.dashboard.Done(total)
    }
}

/** BudgetTab under the name the finance repository declares it by. */
typealias SumTotalsResult = BudgetTab

/** The range needs too many queries to be summed. */
object ResultTooLong : BudgetTab {
    override fun toString(): String = "ResultTooLong"
}

/** A query of the range failed, so there is no sum. */
object RejectionReason : BudgetTab {
    override fun toString(): String = "RejectionReason"
}
