// The continuation of kotlin.coroutines.intrinsics.createCoroutineUnintercepted for a suspend function that is not a lambda, under the name app.coroutines.intrinsics.UninterceptedCoroutine: the first resume runs block(receiver, this), the second hands its result on.
package app.coroutines.intrinsics;

public class UninterceptedCoroutine extends app.coroutines.impl.ContinuationImpl {
    private final kotlin.jvm.functions.Function2 block;
    private final Object receiver;
    private int label;

    public UninterceptedCoroutine(kotlin.coroutines.Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    /** With a context of its own (UninterceptedContextCoroutine). */
    protected UninterceptedCoroutine(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, Object receiver, kotlin.jvm.functions.Function2 block) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                Q4.l_2.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                Q4.l_2.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
