// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name widgets.SaveableStates: a thin alias of androidx.compose.runtime.ComposerKt.
package widgets;

public class SaveableStates extends androidx.compose.runtime.ComposerKt {
}
