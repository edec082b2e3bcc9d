package l;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: take(n) of a built string.
 */
public class Outlines {

    public Outlines() {
    }

    public static String builderToString(int max, String message, StringBuilder sb) {
        return l.HashCombiner.build(max, message, sb);
    }
}
