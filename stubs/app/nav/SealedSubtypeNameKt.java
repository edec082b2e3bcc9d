// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name app.nav.SealedSubtypeNameKt: a thin alias of androidx.compose.runtime.ComposerKt.
package app.nav;

public class SealedSubtypeNameKt extends androidx.compose.runtime.ComposerKt {
}
