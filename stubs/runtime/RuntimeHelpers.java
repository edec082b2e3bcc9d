// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name runtime.RuntimeHelpers: a thin alias of androidx.compose.runtime.ComposerKt.
package runtime;

public class RuntimeHelpers extends androidx.compose.runtime.ComposerKt {
}
