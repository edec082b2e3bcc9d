// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name runtime.ComposeRuntime: a thin alias of androidx.compose.runtime.ComposerKt.
package runtime;

public class ComposeRuntime extends androidx.compose.runtime.ComposerKt {
}
