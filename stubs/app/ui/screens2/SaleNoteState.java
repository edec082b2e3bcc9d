// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name app.ui.screens2.SaleNoteState: a thin alias of androidx.compose.runtime.ComposerKt.
package app.ui.screens2;

public class SaleNoteState extends androidx.compose.runtime.ComposerKt {
}
