/*
 * Holds the suspended state of SalesQuery.m. On resume it stores the result in M, sets N's sign
 * bit and calls O.m(null, this).
 */
package a2;

import app.sales.remote.SalesQuery;

import U4.Continuation;

import W4.ContinuationImpl;

public final class x_2 extends ContinuationImpl {
    public Object M;
    public int N;
    public final SalesQuery O;

    public x_2(SalesQuery owner, Continuation continuation) {
        super(continuation);
        this.O = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.M = obj;
        this.N |= Integer.MIN_VALUE;
        return this.O.m(null, this);
    }
}
