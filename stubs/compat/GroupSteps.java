// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name compat.GroupSteps: a thin alias of androidx.compose.runtime.ComposerKt.
package compat;

public class GroupSteps extends androidx.compose.runtime.ComposerKt {
}
