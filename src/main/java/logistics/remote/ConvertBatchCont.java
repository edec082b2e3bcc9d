/*
 * Continuation whose q stores the resumed value in result and calls PageRetry.INSTANCE.retry with
 * itself; count, index, reader and writer ride along with it.
 */
package logistics.remote;

import app.license.PageRetry;

// Continuación de b6_2.a
public final class ConvertBatchCont extends W4.c_2 {
    public int count;
    public int index;
    public e5.c_2 reader;
    public e5.e_2 writer;
    public Object result;
    public int label;

    public ConvertBatchCont(U4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return PageRetry.INSTANCE.retry(0, null, null, this);
    }
}
