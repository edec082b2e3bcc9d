// kotlinx.coroutines.channels.Channel under the name channel.MessageChannel: a thin alias of s5.i (the object is a channel.Channel).
package channel;

public interface MessageChannel<E> extends s5.i<E> {}
