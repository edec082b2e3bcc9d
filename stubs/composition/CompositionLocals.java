// Compose's CompositionLocalMap under the name composition.CompositionLocals: a thin alias (the one map is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package composition;

public interface CompositionLocals extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
