/*
 * Watches the looking-up flag; if it stays true for 600 ms, a timeout message is posted and the
 * flag is cleared.
 */
package app.sales.ui3

import pe.weldezo.movil.R
import app.sales.ui2.ResourceMessage
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun SaleViewModel.appTimeout() {
        state.map { it.lookingUp }.distinctUntilChanged().debounce(600L).collect {
                if (it) postEvent(ResourceMessage(R.string.sale_error_timeout, emptyList<Any>())).also { setLookingUp(false) }
        }
    }
