/*
 * Resumption record: it stores the resumed value, sets the top bit of label, and re-enters
 * collector.m with a null first argument and itself.
 */
package app.home;

import app.sales.remote.SalesQuery;

public final class SessionContinuation extends W4.c_2 {
    public Object result;
    public int label;
    public final SalesQuery collector;

    public SessionContinuation(SalesQuery salesQuery, U4.d_2 continuation) {
        super(continuation);
        this.collector = salesQuery;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.m(null, this);
    }
}
