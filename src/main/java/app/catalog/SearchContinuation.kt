package app.catalog

/** Empty search text is sent as null. */
internal suspend fun ItemRepository.searchPage(
    query: String, searchText: String, includeInactive: Boolean, pageNumber: Int, sortKey: Long?,
) = api.paginateItems(query, searchText.ifEmpty { null }, includeInactive, pageNumber, sortKey)
