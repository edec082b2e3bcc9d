// Compose's CompositionLocalMap under the name runtime.LocalsMap: a thin alias (the one map is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
