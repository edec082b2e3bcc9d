package effects;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the rememberCoroutineScope holder.
 */
public class ComposeUtils {

    public ComposeUtils() {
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
