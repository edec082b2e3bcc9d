// Stand-in for Compose's SaveableStateHolderImpl: SaveableStateProvider composes content in a movable group keyed by the key. rememberSaveableStateHolder makes one.
package androidx.compose.runtime.saveable;

import runtime.ComposerImpl;

public class SaveableStateHolderImpl implements SaveableStateHolder {
    public SaveableStateHolderImpl() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1_198_538_093, key);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, changed >> 3 & 0xe);
        c.endGroup(false);
    }

    @Override
    public void removeState(Object key) {
    }

    /** rememberSaveableStateHolder(): one holder at this point of the composition. */
    public static SaveableStateHolderImpl rememberSaveableStateHolder(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == runtime.ComposeScope.EMPTY) {
            slot = new SaveableStateHolderImpl();
            c.updateRememberedValue(slot);
        }
        return (SaveableStateHolderImpl) slot;
    }
}
