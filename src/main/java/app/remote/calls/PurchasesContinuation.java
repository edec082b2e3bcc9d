/*
 * Keeps the suspension state of DocumentsRepository.fetchAllPurchases: q saves the resumed value,
 * sets the top bit of state and calls fetchAllPurchases with only this object, whose items,
 * pending, index and repository fields this class leaves unset.
 */
package app.remote.calls;

import f5.s_2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchasesContinuation extends W4.c_2 {
    public Object result;
    public int state;
    public final DocumentsRepository owner;
    public DocumentsRepository repository;
    public List items;
    public s_2 pending;
    public int index;

    public PurchasesContinuation(DocumentsRepository documentsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = documentsRepository;
    }

    public final Object q(Object obj) {
        this.result = obj;
        // high bit marks the call as resumed
        this.state |= 0x80000000;
        return this.owner.fetchAllPurchases(this);
    }
}
