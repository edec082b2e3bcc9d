// kotlin.coroutines.jvm.internal.ContinuationImpl under the name lambdas.ContinuationImpl: a thin alias of W4.c_2.
package lambdas;

public abstract class ContinuationImpl extends W4.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
