/*
 * Resumes GuideFormViewModel.applyServerData. q stores the incoming value, sets the sign bit of
 * state, and re-enters applyServerData with null and this object.
 */
package app.guide2;

import app.api.ApiError;

public final class ResolveContinuation extends W4.c_2 {
    /**
     * model and owner are never assigned in this class and start as null.
     */
    public ApiError model;
    public GuideFormViewModel owner;
    public final GuideFormViewModel outer;
    public Object result;
    public int state;

    public ResolveContinuation(GuideFormViewModel viewModel, W4.c_2 continuation) {
        super(continuation);
        this.outer = viewModel;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.state |= 0x80000000;
        return GuideFormViewModel.applyServerData(this.outer, null, this);
    }
}
