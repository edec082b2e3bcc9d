/*
 * Resumption state for CashDocumentRepository.addMovementToCurrent, holding only the resumed value
 * and label.
 */
package app.purchases2;

import app.cash.CashDocumentRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CashDocumentRepository this$0;
    public ItemContinuation(CashDocumentRepository cashDocumentRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = cashDocumentRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // After label's top bit is set, this re-enters addMovementToCurrent with null as its first
        // argument and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addMovementToCurrent(null, this);
    }
}
