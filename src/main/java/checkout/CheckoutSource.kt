package checkout

import app.catalog.ItemRepository
import app.catalog.checkout.CheckoutViewModel

/**
 * The item detail view model (app.catalog.checkout.ItemDetailViewModel) as the screen's factory
 * makes it, for the item itemId; a subclass of all its names, adds nothing.
 */
class CheckoutSource(itemId: Long, repository: ItemRepository) : CheckoutViewModel(itemId, repository)
