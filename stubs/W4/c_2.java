// kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: the frame of a suspend state machine; q is invokeSuspend (either may be overridden, the other hands on to it).
package W4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements U4.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /** invokeSuspend under its shrunk name. */
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
