/*
 * Holds the result and state of a suspended PrintingViewModel.findIdByName call and re-enters that
 * method when resumed.
 */
package app.sales.ui2;

/** Continuation that resumes PrintingViewModel.findIdByName after a suspension. */
public final class SuspendContinuation2 extends W4.c_2 {
    public String name;
    public final PrintingViewModel owner;
    public Object result;
    public int state;

    public SuspendContinuation2(PrintingViewModel printingViewModel, W4.c_2 continuation) {
        super(continuation);
        this.owner = printingViewModel;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        // Sets the sign bit of state before re-entering findIdByName with null and this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return PrintingViewModel.findIdByName(this.owner, null, this);
    }
}
