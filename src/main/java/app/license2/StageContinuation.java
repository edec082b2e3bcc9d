/*
 * On q, stores its argument in result, sets the top bit of label, and calls stage.invoke(null,
 * this) again, returning its value.
 */
package app.license2;

import app.sales.ui2.SuspendStage;

public final class StageContinuation extends W4.c_2 {
    public Object result;
    public int label;
    public final SuspendStage stage;

    public StageContinuation(SuspendStage suspendStage, U4.d_2 continuation) {
        super(continuation);
        this.stage = suspendStage;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR keeps the low bits of label; for example, label 1 becomes 0x80000001, a negative int.
        this.label |= Integer.MIN_VALUE;
        return this.stage.invoke(null, this);
    }
}
