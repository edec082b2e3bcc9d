// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name app.ui.runtime.ComposerSetters: a thin alias of androidx.compose.runtime.ComposerKt.
package app.ui.runtime;

public class ComposerSetters extends androidx.compose.runtime.ComposerKt {
}
