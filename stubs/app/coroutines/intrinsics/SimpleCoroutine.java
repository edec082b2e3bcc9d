// The continuation of kotlin.coroutines.intrinsics.createSimpleCoroutineForSuspendFunction under the name app.coroutines.intrinsics.SimpleCoroutine: it hands the result of the suspend function on, or throws its failure.
package app.coroutines.intrinsics;

public class SimpleCoroutine extends app.coroutines.impl.ContinuationImpl {
    public SimpleCoroutine(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Q4.l_2.throwOnFailure(result);
        return result;
    }
}
