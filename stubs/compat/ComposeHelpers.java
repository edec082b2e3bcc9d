// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name compat.ComposeHelpers: a thin alias of androidx.compose.runtime.ComposerKt.
package compat;

public class ComposeHelpers extends androidx.compose.runtime.ComposerKt {
}
