// Stands for Compose foundation's LazyLayoutItemProvider under the name app.compose.lazy.LazyItemProvider: Item composes the item at an index, with its key.
package app.compose.lazy;

public interface LazyItemProvider {
    void Item(int index, Object key, Object composer, int changed);
}
