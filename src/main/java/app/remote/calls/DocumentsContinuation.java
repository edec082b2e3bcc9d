/*
 * Records the value a suspended call resumes with: q stores it in result, sets the top bit of
 * state, then hands null and this object to L3.n_2.b and returns what that gives.
 */
package app.remote.calls;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentsContinuation extends W4.c_2 {
    public Object result;
    public int state;

    public DocumentsContinuation(Continuation continuation) {
        super(continuation);
    }

    public final Object q(Object obj) {
        this.result = obj;
        // high bit marks the call as resumed
        this.state |= 0x80000000;
        return L3.n_2.b(null, this);
    }
}
