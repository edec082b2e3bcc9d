/*
 * Resumption state for ItemRepository.setActive: q stores the resumed value, ORs Integer.MIN_VALUE
 * into label and calls setActive again with this object. The repository field is not set here.
 */
package app.catalog;

public final class StepSevenContinuation extends W4.c_2 {
    public int label;
    public ItemRepository repository;
    public Object result;
    public final ItemRepository this$0;

    public StepSevenContinuation(ItemRepository itemRepository, W4.c_2 continuation) {
        super(continuation);
        this.this$0 = itemRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setActive(0L, false, this);
    }
}
