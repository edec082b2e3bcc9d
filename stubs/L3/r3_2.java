// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name L3.r3_2: a thin alias of androidx.compose.runtime.ComposerKt.
package L3;

public class r3_2 extends androidx.compose.runtime.ComposerKt {
}
