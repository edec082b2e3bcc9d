// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name runtime.RuntimeOps: a thin alias of androidx.compose.runtime.ComposerKt.
package runtime;

public class RuntimeOps extends androidx.compose.runtime.ComposerKt {
}
