/*
 * Keeps SaleFormBuilder.createSaleForm's work alive across a pause. Its public fields hold that
 * method's request, note type, totals, line lists, iterator and counters between steps. q records
 * the value it resumes with, flags the label, and calls createSaleForm again with null arguments
 * and itself. When resuming, createSaleForm must therefore read its inputs from these fields
 * rather than from its parameters.
 */
package app.sales.mapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Holds the suspended state of SaleFormBuilder.createSaleForm.
public final class IssueCheckContinuation extends W4.c_2 {
    public DocumentDetail request;
    public NoteType noteType;
    public e5.e_2 callback;
    public DocumentSummary totals;
    public NoteReason reason;
    public List items;
    public Collection mapped;
    public Iterator iterator;
    public pe.weldezo.movil.features.sales.domain.SaleLine line;
    public Collection collected;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SaleFormBuilder this$0;

    public IssueCheckContinuation(SaleFormBuilder saleFormBuilder, W4.c_2 continuation) {
        super(continuation);
        this.this$0 = saleFormBuilder;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // High bit marks the call as a resumption.
        this.label |= 0x80000000;
        return this.this$0.createSaleForm(null, null, null, this);
    }
}
