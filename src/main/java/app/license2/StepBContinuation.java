/*
 * On q, stores its argument in stepBResult, ORs Integer.MIN_VALUE into stepBLabel so the low bits
 * survive, and re-enters repository.refresh with this object, returning refresh's result.
 */
package app.license2;

public final class StepBContinuation extends W4.c_2 {
    public int stepBLabel;
    public Object stepBResult;
    public final LicenseRepository repository;
    public Object stepBInput;

    public StepBContinuation(LicenseRepository repository, W4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.stepBResult = obj;
        this.stepBLabel |= Integer.MIN_VALUE;
        return this.repository.refresh(this);
    }
}
