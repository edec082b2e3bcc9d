/*
 * Resumption state for ItemRepository.lookupItem: q stores the resumed value, sets the sign bit of
 * label and re-enters lookupItem with this object. query, text, normalizedText, limit and
 * repository are not set here.
 */
package app.catalog;

public final class StepFiveContinuation extends W4.c_2 {
    public ItemQuery query;
    public ItemRepository repository;
    public String text;
    public String normalizedText;
    public int limit;
    public Object result;
    public int label;
    public final ItemRepository this$0;

    public StepFiveContinuation(ItemRepository itemRepository, W4.c_2 continuation) {
        super(continuation);
        this.this$0 = itemRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.lookupItem(null, 0, this);
    }
}
