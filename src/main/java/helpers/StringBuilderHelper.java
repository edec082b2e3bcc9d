package helpers;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: take(n) of a built string.
 */
public class StringBuilderHelper {

    public StringBuilderHelper() {
    }

    public static String build(int max, String message, StringBuilder sb) {
        return l.HashCombiner.build(max, message, sb);
    }
}
