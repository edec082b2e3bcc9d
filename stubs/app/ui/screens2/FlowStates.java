// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name app.ui.screens2.FlowStates: a thin alias of androidx.compose.runtime.ComposerKt.
package app.ui.screens2;

public class FlowStates extends androidx.compose.runtime.ComposerKt {
}
