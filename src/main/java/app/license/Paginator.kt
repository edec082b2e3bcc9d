package app.license

import app.api.ApiResult

/**
 * A catalogue the item pickers page through by query: [search] loads the items matching a query and
 * [count] tells how many match it; [id], [description] and [code] read an item's key, its shown name
 * and its code.
 *
 * The companion holds the list helpers that the Java code calls as static methods under this name
 * (kotlin.collections' listOf and its one-element forms): each hands on to the Kotlin function of
 * the same meaning.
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
        fun <E> listOf(element: E): List<E> = kotlin.collections.listOf(element)

        /** An immutable list of the given elements, in order. */
        @JvmStatic
        fun listOf(vararg elements: Any?): List<Any?> = kotlin.collections.listOf(*elements)

        /** listOf(element) under the name Kotlin files call it by (a single ubigeo prefix list). */
        @JvmStatic
        fun <E> prefixes(element: E): List<E> = kotlin.collections.listOf(element)

        /** listOf(element) under another name. */
        @JvmStatic
        fun <E> singletonList(element: E): List<E> = kotlin.collections.listOf(element)

        /** listOf(element) under another name. */
        @JvmStatic
        fun <E> singleton(element: E): List<E> = kotlin.collections.listOf(element)

        /** listOf(element) under another name (the proxy list of a selector, for one). */
        @JvmStatic
        fun <E> wrap(element: E): List<E> = kotlin.collections.listOf(element)

        /** listOf(element) under another name (a category as its own one-element hierarchy). */
        @JvmStatic
        fun <E> split(element: E): List<E> = kotlin.collections.listOf(element)
    }
}
