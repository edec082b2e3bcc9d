/*
 * Turns typed text into lookup results from two suspend sources. lookup matches an item through
 * spellSource and caches exact hits under a lowercase key. suggest asks completionSource for
 * completions and, if there are none, retries with stemmed forms of the query. Completions are
 * resolved into a single clear result or several candidates. Results come back typed as Any, and
 * the shared cache is only read or written inside synchronized(this).
 */
package app.cashier

import app.api.ApiResult
import java.util.LinkedHashSet
import java.util.Locale
import java.util.regex.Pattern

class SpellSuggester(
    private val spellSource: suspend (String) -> ApiResult<List<String>>,
    private val completionSource: suspend (String) -> ApiResult<List<String>>,
    private val onCorrection: (String) -> Any?,
    private val onSuggestion: (String) -> Any?,
    private val onSearch: (String) -> Any?
) {
    @JvmField val cacheCapacity = 200
    private val cache = LruCacheMap(this)

    suspend fun lookup(raw: String): Any {
        val trimmed = raw.trim()
        if (trimmed.isEmpty()) return ClearResult(null)

        // Trimming and lowercasing with Locale.ROOT make "Cafe " and "cafe" share one cache entry
        // on any device locale.
        val cacheKey = trimmed.lowercase(Locale.ROOT)
        val cached = synchronized(this) { cache[cacheKey] }
        if (cached != null) {
            // A cache hit returns an exact ScanFound without calling spellSource.
            return ScanFound(cached, true)
        }

        return when (val api = spellSource(trimmed)) {
            is ApiResult.Success -> {
                val found = matchByCode(trimmed, api.data, onCorrection, onSuggestion)
                // Only exact matches are cached, so approximate results are looked up again every
                // time.
                if (found is ScanFound && found.exact) {
                    synchronized(this) {
                        cache.put(cacheKey, found.item)
                    }
                }
                found
            }
            is ApiResult.Failure -> ScanFailed(api.error.message)
        }
    }

    suspend fun suggest(partial: String): Any {
        val trimmed = partial.trim()
        // Blank input returns NotFoundResult without calling completionSource.
        if (trimmed.isEmpty()) return NotFoundResult

        return when (val api = completionSource(trimmed)) {
            is ApiResult.Success -> {
                if (api.data.isNotEmpty()) {
                    resolveAll(trimmed, api.data, onSearch)
                } else {
                    // Retry with simple singular forms and the two longest words.
                    val words = Pattern.compile("\\s+").split(SpanishNumberParser.normalize(trimmed)).toList().filter { it.isNotEmpty() }
                    val stemmedForms = if (words.isEmpty()) emptyList() else {
                        val stemmed = words.map { word ->
                            when {
                                // For example, "camiones" (more than 5 letters, ending in "ones")
                                // becomes "camion", and "mesas" becomes "mesa". Words ending in
                                // "ss", or of four letters or fewer, stay unchanged.
                                word.length > 5 && word.endsWith("ones") -> word.substring(0, word.length - 4) + "on"
                                word.length > 4 && word.endsWith("s") && !word.endsWith("ss") -> word.substring(0, word.length - 1)
                                else -> word
                            }
                        }
                        val forms = LinkedHashSet<String>()
                        val stemmedString = stemmed.joinToString(" ")
                        // The whole stemmed phrase comes first, and only if stemming changed at
                        // least one word.
                        if (stemmedString != words.joinToString(" ")) forms.add(stemmedString)
                        if (words.size > 1) {
                            // For example, "cajas grandes" yields the forms "caja grande",
                            // "grande", "caja". The LinkedHashSet keeps this order and drops
                            // duplicates, and the unstemmed phrase is removed so it is never
                            // retried.
                            forms.addAll(stemmed.filter { it.length >= 3 }.sortedByDescending { it.length }.take(2))
                        }
                        forms.remove(words.joinToString(" "))
                        forms.toList()
                    }
                    var results: List<String> = api.data
                    // Forms are tried in order and the first non-empty answer wins; a failed retry
                    // counts as empty.
                    for (form in stemmedForms) {
                        val retry = completionSource(form)
                        val found = if (retry is ApiResult.Success) retry.data else emptyList()
                        if (found.isNotEmpty()) {
                            results = found.distinct()
                            break
                        }
                    }
                    if (results.isEmpty()) {
                        NotFoundResult
                    } else {
                        val resolved = resolveAll(trimmed, results, onSearch)
                        // A retry that resolves to one clear item is returned as an approximate
                        // SeveralResult, although resolveAll has already passed it to onSearch.
                        if (resolved is ClearResult) SeveralResult(listOf(resolved.item), true) else resolved
                    }
                }
            }
            is ApiResult.Failure -> FailedResult(api.error.message)
        }
    }

    /**
     * The only completion, or the only one equal to the query (ignoring case), is a ClearResult and
     * is handed to onSearch; otherwise the completions are a SeveralResult, approximate when none
     * equals the query.
     */
    private fun resolveAll(query: String, results: List<String>, onSearch: (String) -> Any?): Any {
        val exact = results.filter { it.equals(query, ignoreCase = true) }
        // A lone completion is clear even if it differs from the query. For example, query "pan"
        // with ["Pan", "pan integral"] gives the clear result "Pan". With ["pan", "PAN"] there are
        // two exact matches, so the result is a non-approximate SeveralResult.
        val single = results.singleOrNull() ?: exact.singleOrNull()
        if (single != null) {
            onSearch(single)
            return ClearResult(single)
        }
        return SeveralResult(results, exact.isEmpty())
    }

    companion object
}
