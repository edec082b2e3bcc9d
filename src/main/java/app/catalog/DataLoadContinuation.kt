package app.catalog

/** Runs the item call selected by [variant] for [itemId]. */
internal suspend fun ItemRepository.dataLoad(variant: Int, itemId: Long) = when (variant) {
    // Any variant other than 0 or 1 uses loadItemDetails.
    0 -> api.getItemRecord(itemId)
    1 -> api.getItemRecord(itemId)
    else -> api.getItemRecord(itemId)
}
