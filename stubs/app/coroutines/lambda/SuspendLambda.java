// kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.lambda.SuspendLambda: a thin alias of W4.i.
package app.coroutines.lambda;

public abstract class SuspendLambda extends W4.i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
