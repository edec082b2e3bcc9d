/*
 * True when the current Configuration's uiMode night bits (mask 48) equal 32, Android's
 * night-mode-yes value.
 */
package app.license;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemeUtils {
    public static final boolean isDarkTheme(w0.o_2 composer) {
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
    }
}
