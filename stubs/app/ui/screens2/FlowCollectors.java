// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name app.ui.screens2.FlowCollectors: a thin alias of androidx.compose.runtime.ComposerKt.
package app.ui.screens2;

public class FlowCollectors extends androidx.compose.runtime.ComposerKt {
}
