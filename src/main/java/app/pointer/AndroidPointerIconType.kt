/*
 * Wraps an Android pointer icon type code as a PointerIcon.
 */
package app.pointer

data class AndroidPointerIconType(val type: Int) : PointerIcon {
    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
