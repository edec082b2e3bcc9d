/*
 * Keeps the suspension state of DocumentsRepository.getFilteredDocuments. q stores the resumed
 * value in result, marks state, and re-enters getFilteredDocuments with null, false and this
 * object; the other public fields are not set by this class.
 */
package app.remote.calls;

import app.sales.DateRange;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageContinuation extends W4.c_2 {
    public kotlinx.coroutines.sync.Mutex request;
    public Object result;
    public int state;
    public final DocumentsRepository owner;
    public DocumentsRepository repository;
    public DateRange context;
    public boolean flag;
    public String token;

    public PageContinuation(DocumentsRepository documentsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = documentsRepository;
    }

    /**
     * OR-ing 0x80000000 keeps the low bits, so a state of 2 becomes 0x80000002, which is negative
     * as an int.
     */
    public final Object q(Object obj) {
        this.result = obj;
        // high bit marks the call as resumed
        this.state |= 0x80000000;
        return this.owner.getFilteredDocuments(null, false, this);
    }
}
