// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name O3.y2_2: a thin alias of androidx.compose.runtime.ComposerKt.
package O3;

public class y2_2 extends androidx.compose.runtime.ComposerKt {
}
