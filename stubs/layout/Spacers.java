// Stand-in for Compose foundation's Box / Spacer composables (another name of them; androidx.compose.foundation.layout.BoxKt is the fullest).
package layout;

public class Spacers extends androidx.compose.foundation.layout.BoxKt {
    /** Spacer(modifier) with the caller's change flags (not used by the stand-in). */
    public static void spacer(Object modifier, Object composer, int changed) {
        Spacer(modifier, composer);
    }
}
