/*
 * Holds the suspended state of M_2.g. On resume, invokeSuspend stores the result in O, sets Q's
 * sign bit and calls P.g again with itself.
 */
package a2;

import W4.ContinuationImpl;
import app.coroutines.M_2;

public final class ReadAndInitContinuation extends ContinuationImpl {
    public M_2 M;
    public int N;
    public Object O;
    public int Q;
    public final M_2 P;

    public ReadAndInitContinuation(M_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.P = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.O = obj;
        this.Q |= Integer.MIN_VALUE;
        return this.P.g(this);
    }
}
