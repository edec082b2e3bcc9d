// Compose's CompositionLocalMap under the name runtime.CompositionLocals: a thin alias (the one map is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
