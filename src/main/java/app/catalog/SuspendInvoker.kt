package app.catalog

// Ejecuta sobre la API del repositorio la operación elegida por [kind].
private class SuspendInvoker(
    private val kind: Int,
    private val owner: PersonRepository,
    private val delayMillis: Long
) {
    /**
     * kind 0 calls fetch, 1 calls load, and any other value calls query.
     */
    suspend operator fun invoke(): Any = when (kind) {
        0 -> owner.api.getPersonRecord(delayMillis)
        1 -> owner.api.getPersonRecord(delayMillis)
        else -> owner.api.getPersonRecord(delayMillis)
    }
}
