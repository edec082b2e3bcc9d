package app.support

import java.time.LocalDate

/** The leading yyyy-MM-dd part of the text as a date, or null when it is missing or unreadable. */
fun String?.toLocalDate(): LocalDate? = if (this == null) null else DateParser.parseDate(this)
