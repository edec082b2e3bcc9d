// Compose's SaveableStateHolder under the name app.saveable.SaveableStateHolder: a thin alias (the object is an androidx.compose.runtime.saveable.SaveableStateHolderImpl).
package app.saveable;

public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
