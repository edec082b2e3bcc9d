/*
 * Resumption state for ItemRepository.deleteItem: q stores the resumed value, ORs
 * Integer.MIN_VALUE into label and calls deleteItem again, passing itself.
 */
package app.catalog;

public final class StepTwoContinuation extends W4.c_2 {
    public int label;
    public ItemRepository repository;
    public Object result;
    public final ItemRepository this$0;

    public StepTwoContinuation(ItemRepository itemRepository, W4.c_2 continuation) {
        super(continuation);
        this.this$0 = itemRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteItem(0L, this);
    }
}
