package app.license;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

/** A busy indicator with its text (shown while a form is being saved or sent): a circular progress indicator and the text. */
public abstract class ProgressOverlay {

    public static void show(String text, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1360123407);
        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, c, 0, 31);
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.end(false);
    }
}
