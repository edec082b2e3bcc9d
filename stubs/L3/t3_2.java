// Compose's rememberSaveableStateHolder under the name L3.t3_2 (a(composer)): a thin alias of SaveableStateHolderImpl.
package L3;

public class t3_2 extends androidx.compose.runtime.saveable.SaveableStateHolderImpl {
    /** rememberSaveableStateHolder(): one holder at this point of the composition. */
    public static androidx.compose.runtime.saveable.SaveableStateHolderImpl a(Object composer) {
        return rememberSaveableStateHolder(composer);
    }
}
