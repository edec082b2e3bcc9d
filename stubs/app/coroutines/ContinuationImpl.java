// kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.ContinuationImpl: a thin alias of W4.c_2.
package app.coroutines;

public abstract class ContinuationImpl extends W4.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
