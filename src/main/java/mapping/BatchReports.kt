package mapping

import app.report.BatchOutcome
import app.report.OperationReport
import app.report.ReportLine

/** The report of the batch, with the report line of each product id. */
fun BatchOutcome.toOperationReport(lines: Map<Long, ReportLine>): OperationReport = toReport(lines)
