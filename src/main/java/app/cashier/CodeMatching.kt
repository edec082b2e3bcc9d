package app.cashier

/**
 * The item whose code is text, compared trimmed and ignoring case: ScanFound(item, true) for the
 * first item whose getBarcode code matches, else ScanFound(item, false) for the first whose
 * getTokens code (the second code, e.g. the internal id) matches, else ScanItems with no items.
 * A blank text matches nothing.
 */
fun <T> matchByCode(text: String, items: List<T>, getBarcode: (T) -> Any?, getTokens: (T) -> Any?): ScanResult {
    val code = text.trim()
    if (code.isEmpty()) return ScanItems(emptyList<T>())
    items.firstOrNull { (getBarcode(it) as? String)?.trim().equals(code, ignoreCase = true) }
        ?.let { return ScanFound(it, true) }
    items.firstOrNull { (getTokens(it) as? String)?.trim().equals(code, ignoreCase = true) }
        ?.let { return ScanFound(it, false) }
    return ScanItems(emptyList<T>())
}
