// kotlinx.coroutines.channels.Channel under its shrunk name: the base of the renamed Channel names, with n (trySend) and e (send, continuation first) under their shrunk names; the object is a channel.Channel (a real BufferedChannel).
package s5;

public interface i<E> extends kotlinx.coroutines.channels.Channel<E> {
    /** trySend(element) under its shrunk name: a ChannelResult, boxed. */
    Object n(Object element);

    /** send(element) under its shrunk name, the continuation first. */
    Object e(kotlin.coroutines.Continuation continuation, Object element);

    /** send(element) under the name sendResume, element first, so that Kotlin callers suspend on it. */
    default Object sendResume(E element, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return send(element, continuation);
    }
}
