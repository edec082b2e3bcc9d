// Stands for the restart lambda of Compose foundation's SkippableItem (lazy layouts): it composes the item again with the arguments of the first call.
package app.compose.lazy;

public final class SkippableItemRestart implements e5.e_2 {
    private final LazyItemProvider itemProvider;
    private final Object stateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public SkippableItemRestart(LazyItemProvider itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.license.ComposableWrapper.skippableItem(itemProvider, stateHolder, index, key, (app.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
