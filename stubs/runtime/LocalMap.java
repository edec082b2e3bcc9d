// Compose's CompositionLocalMap under the name runtime.LocalMap: a thin alias (the one map is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package runtime;

public interface LocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
