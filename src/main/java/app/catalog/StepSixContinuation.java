/*
 * Resumption state for ItemRepository.saveItem: q stores the resumed value, sets the sign bit of
 * label and re-enters saveItem with this object. input, iterator, collection, lastId and
 * repository are public and are not set here.
 */
package app.catalog;

import java.util.Collection;
import java.util.Iterator;

public final class StepSixContinuation extends W4.c_2 {
    public Object input;
    public Iterator iterator;
    public Collection collection;
    public long lastId;
    public Object result;
    public int label;
    public ItemRepository repository;
    public final ItemRepository this$0;

    public StepSixContinuation(ItemRepository itemRepository, W4.c_2 continuation) {
        super(continuation);
        this.this$0 = itemRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveItem(null, this);
    }
}
