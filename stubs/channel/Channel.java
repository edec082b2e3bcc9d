// kotlinx.coroutines.channels.BufferedChannel (what Channel(capacity) makes) under the name channel.Channel: the real channel, under every renamed Channel name, with the internal members the renamed channel code reaches under their names (closeHandler is the real close-handler updater; trySend, tryReceive and receiveCatching, whose real names Java cannot spell, are reached by reflection).
package channel;

import kotlin.jvm.functions.Function1;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Channel extends kotlinx.coroutines.channels.BufferedChannel implements s5.i, MessageChannel {
    /** The real updater of the channel's close handler. */
    public static final AtomicReferenceFieldUpdater closeHandler = (AtomicReferenceFieldUpdater) realStatic("closeHandler$volatile$FU");

    /** The undelivered-element handler under the renamed Function1 name. */
    public final e5.Function1 onUndeliveredElement;

    public Channel(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        if (onUndeliveredElement == null || onUndeliveredElement instanceof e5.Function1) {
            this.onUndeliveredElement = (e5.Function1) onUndeliveredElement;
        } else {
            this.onUndeliveredElement = new e5.Function1() {
                @Override
                public Object invoke(Object element) {
                    return onUndeliveredElement.invoke(element);
                }
            };
        }
    }

    /** The cause the channel was closed with, or null. */
    public Throwable closeCause() {
        return getCloseCause();
    }

    /** closeOrCancelImpl(cause, cancel): closes (or cancels) the channel once; true for the call that did it. */
    public boolean closeOrCancel(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    /** send(element) with its arguments the other way round. */
    public Object sendResume(kotlin.coroutines.Continuation continuation, Object element) {
        return send(element, continuation);
    }

    /** trySend(element): a ChannelResult, boxed. */
    public Object trySend(Object element) {
        return call("trySend-JP2dKIU", new Class[]{Object.class}, element);
    }

    /** tryReceive(): a ChannelResult, boxed. */
    public Object tryReceive() {
        return call("tryReceive-PtdJZtk", new Class[0]);
    }

    @Override
    public Object n(Object element) {
        return trySend(element);
    }

    @Override
    public Object e(kotlin.coroutines.Continuation continuation, Object element) {
        return send(element, continuation);
    }

    /** waitExpandBufferCompletion(globalIndex). */
    public void waitExpandBufferCompletion(long globalIndex) {
        waitExpandBufferCompletion$kotlinx_coroutines_core(globalIndex);
    }

    /** The receive clause of select under its renamed type. */
    public O2.SelectClause onReceiveClause() {
        return new O2.SelectClause(getOnReceive());
    }

    /** receiveCatching(frame): the next element as a boxed ChannelResult, suspending until there is one or the channel closes. */
    public static Object selectReceiveImpl(Channel channel, u5.SuspendFrame frame) {
        return channel.call("receiveCatching-JP2dKIU", new Class[]{kotlin.coroutines.Continuation.class}, frame);
    }

    private Object call(String name, Class[] types, Object... args) {
        try {
            Method method = kotlinx.coroutines.channels.BufferedChannel.class.getMethod(name, types);
            return method.invoke(this, args);
        } catch (java.lang.reflect.InvocationTargetException failure) {
            Throwable cause = failure.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }

    private static Object realStatic(String name) {
        try {
            Field field = kotlinx.coroutines.channels.BufferedChannel.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }
}
