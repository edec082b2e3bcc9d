/*
 * Turns one sale event into a UI effect. A message replaces any snackbar already shown. A result
 * navigates to the result route for its external id and pops the current destination inclusively.
 * The remaining event scrolls the list back to its first item.
 */
package app.sales.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

internal suspend fun handleSaleEvent(
    syncer: SnackbarHostState,
    context: Context,
    nav: NavController,
    pager: LazyListState,
    event: SaleEvent,
) {
    when (event) {
        is Message -> {
            syncer.currentSnackbarData?.dismiss()
            syncer.showSnackbar(event.text.asString(context))
        }

        is OpenResult -> {
            val graphId = nav.currentDestination?.id
            val externalId = event.externalId
            // Uri.encode escapes the id so characters such as "/" cannot split the route.
            nav.navigate("ventas/resultado/${Uri.encode(externalId)}") { options ->
                graphId?.let { (options as NavOptionsBuilder).popUpTo(it) { popUp -> (popUp as q2.U_2).inclusive = true } }
            }
        }

        FinanceApi -> pager.animateScrollToItem(0)
    }
}
