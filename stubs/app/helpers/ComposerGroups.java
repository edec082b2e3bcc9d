// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name app.helpers.ComposerGroups: a thin alias of androidx.compose.runtime.ComposerKt.
package app.helpers;

public class ComposerGroups extends androidx.compose.runtime.ComposerKt {
}
