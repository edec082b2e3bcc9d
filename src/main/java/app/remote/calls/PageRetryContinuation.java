/*
 * Keeps the suspension state of DocumentsRepository.retryFilteredDocuments: on resume q saves the
 * incoming value, sets the top bit of state and calls retryFilteredDocuments again with null,
 * false and itself; request, token, flag, context and repository are not set here.
 */
package app.remote.calls;

import app.sales.DateRange;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageRetryContinuation extends W4.c_2 {
    public Object result;
    public int state;
    public final DocumentsRepository owner;
    public DocumentsRepository repository;
    public DateRange context;
    public kotlinx.coroutines.sync.Mutex request;
    public String token;
    public boolean flag;

    public PageRetryContinuation(DocumentsRepository documentsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = documentsRepository;
    }

    /**
     * Lower bits of state survive the OR, so a state of 1 becomes 0x80000001.
     */
    public final Object q(Object obj) {
        this.result = obj;
        // high bit marks the call as resumed
        this.state |= 0x80000000;
        return this.owner.retryFilteredDocuments(null, false, this);
    }
}
