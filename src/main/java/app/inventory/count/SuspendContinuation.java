/*
 * Coroutine state for CountViewModel.refreshLines. On resumption it stores the outcome, sets the
 * sign bit of stateIndex, and calls refreshLines again with itself, so the suspended call resumes
 * from the saved state.
 */
package app.inventory.count;

import coroutines.Continuation2;

public final class SuspendContinuation extends Continuation2 {
    public CountViewModel savedTarget;
    public boolean savedFlag;
    public Object result;
    public int stateIndex;
    public final CountViewModel target;

    public SuspendContinuation(CountViewModel countViewModel, Continuation2 continuation) {
        super(continuation);
        this.target = countViewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.stateIndex |= Integer.MIN_VALUE;
        return CountViewModel.refreshLines(this.target, 0L, false, this);
    }
}
