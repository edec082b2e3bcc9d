// Compose's CompositionLocalMap under the name app.runtime.LocalsMap: a thin alias (the one map is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package app.runtime;

public interface LocalsMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
