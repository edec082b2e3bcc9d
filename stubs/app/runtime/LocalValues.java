// Compose's CompositionLocalMap under the name app.runtime.LocalValues: a thin alias (the one map is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package app.runtime;

public interface LocalValues extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
