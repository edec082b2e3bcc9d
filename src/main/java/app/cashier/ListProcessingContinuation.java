/*
 * Holds the state of a suspended addScannedCodes call across its suspension points: the lists
 * being built, two indices, an iterator and the pending result.
 */
package app.cashier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListProcessingContinuation extends coroutineimpl.Continuation2 {
    public SpellSuggester store;
    public ScannedCode current;
    public List items;
    public ArrayList firstList;
    public ArrayList secondList;
    public ArrayList thirdList;
    public ArrayList fourthList;
    public int indexA;
    public Iterator iterator;
    public int indexB;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label marks this call as a resume, not a fresh call, before
        // control goes back to addScannedCodes with this object.
        this.label |= Integer.MIN_VALUE;
        return app.sales.ui3.CashBoxSummaryKt.addScannedCodes(null, null, this);
    }

    public ListProcessingContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }
}
