// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name composeruntime.ComposerKt: a thin alias of androidx.compose.runtime.ComposerKt.
package composeruntime;

public class ComposerKt extends androidx.compose.runtime.ComposerKt {
}
