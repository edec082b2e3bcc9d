/*
 * Holds the state of a suspended SpellSuggester.lookup call, with key, name and store saved across
 * the suspension point.
 */
package app.cashier;

public final class StoreLoadContinuation extends coroutineimpl.Continuation2 {
    public String key;
    public String name;
    public final SpellSuggester owner;
    public SpellSuggester store;
    public Object result;
    public int label;

    public StoreLoadContinuation(SpellSuggester spellSuggester, coroutineimpl.Continuation2 continuation) {
        super(continuation);
        this.owner = spellSuggester;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit in label marks a resume, so lookup on owner continues from the fields saved
        // here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookup(null, this);
    }
}
