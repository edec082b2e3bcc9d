// Compose's CompositionLocalMap under the name w0.e0_2: a thin alias (the one map is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package w0;

public interface e0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
