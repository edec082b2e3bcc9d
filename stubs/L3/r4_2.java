// kotlinx.coroutines.channels.ChannelKt (Channel(capacity, onBufferOverflow, onUndeliveredElement)) under its shrunk name; the other channel factory names extend it.
package L3;

import kotlin.jvm.functions.Function1;

/**
 * A capacity of CONFLATED (-1) throws IllegalArgumentException here, whereas the
 * kotlinx.coroutines Channel factory accepts it and keeps only the newest element; no overflow
 * policy can be passed in.
 */
public class r4_2 {
    /** Capacity of a BUFFERED channel (kotlinx.coroutines.channels.defaultBuffer, 64 unless set). */
    static final int DEFAULT_BUFFER = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    public r4_2() {}

    /** Channel$default(capacity, defaults, onUndeliveredElement) with the buffer overflow SUSPEND: UNLIMITED, BUFFERED (-2), RENDEZVOUS (0) or a fixed capacity. */
    public static channel.Channel a(int capacity, int defaults, Object onUndeliveredElement) {
        Function1 onUndelivered = (defaults & 4) != 0 ? null : (Function1) onUndeliveredElement;
        int size;
        if (capacity == kotlinx.coroutines.channels.Channel.BUFFERED) {
            size = DEFAULT_BUFFER;
        } else if (capacity >= 0 || capacity == kotlinx.coroutines.channels.Channel.UNLIMITED) {
            size = capacity;
        } else {
            throw new IllegalArgumentException("Channel capacity not served here: " + capacity);
        }
        return new channel.Channel(size, onUndelivered);
    }

    public static channel.Channel Channel(int capacity, int defaults, Object onUndeliveredElement) {
        return a(capacity, defaults, onUndeliveredElement);
    }

    public static channel.Channel createChannel(int capacity, int defaults, Object onUndeliveredElement) {
        return a(capacity, defaults, onUndeliveredElement);
    }

    public static channel.Channel newChannel(int capacity, int defaults, Object onUndeliveredElement) {
        return a(capacity, defaults, onUndeliveredElement);
    }

    public static channel.Channel create(int capacity, int defaults, Object onUndeliveredElement) {
        return a(capacity, defaults, onUndeliveredElement);
    }

    public static channel.Channel channel(int capacity, int defaults, Object onUndeliveredElement) {
        return a(capacity, defaults, onUndeliveredElement);
    }
}
