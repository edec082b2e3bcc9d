// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name w0.ComposerKt: a thin alias of androidx.compose.runtime.ComposerKt.
package w0;

public class ComposerKt extends androidx.compose.runtime.ComposerKt {
}
