/*
 * Collects the flow, handing each value in order to the collector's emit until the flow completes.
 */
package app.flow.lifecycle

import kotlinx.coroutines.flow.Flow
import w0.f0_2

internal suspend fun Flow<Any>.flowCollectBlock(
    collector: f0_2<Any?>
) {
    collect(collector::emit)
}
