package app.support

/** The text trimmed, or null when it is null or blank (ValueHelper.trimOrNull). */
fun textOrNull(text: String?): String? = ValueHelper.trimOrNull(text)
