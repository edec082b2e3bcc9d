package app.catalog.sync

/**
 * The person screens' message that shows nothing: the host only runs its action (MessageDispatcher
 * calls onAction for it).
 */
object GuideBanner : MessageEvent {
    override fun toString() = "GuideBanner"
}
