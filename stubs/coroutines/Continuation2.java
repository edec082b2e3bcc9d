// kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.Continuation2: a thin alias of W4.c_2.
package coroutines;

public abstract class Continuation2 extends W4.c_2 {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
