// kotlinx.coroutines.channels.BufferedChannelKt's constants (renamed channel.ChannelStates): the segment size (system
// property kotlinx.coroutines.bufferedChannel.segmentSize, 32 by default, as the library reads it) and the cell and
// close-handler state markers that the renamed channel code compares with.
package channel;

import f2.Marker;

public final class ChannelStates {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.bufferedChannel.segmentSize", 32);

    public static final Marker BUFFERED = new Marker("BUFFERED");
    public static final Marker IN_BUFFER = new Marker("SHOULD_BUFFER");
    public static final Marker RESUMING_BY_RCV = new Marker("S_RESUMING_BY_RCV");
    public static final Marker RESUMING_BY_EB = new Marker("RESUMING_BY_EB");
    public static final Marker POISONED = new Marker("POISONED");
    public static final Marker DONE_RCV = new Marker("DONE_RCV");
    public static final Marker INTERRUPTED_SEND = new Marker("INTERRUPTED_SEND");
    public static final Marker INTERRUPTED_RCV = new Marker("INTERRUPTED_RCV");
    public static final Marker CHANNEL_CLOSED = new Marker("CHANNEL_CLOSED");
    public static final Marker CLOSE_HANDLER_CLOSED = new Marker("CLOSE_HANDLER_CLOSED");
    public static final Marker CLOSE_HANDLER_INVOKED = new Marker("CLOSE_HANDLER_INVOKED");

    private ChannelStates() {}
}
