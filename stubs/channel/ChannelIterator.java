// kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (renamed channel.ChannelIterator): the iterator of a
// channel.Channel, handing hasNext and next on to the real channel's iterator.
package channel;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ChannelIterator implements kotlinx.coroutines.channels.ChannelIterator {
    public final Channel channel;
    private final kotlinx.coroutines.channels.ChannelIterator real;

    public ChannelIterator(Channel channel) {
        this.channel = channel;
        this.real = channel.iterator();
    }

    @Override
    public Object hasNext(Continuation continuation) {
        return real.hasNext(continuation);
    }

    @Override
    public Object next() {
        return real.next();
    }
}
