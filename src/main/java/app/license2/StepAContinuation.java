/*
 * On q, stores its argument in stepAResult, ORs Integer.MIN_VALUE into stepALabel so the low bits
 * survive, and re-enters repository.load with this object, returning load's result.
 */
package app.license2;

public final class StepAContinuation extends W4.c_2 {
    public Object stepAInput;
    public int stepALabel;
    public Object stepAResult;
    public final LicenseRepository repository;

    public StepAContinuation(LicenseRepository repository, W4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.stepAResult = obj;
        this.stepALabel |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
