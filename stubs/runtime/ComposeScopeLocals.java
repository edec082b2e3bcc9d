// Compose's CompositionLocalMap under the name runtime.ComposeScopeLocals: a thin alias (the one map is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package runtime;

public interface ComposeScopeLocals extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
