// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name support.Saveables: a thin alias of androidx.compose.runtime.ComposerKt.
package support;

public class Saveables extends androidx.compose.runtime.ComposerKt {
}
