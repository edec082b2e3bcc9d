// Stand-in for Compose's PersistentCompositionLocalMap: an immutable CompositionLocalMap (see internal.PersistentCompositionLocalHashMap).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
