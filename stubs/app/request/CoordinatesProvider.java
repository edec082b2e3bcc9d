// Compose's CompositionLocalMap under the name app.request.CoordinatesProvider: a thin alias (the one map is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package app.request;

public interface CoordinatesProvider extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
