/*
 * Resumption state for ItemRepository.loadUnitTypes: q stores the resumed value in result, ORs
 * Integer.MIN_VALUE into label and calls loadUnitTypes again with this object. Nothing here sets
 * lock or repository.
 */
package app.catalog;

public final class StepEightContinuation extends W4.c_2 {
    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int label;
    public ItemRepository repository;
    public final ItemRepository this$0;

    public StepEightContinuation(ItemRepository itemRepository, W4.c_2 continuation) {
        super(continuation);
        this.this$0 = itemRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadUnitTypes(this);
    }
}
