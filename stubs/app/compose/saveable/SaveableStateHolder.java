// Compose's SaveableStateHolder under the name app.compose.saveable.SaveableStateHolder: a thin alias (the object is an androidx.compose.runtime.saveable.SaveableStateHolderImpl).
package app.compose.saveable;

public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
