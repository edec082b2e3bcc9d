// Compose's CompositionLocalMap under the name composeruntime.CompositionLocals: a thin alias (the one map is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package composeruntime;

public interface CompositionLocals extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
