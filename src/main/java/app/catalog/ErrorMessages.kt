package app.catalog

import app.api.ApiError
import app.api.ErrorCode
import java.util.LinkedHashMap

/**
 * Maps backend errors to user-facing text: strips PHP file/line suffixes, splits FormRequest
 * validation output into per-field messages and hides internal server details.
 */
object ErrorMessages {
    private val phpLocationPattern = """\s*[\w\\/.-]+\.php\s+\d+\s*$""".toRegex()
    /**
     * Splits after a period only where the next word looks like a lowercase field name, e.g. "Bad
     * value. price must be numeric".
     */
    private val sentenceBreakPattern = """(?<=\.)\s+(?=[a-z][a-z0-9_.*]*\s)""".toRegex()
    private val fieldErrorPattern = """^([a-z][a-z0-9_.*]*)\s+(.+)$""".toRegex(RegexOption.DOT_MATCHES_ALL)
    private val internalErrorPattern = """SQLSTATE|\bSQL:|::|\.php|Stack trace|Undefined|Call to|Trying to|Illuminate""".toRegex(
        RegexOption.IGNORE_CASE,
    )

    // Builds a validation error; a missing or blank message gets a generic one.
    fun validationError(message: String?): ApiError = ApiError.copy(normalize(
        ApiError(ErrorCode.VALIDATION, message.orEmpty().ifBlank { "No se pudo completar la operación." }, null, 12)
    ), ErrorCode.VALIDATION, null, null, 14)

    // Network and authentication errors pass through; otherwise the message is cleaned and
    // "field message" sentences of FormRequest output become field errors.
    fun normalize(
        error: ApiError,
    ): ApiError {
        // These errors keep their original message untouched.
        if (error.isNetworkError || error.code == ErrorCode.UNAUTHENTICATED)
            return error
        val t = error.message.orEmpty().trim()
        val parsed = when {
            t.isEmpty() -> Parsed("", emptyMap<String, String>())
            // Field splitting runs only when the text has both a PHP file/line suffix and mentions
            // FormRequest; any other text just loses the suffix.
            !phpLocationPattern.containsMatchIn(t)
                    || !t.contains("FormRequest", ignoreCase = true)
                -> Parsed(t.replace(phpLocationPattern, "").trim(), emptyMap<String, String>())
            else -> {
                val fields = LinkedHashMap<String, String>()
                val out = ArrayList<String>()
                t.replace(phpLocationPattern, "")
                    .trim()
                    .split(sentenceBreakPattern)
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
                    .forEach { sentence ->
                        fieldErrorPattern.find(sentence)?.let {
                            val msg = it.groupValues[2]
                                .trim().capitalize()
                            // The first message per field wins, while repeated messages still
                            // appear in the joined message.
                            fields.putIfAbsent(it.groupValues[1], msg)
                            out.add(msg); return@forEach
                        }
                        out.add(sentence.capitalize())
                    }
                Parsed(out.joinToString(" "), fields)
            }
        }
        // Parsed is a Java class without componentN functions, so its fields are read by name.
        val sanitized = parsed.message
        @Suppress("UNCHECKED_CAST") val fieldErrors = parsed.fieldErrors as Map<String, String>
        // If cleaning leaves nothing, the raw original message is kept.
        val message = sanitized.takeIf(String::isNotBlank)
            ?.let {
                if (internalErrorPattern.containsMatchIn(it))
                    "El servidor no pudo completar la operación. Inténtalo de nuevo en unos minutos."
                else
                    it
            } ?: error.message
        val userFacingFields = fieldErrors.mapValues { (_, fieldMessage) -> listOf(fieldMessage) }
        // On a key clash, parsed field errors replace the ones already on the error.
        return ApiError.copy(
            error,
            when {
                // Only UNKNOWN is upgraded; a more specific code is kept.
                fieldErrors.isNotEmpty() && error.code == ErrorCode.UNKNOWN -> ErrorCode.VALIDATION
                else -> error.code
            },
            message,
            if (fieldErrors.isEmpty()) error.fieldErrors else error.fieldErrors + userFacingFields,
            4
        )
    }

    private fun String.capitalize(): String =
        replaceFirstChar { it.uppercase() }
}
