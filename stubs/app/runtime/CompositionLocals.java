// Compose's CompositionLocalMap under the name app.runtime.CompositionLocals: a thin alias (the one map is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package app.runtime;

public interface CompositionLocals extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
