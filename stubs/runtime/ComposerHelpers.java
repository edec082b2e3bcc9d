// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name runtime.ComposerHelpers: a thin alias of androidx.compose.runtime.ComposerKt.
package runtime;

public class ComposerHelpers extends androidx.compose.runtime.ComposerKt {
}
