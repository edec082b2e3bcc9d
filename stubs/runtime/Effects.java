// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name runtime.Effects: a thin alias of androidx.compose.runtime.ComposerKt.
package runtime;

public class Effects extends androidx.compose.runtime.ComposerKt {
}
