package uistate;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups.
 */
public class ComposeUtils {

    public ComposeUtils() {
    }

    public static String stringInGroup(runtime.ComposerImpl composer, int key, int resId, runtime.ComposerImpl sameComposer, boolean isNode) {
        return l.HashCombiner.stringInGroup(composer, key, resId, sameComposer, isNode);
    }

    /** Opens and closes the group of a branch that cannot be reached, and answers the error to throw. */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, runtime.ComposerImpl composer, boolean isNode) {
        return W.w.g(key, composer, isNode);
    }

    /** remember { MutableInteractionSource() }: a new interaction source kept as the remembered value. */
    public static androidx.compose.foundation.interaction.MutableInteractionSourceImpl newInteractionSource(runtime.ComposerImpl composer) {
        androidx.compose.foundation.interaction.MutableInteractionSourceImpl source = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
        composer.updateRememberedValue(source);
        return source;
    }
}
