// The continuation of kotlin.coroutines.intrinsics.createSimpleCoroutineForSuspendFunction under the name app.coroutines.intrinsics.SimpleContextCoroutine (with a context): it hands the result of the suspend function on, or throws its failure.
package app.coroutines.intrinsics;

public class SimpleContextCoroutine extends app.coroutines.impl.ContinuationImpl {
    public SimpleContextCoroutine(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Q4.l_2.throwOnFailure(result);
        return result;
    }
}
