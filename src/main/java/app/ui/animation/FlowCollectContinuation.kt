/*
 * Collects the flow from the source with a SalesQuery built from the variant and scope.
 */
package app.ui.animation

import app.sales.remote.SalesQuery
import kotlinx.coroutines.CoroutineScope
import sync.items.ItemSource

internal suspend fun flowCollect(
    source: ItemSource,
    variant: ButtonVariant,
    scope: CoroutineScope
) {
    source.flow().collect(SalesQuery(variant, 10, scope))
}
