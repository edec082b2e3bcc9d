package strings;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: string joins (routes, labels).
 */
public class KeyUriBuilder {

    public KeyUriBuilder() {
    }

    public static String build(Object part0, Object part1) {
        return String.valueOf(part0) + part1;
    }
}
