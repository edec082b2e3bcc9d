// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name w0.d_2: a thin alias of androidx.compose.runtime.ComposerKt.
package w0;

public class d_2 extends androidx.compose.runtime.ComposerKt {
}
