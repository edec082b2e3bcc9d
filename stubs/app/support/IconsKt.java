// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name app.support.IconsKt: a thin alias of androidx.compose.runtime.ComposerKt.
package app.support;

public class IconsKt extends androidx.compose.runtime.ComposerKt {
}
