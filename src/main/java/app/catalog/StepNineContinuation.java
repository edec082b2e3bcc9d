/*
 * Resumption state for ItemRepository.uploadImage: q stores the resumed value, ORs
 * Integer.MIN_VALUE into label and calls uploadImage again, passing itself.
 */
package app.catalog;

public final class StepNineContinuation extends W4.c_2 {
    public Object result;
    public int label;
    public final ItemRepository this$0;

    public StepNineContinuation(ItemRepository itemRepository, W4.c_2 continuation) {
        super(continuation);
        this.this$0 = itemRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadImage(null, this);
    }
}
