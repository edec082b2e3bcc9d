// kotlin.coroutines.jvm.internal.ContinuationImpl under the name W4.Continuation2: a thin alias of W4.c_2.
package W4;

public abstract class Continuation2 extends W4.c_2 {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
