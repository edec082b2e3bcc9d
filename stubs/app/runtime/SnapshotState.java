// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name app.runtime.SnapshotState: a thin alias of androidx.compose.runtime.ComposerKt.
package app.runtime;

public class SnapshotState extends androidx.compose.runtime.ComposerKt {
}
