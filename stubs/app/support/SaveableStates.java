// Stand-in for Compose saveable's RememberSaveableKt (rememberSaveable) under the name app.support.SaveableStates: a thin alias of androidx.compose.runtime.ComposerKt.
package app.support;

public class SaveableStates extends androidx.compose.runtime.ComposerKt {
}
