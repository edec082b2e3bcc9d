package app.license

import app.report.BatchOutcome
import app.report.OperationReport
import app.report.ReportLine

/** Builds the report of a sent batch from its outcome and the report line of each product. */
object LineStateMaps {
    fun build(outcome: BatchOutcome, lines: Map<Long, ReportLine>): OperationReport = outcome.toReport(lines)
}
