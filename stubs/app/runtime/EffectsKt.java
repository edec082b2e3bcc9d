// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name app.runtime.EffectsKt: a thin alias of androidx.compose.runtime.ComposerKt.
package app.runtime;

public class EffectsKt extends androidx.compose.runtime.ComposerKt {
}
