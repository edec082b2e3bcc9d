// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name app.composeutil.ComposerGroups: a thin alias of androidx.compose.runtime.ComposerKt.
package app.composeutil;

public class ComposerGroups extends androidx.compose.runtime.ComposerKt {
}
