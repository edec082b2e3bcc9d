// kotlin.coroutines.jvm.internal.ContinuationImpl under the name W4.ContinuationImpl: a thin alias of W4.c_2.
package W4;

public abstract class ContinuationImpl extends W4.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
