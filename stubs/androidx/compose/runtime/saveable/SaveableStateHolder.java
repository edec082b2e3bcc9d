// Stand-in for Compose's SaveableStateHolder: composes content under a key so that what it remembers stays with that key (nothing is saved across processes here).
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Object content, Object composer, int changed);

    void removeState(Object key);

    default void provideState(Object key, Object content, Object composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }

    default void provide(Object key, Object content, Object composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
