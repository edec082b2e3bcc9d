// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name runtime.Updaters: a thin alias of androidx.compose.runtime.ComposerKt.
package runtime;

public class Updaters extends androidx.compose.runtime.ComposerKt {
}
