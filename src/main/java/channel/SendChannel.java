/*
 * Sending side of a channel: one send entry point taking a continuation and one without.
 */
package channel;

import U4.Continuation;

public interface SendChannel {
    Object sendResume(Continuation continuation, Object obj);

    Object trySend(Object obj);
}
