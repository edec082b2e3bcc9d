package app.home;

import androidx.compose.material3.IconKt;

/**
 * Composable lambdas of the home screen that capture nothing. content is the inside of the badge
 * on a locked shortcut tile (HomeScreenKt.StatusBadge): a small lock icon.
 */
public final class HomeSingletons {
    /** The "Filled.Lock" icon (no path is kept: nothing is drawn, the screen shows its name). */
    public static final V0.f_2 lockIcon = (V0.f_2) new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();

    public static final e5.e_2 content = new e5.e_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            w0.o_2 c = (w0.o_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                c.K();
            } else {
                IconKt.Icon(lockIcon, null, androidx.compose.foundation.layout.c_2.m(I0.n_2.J, 14), 0L, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    };

    private HomeSingletons() {
    }
}
