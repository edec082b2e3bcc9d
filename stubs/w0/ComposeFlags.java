// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name w0.ComposeFlags: a thin alias of androidx.compose.runtime.ComposerKt.
package w0;

public class ComposeFlags extends androidx.compose.runtime.ComposerKt {
}
