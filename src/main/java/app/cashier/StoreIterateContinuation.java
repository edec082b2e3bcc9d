/*
 * Holds the state of a suspended SpellSuggester.suggest call: the iterator, the candidate list,
 * the current key and the pending result.
 */
package app.cashier;

import java.util.Iterator;
import java.util.List;

public final class StoreIterateContinuation extends coroutineimpl.Continuation2 {
    public SpellSuggester store;
    public Iterator iterator;
    public final SpellSuggester owner;
    public List candidates;
    public String key;
    public Object result;
    public int label;

    public StoreIterateContinuation(SpellSuggester spellSuggester, coroutineimpl.Continuation2 continuation) {
        super(continuation);
        this.owner = spellSuggester;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit in label marks this as a resume before control goes back to suggest on
        // owner, with this object in place of a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.suggest(null, this);
    }
}
