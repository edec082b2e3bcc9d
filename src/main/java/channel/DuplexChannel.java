package channel;

/** A channel as both its ends: kotlinx.coroutines.channels.Channel (SendChannel and ReceiveChannel) under the renamed ends. */
public interface DuplexChannel extends SendChannel, ChannelAccess {
}
