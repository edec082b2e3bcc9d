// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name runtime.ComposeFlags: a thin alias of androidx.compose.runtime.ComposerKt.
package runtime;

public class ComposeFlags extends androidx.compose.runtime.ComposerKt {
}
