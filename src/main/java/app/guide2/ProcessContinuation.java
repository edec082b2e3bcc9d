/*
 * Resumes GuideFormViewModel.saveDraft. q stores the incoming value, sets the sign bit of state,
 * and calls saveDraft again with null and this object, returning whatever saveDraft returns.
 */
package app.guide2;

public final class ProcessContinuation extends W4.c_2 {
    public final GuideFormViewModel outer;
    public Object result;
    public int state;

    public ProcessContinuation(GuideFormViewModel viewModel, U4.d_2 continuation) {
        super(continuation);
        this.outer = viewModel;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.state |= 0x80000000;
        return this.outer.saveDraft(null, this);
    }
}
