package effects;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the rememberCoroutineScope holder.
 */
public class ComposeUtils {

    public ComposeUtils() {
    }

    /** rememberCoroutineScope: a scope on the composition's context, kept in its holder as the remembered value. */
    public static w0.v_2 createScopeHolder(kotlin.coroutines.CoroutineContext context, runtime.ComposerImpl composer) {
        return createScopeHolder(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), composer);
    }

    public static w0.v_2 createScopeHolder(kotlinx.coroutines.CoroutineScope scope, runtime.ComposerImpl composer) {
        w0.v_2 holder = new w0.v_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
