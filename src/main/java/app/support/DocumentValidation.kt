package app.support

import app.sales.mapper.DocumentSummary
import app.sales.mapper.Verdict
import java.time.LocalDate

/** Whether [doc] can still be voided on [date]; the same check as [voidEligibility]. */
fun validateDocument(doc: DocumentSummary, date: LocalDate): Verdict = voidEligibility(doc, date)
