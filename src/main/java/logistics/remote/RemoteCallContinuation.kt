package logistics.remote

/** Llamada a la API sobre una guía por id; [kind] elige la operación. */
class RemoteCallContinuation(
    private val owner: GuideRepository,
    private val itemId: Long,
    private val kind: Int
) : suspend () -> Any? {

    /**
     * Kind 0 sends the guide and 1 updates its status. Any other value reads the guide.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> owner.api.sendGuide(itemId)
        1 -> owner.api.updateGuideStatus(itemId)
        else -> owner.api.getGuide(itemId)
    }
}
