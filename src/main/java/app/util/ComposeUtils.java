package app.util;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups, string joins (routes, labels), the 31-multiplier steps of data-class hashCode, the endings of data-class toString.
 */
public class ComposeUtils {

    public ComposeUtils() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendField(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String closeWith(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(Object part0, Object part1) {
        return String.valueOf(part0) + part1;
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int mixValue(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static boolean nextGroupChanged(runtime.ComposerImpl composer, boolean isNode, int key, Object value) {
        return l.HashCombiner.restartChanged(composer, isNode, key, value);
    }

    /** rememberCoroutineScope from the composition's coroutine context: a composition scope over it, kept as above. */
    public static composition.ComposeValueHolder rememberScope(kotlin.coroutines.CoroutineContext context, runtime.ComposerImpl composer) {
        return rememberScope(androidx.compose.runtime.ComposerKt.createCompositionCoroutineScope(context, composer),
                composer);
    }

    /** rememberCoroutineScope: keeps the composition's scope in its holder as the remembered value. */
    public static composition.ComposeValueHolder rememberScope(kotlinx.coroutines.CoroutineScope scope, runtime.ComposerImpl composer) {
        composition.ComposeValueHolder holder = new composition.ComposeValueHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
