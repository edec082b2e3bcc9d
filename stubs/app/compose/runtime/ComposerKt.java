// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name app.compose.runtime.ComposerKt: a thin alias of androidx.compose.runtime.ComposerKt.
package app.compose.runtime;

public class ComposerKt extends androidx.compose.runtime.ComposerKt {
}
