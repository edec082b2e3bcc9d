// Stand-in for Compose saveable's RememberSaveableKt (rememberSaveable, here rememberState) under the name app.support.SearchCallbacks: a thin alias of androidx.compose.runtime.ComposerKt.
package app.support;

public class SearchCallbacks extends androidx.compose.runtime.ComposerKt {
}
