package app.license

import app.api.ApiResult

/**
 * A catalogue the item pickers page through by query: [search] loads the items matching a query and
 * [count] tells how many match it; [id], [description] and [code] read an item's key, its shown name
 * and its code. The companion holds the one-element list helpers that the Java code calls as
 * static methods (Kotlin's listOf of one element: an immutable list holding just that element).
 */
class Paginator<T>(
    val search: suspend (String) -> ApiResult<List<T>>,
    val count: suspend (String) -> ApiResult<Int>,
    val id: (T) -> Any?,
    val description: (T) -> String,
    val code: (T) -> String?,
) {
    companion object {
        /** An immutable list holding just element. */
        @JvmStatic
        fun <E> listOf(element: E): List<E> = java.util.Collections.singletonList(element)

        /** [listOf] under the name some callers use. */
        @JvmStatic
        fun <E> singleton(element: E): List<E> = java.util.Collections.singletonList(element)

        /** [listOf] under the name some callers use. */
        @JvmStatic
        fun <E> singletonList(element: E): List<E> = java.util.Collections.singletonList(element)

        /** [listOf] under the name some callers use (the proxy list of a selector, for one). */
        @JvmStatic
        fun <E> wrap(element: E): List<E> = java.util.Collections.singletonList(element)
    }
}
