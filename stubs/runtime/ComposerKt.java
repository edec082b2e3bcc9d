// Compose runtime's top-level functions (Updater.set, mutableStateOf, effects, remember helpers ...) under the name runtime.ComposerKt: a thin alias of androidx.compose.runtime.ComposerKt.
package runtime;

public class ComposerKt extends androidx.compose.runtime.ComposerKt {

    /** LaunchedEffect(key1, key2, block) under the name keyedEffect. */
    public static void keyedEffect(Object key1, Object key2, Object block, Object composer) {
        LaunchedEffect(key1, key2, block, (androidx.compose.runtime.ComposerImpl) composer);
    }
}
