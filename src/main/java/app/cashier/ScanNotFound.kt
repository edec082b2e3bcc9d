package app.cashier

/** A scanned code that names no catalogue item. */
object ScanNotFound : ScanResult {
    override fun toString(): String = "ScanNotFound"
}
