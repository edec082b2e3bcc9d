// The continuation of kotlin.coroutines.intrinsics.createCoroutineUnintercepted for a suspend function that is not a lambda, under the name app.coroutines.intrinsics.UninterceptedContextCoroutine (with a context): UninterceptedCoroutine with a context of its own.
package app.coroutines.intrinsics;

public class UninterceptedContextCoroutine extends UninterceptedCoroutine {
    public UninterceptedContextCoroutine(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, context, receiver, block);
    }
}
