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

    /** remember { MutableInteractionSource() }: a new interaction source kept as the remembered value. */
    public static androidx.compose.foundation.interaction.MutableInteractionSourceImpl rememberNew(runtime.ComposerImpl composer) {
        androidx.compose.foundation.interaction.MutableInteractionSourceImpl source = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
        composer.updateRememberedValue(source);
        return source;
    }
}
