/*
 * Holds fetch state for SummaryViewModel. q stores its argument in result, sets the sign bit of
 * label, and calls SummaryViewModel.fetchDetails with this object, null and false.
 */
package app.sales.ui;

import app.sales.DateRange;

public final class FetchContinuation extends W4.c_2 {
    public DateRange filter;
    public SummaryViewModel store;
    public Object result;
    public int label;
    public final SummaryViewModel this$0;

    public FetchContinuation(SummaryViewModel summaryViewModel, W4.c_2 continuation2) {
        super(continuation2);
        this.this$0 = summaryViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SummaryViewModel.fetchDetails(this.this$0, null, false, this);
    }
}
