// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name app.composeutil.FlowStates: a thin alias of androidx.compose.runtime.ComposerKt.
package app.composeutil;

public class FlowStates extends androidx.compose.runtime.ComposerKt {
}
