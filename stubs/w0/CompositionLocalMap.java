// Compose's CompositionLocalMap under the name w0.CompositionLocalMap: a thin alias (the one map is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package w0;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
