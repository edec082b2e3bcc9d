// Compose's CompositionLocalMap under the name app.compose.CompositionLocals: a thin alias (the one map is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package app.compose;

public interface CompositionLocals extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
