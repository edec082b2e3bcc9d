package app.catalog.checkout

/** The item screen's event that closes it (sent after the item is deleted); shows no message. */
object Dismissed : UiMessage {
    override fun toString() = "Dismissed"
}
