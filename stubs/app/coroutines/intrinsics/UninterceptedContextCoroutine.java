// The continuation of kotlin.coroutines.intrinsics.createCoroutineUnintercepted for a suspend function that is not a lambda, under the name app.coroutines.intrinsics.UninterceptedContextCoroutine (with a context): the first resume runs block(receiver, this), the second hands its result on.
package app.coroutines.intrinsics;

public class UninterceptedContextCoroutine extends app.coroutines.impl.ContinuationImpl {
    private final kotlin.jvm.functions.Function2 block;
    private final Object receiver;
    private int label;

    public UninterceptedContextCoroutine(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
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
