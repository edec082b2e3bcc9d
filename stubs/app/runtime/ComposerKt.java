// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name app.runtime.ComposerKt: a thin alias of androidx.compose.runtime.ComposerKt.
package app.runtime;

public class ComposerKt extends androidx.compose.runtime.ComposerKt {
}
