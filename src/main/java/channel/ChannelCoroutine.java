/*
 * A coroutine that owns a Channel, forwards its send and receive calls to it, and ties the channel
 * to the coroutine's lifecycle. Normal completion closes the channel with no cause. A failure
 * closes or cancels the channel with the throwable, and is passed to the context's handler when
 * the channel does not take it and the flag is false. Cancelling the coroutine cancels the channel
 * first and then the coroutine. invokeOnClose installs the channel's only close listener through
 * an atomic field that moves from empty to a listener, or from the closed marker to the invoked
 * marker.
 */
package channel;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.pointer.CloseListener;
import f2.Marker;
import O2.SelectClause;
import q5.BaseCoroutine;
import q5.CoroutineCancelledException;
import q5.CoroutineLauncher;
import U4.Continuation;
import U4.CoroutineContext;
import W4.SuspendLambda;
import u5.SuspendFrame;

public final class ChannelCoroutine extends BaseCoroutine implements ChannelLike, DuplexChannel {
    public final Channel channel;

    public ChannelCoroutine(CoroutineContext context, Channel channel2) {
        super(context, true);
        this.channel = channel2;
    }

    @Override
    public final Object receive(SuspendLambda continuation) {
        return this.channel.receive(continuation);
    }

    @Override
    public final SelectClause onReceiveClause() {
        return this.channel.onReceiveClause();
    }

    @Override
    public final Object sendResume(Continuation continuation, Object obj) {
        return this.channel.sendResume(continuation, obj);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // Does nothing if already cancelled; a null cause is replaced by a default
        // CoroutineCancelledException built with this coroutine's message.
        if (!isCancelled()) {
            if (cancellationException == null) {
                cancellationException = new CoroutineCancelledException(cancellationExceptionMessage(), null, this);
            }
            cancelImpl(cancellationException);
        }
    }

    @Override
    public final Object selectReceive(SuspendFrame frame) {
        Channel channel2 = this.channel;
        return Channel.selectReceiveImpl(channel2, frame);
    }

    @Override
    public final ChannelIterator iterator() {
        Channel channel2 = this.channel;
        return new ChannelIterator(channel2);
    }

    @Override
    public final Object tryReceive() {
        return this.channel.tryReceive();
    }

    @Override
    public final void onCompletionFailure(Throwable th, boolean z) {
        // The throwable goes to CoroutineLauncher.handleException only when closeOrCancel returns
        // false and the flag is false.
        if (!this.channel.closeOrCancel(th, false) && !z) {
            CoroutineLauncher.handleException(this.context, th);
        }
    }

    @Override
    public final void completeWith(Object obj) {
        // The completion value is ignored; the channel is closed with a null cause.
        this.channel.close(null);
    }

    @Override
    public final Object trySend(Object obj) {
        return this.channel.trySend(obj);
    }

    /**
     * Installs the listener when no handler is set. If the channel has already closed, it moves
     * the marker to the invoked state and runs the listener at once with the close cause.
     * Otherwise it throws, because only one handler may be registered.
     */
    public final void invokeOnClose(CloseListener closeListener) {
        Channel channel2 = this.channel;
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Retries the empty-to-listener swap for as long as the field still reads null.
        do {
            atomicReferenceFieldUpdater = Channel.closeHandler;
            if (atomicReferenceFieldUpdater.compareAndSet(channel2, null, closeListener)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(channel2) == null);
        Object obj;
        // Acts only while the field holds the closed marker; any other value leaves the loop and
        // leads to one of the two errors below.
        while (true) {
            obj = atomicReferenceFieldUpdater.get(channel2);
            Marker closed = ChannelStates.CLOSE_HANDLER_CLOSED;
            if (obj != closed) {
                break;
            }
            Marker invoked = ChannelStates.CLOSE_HANDLER_INVOKED;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(channel2, closed, invoked)) {
                    // The swap to the invoked marker succeeds for one caller only, so the listener
                    // runs exactly once.
                    closeListener.onClosed(channel2.closeCause());
                    return;
                }
            } while (atomicReferenceFieldUpdater.get(channel2) == closed);
        }
        // The marker shows that an earlier listener has already run, so a second one is refused.
        if (obj == ChannelStates.CLOSE_HANDLER_INVOKED) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + obj).toString());
    }

    @Override
    public final void cancelImpl(CancellationException cancellationException) {
        // The channel is closed or cancelled before the coroutine, so receivers see the channel
        // end together with the cancellation.
        this.channel.closeOrCancel(cancellationException, true);
        cancelCoroutine(cancellationException);
    }
}
