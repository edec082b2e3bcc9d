// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name androidx.compose.runtime.RecomposeScopeImplKt: a thin alias of androidx.compose.runtime.ComposerKt.
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends androidx.compose.runtime.ComposerKt {
}
