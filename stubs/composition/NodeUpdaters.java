// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name composition.NodeUpdaters: a thin alias of androidx.compose.runtime.ComposerKt.
package composition;

public class NodeUpdaters extends androidx.compose.runtime.ComposerKt {
}
