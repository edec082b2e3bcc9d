// Compose's CompositionLocalMap under the name composition.LocalsMap: a thin alias (the one map is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package composition;

public interface LocalsMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
