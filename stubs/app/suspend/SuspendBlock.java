// kotlin.coroutines.jvm.internal.SuspendLambda under the name app.suspend.SuspendBlock: a thin alias of W4.i.
package app.suspend;

public abstract class SuspendBlock extends W4.i {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
