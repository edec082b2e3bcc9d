// Stands for androidx.activity.SystemBarStyle (auto mode): scrims for light and dark, and the dark-mode detector.
package c;

import android.graphics.Color;

public final class J_2 {
    public final int a;
    public final int b;
    public final e5.c_2 c;

    public J_2(int lightScrim, int darkScrim, e5.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? b : a;
    }

    /** In auto mode the system enforces contrast itself, so the scrim is transparent. */
    public final int getScrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
