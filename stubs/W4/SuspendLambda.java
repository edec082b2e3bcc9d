// kotlin.coroutines.jvm.internal.SuspendLambda under the name W4.SuspendLambda: a thin alias of W4.i.
package W4;

public abstract class SuspendLambda extends W4.i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
