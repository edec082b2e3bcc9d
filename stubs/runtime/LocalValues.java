// Compose's CompositionLocalMap under the name runtime.LocalValues: a thin alias (the one map is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package runtime;

public interface LocalValues extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
