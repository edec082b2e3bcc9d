// Compose's CompositionLocalMap under the name w0.CompositionLocals: a thin alias (the one map is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package w0;

public interface CompositionLocals extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
