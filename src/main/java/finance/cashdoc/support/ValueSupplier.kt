/*
 * For kind 0 the function returns the whole list; otherwise it returns the third element cast to
 * Int.
 */
package finance.cashdoc.support

class ValueSupplier(
    private val kind: Int,
    private val value: List<Any?>,
) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> value
            else -> value[2] as Int
        }
    }
}
