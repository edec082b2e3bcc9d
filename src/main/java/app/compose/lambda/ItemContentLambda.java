package app.compose.lambda;

import app.compose.lazy.LazyItemProvider;

/** The remembered content of a lazy layout's item (ComposableWrapper.skippableItem): the provider's item at index, with its key. */
public final class ItemContentLambda implements e5.e_2 {
    private final int index;
    private final LazyItemProvider itemProvider;
    private final Object key;

    public ItemContentLambda(int index, LazyItemProvider itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        itemProvider.Item(index, key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
