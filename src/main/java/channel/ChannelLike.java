/*
 * Joins a coroutine scope with the sending side of a channel.
 */
package channel;

import kotlinx.coroutines.CoroutineScope;

public interface ChannelLike extends CoroutineScope, SendChannel {
}
