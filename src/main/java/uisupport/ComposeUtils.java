package uisupport;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: index texts.
 */
public class ComposeUtils {

    public ComposeUtils() {
    }

    public static String format(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
