package app.sales.remote

import app.sales.mapper.OtherDocument

/**
 * One page of the other documents (sale notes, quotations, order notes) as the list shows them:
 * the page number, its documents and whether a further page exists.
 */
data class DocumentPage(
    val page: Int,
    val items: List<OtherDocument>,
    val hasMorePages: Boolean,
) {
    /** hasMorePages under the name the list screens read. */
    val hasMore: Boolean get() = hasMorePages
}
