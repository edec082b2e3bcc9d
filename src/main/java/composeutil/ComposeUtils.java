package composeutil;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups, the 31-multiplier steps of data-class hashCode, the endings of data-class toString.
 */
public class ComposeUtils {

    public ComposeUtils() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Opens and closes the group of a branch that cannot be reached, and answers the error to throw. */
    public static kotlin.NoWhenBranchMatchedException g(int key, runtime.ComposerImpl composer, boolean isNode) {
        return W.w.g(key, composer, isNode);
    }

    public static boolean nextGroupChanged(runtime.ComposerImpl composer, boolean isNode, int key, Object value) {
        return l.HashCombiner.restartChanged(composer, isNode, key, value);
    }

    /** rememberCoroutineScope: a scope on the composition's context, kept in its holder as the remembered value. */
    public static composition.ComposeValueHolder createScopeHolder(kotlin.coroutines.CoroutineContext context, runtime.ComposerImpl composer) {
        return createScopeHolder(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), composer);
    }

    public static composition.ComposeValueHolder createScopeHolder(kotlinx.coroutines.CoroutineScope scope, runtime.ComposerImpl composer) {
        composition.ComposeValueHolder holder = new composition.ComposeValueHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
