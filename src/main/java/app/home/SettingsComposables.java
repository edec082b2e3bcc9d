package app.home;

import kotlin.Unit;

/**
 * The fixed composable contents of the settings screen (app.support.SettingsScreens.showSettingsScreen). Its top
 * bar's title is not named by any code that is left, so the top bar slot composes nothing.
 */
public abstract class SettingsComposables {
    /** The settings screen's top bar slot: shows nothing (its title resource is unknown). */
    public static final E0.c_2 topBar = new E0.c_2(-1598154207, new Content(0), false);

    /** One of the contents above, by index: 0 the top bar (empty). */
    public static final class Content implements kotlin.jvm.functions.Function2 {
        public final int index;

        public Content(int index) {
            this.index = index;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
