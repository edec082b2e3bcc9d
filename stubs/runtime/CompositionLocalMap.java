// Compose's CompositionLocalMap under the name runtime.CompositionLocalMap: a thin alias (the one map is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
