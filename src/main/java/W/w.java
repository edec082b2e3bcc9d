package W;

import java.math.BigDecimal;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposerImpl;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: hashCode and toString
 * steps of data classes, string joins, and composer steps (changed checks between groups, the
 * rememberCoroutineScope holder, the group closed before an impossible when branch).
 */
public class w extends l.HashCombiner {

    public w() {
    }

    /** hashCode step for a BigDecimal (scale-sensitive, like equals): (hash + value hash) * multiplier. */
    public static int e(BigDecimal value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** hashCode step for a list or other object field. */
    public static int f(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** toString ending: appends the last field and the closing text, then builds. */
    public static String n(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A route or text: prefix followed by the value. */
    public static String l(String prefix, long value) {
        return prefix + value;
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    /** Text such as "index: 3, size: 2": first label, first value, second label, second value. */
    public static String j(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** Ends the previous group, starts group key and answers whether value changed. */
    public static boolean z(ComposerImpl composer, boolean isNode, int key, Object value) {
        return restartChanged(composer, isNode, key, value);
    }

    public static boolean y(ComposerImpl composer, boolean isNode, int key, Object value) {
        return restartChanged(composer, isNode, key, value);
    }

    /** Opens and closes the group of a branch that cannot be reached, and answers the error to throw. */
    public static NoWhenBranchMatchedException g(int key, ComposerImpl composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** rememberCoroutineScope: keeps the composition's scope in its holder as the remembered value. */
    public static composition.ComposeValueHolder q(CoroutineScope scope, ComposerImpl composer) {
        composition.ComposeValueHolder holder = new composition.ComposeValueHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /**
     * rememberCoroutineScope given the composition's coroutine context (w0.d_2.C): a scope over it,
     * with its own job under the composition's, kept in its holder as the remembered value.
     */
    public static composition.ComposeValueHolder q(kotlin.coroutines.CoroutineContext context, ComposerImpl composer) {
        return q(androidx.compose.runtime.ComposerKt.createCompositionCoroutineScope(context, composer), composer);
    }

    /** A string resource read inside its own replaceable group. */
    public static String o(ComposerImpl composer, int key, int resId, ComposerImpl sameComposer, boolean isNode) {
        return stringInGroup(composer, key, resId, sameComposer, isNode);
    }
}
