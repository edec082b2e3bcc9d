// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name lifecycles.FlowStates: a thin alias of androidx.compose.runtime.ComposerKt.
package lifecycles;

public class FlowStates extends androidx.compose.runtime.ComposerKt {
}
