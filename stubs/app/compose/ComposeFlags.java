// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name app.compose.ComposeFlags: a thin alias of androidx.compose.runtime.ComposerKt.
package app.compose;

public class ComposeFlags extends androidx.compose.runtime.ComposerKt {
}
