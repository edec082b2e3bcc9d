/*
 * Copies each distinct value of the list position's index into currentIndex and isScrolled, and
 * keeps collecting until the coroutine is cancelled.
 */
package app.catalog.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import listing.ListPosition

internal suspend fun collectMethods(
    position: ListPosition,
    currentIndex: MutableState<Int>,
    isScrolled: MutableState<Boolean>,
) {
    snapshotFlow { position.index }
        .distinctUntilChanged()
        .collect { index ->
            currentIndex.value = index
            // Only index 0 clears the flag, while index 3 sets it.
            isScrolled.value = index > 0
        }
}
