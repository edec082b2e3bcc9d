package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

/**
 * The fixed composable contents of the control and report screens: the labels of their buttons
 * (the section's "Detalle", "Reintentar", and "Cerrar" of a sheet).
 */
public class ScreenSingletons {
    public static final E0.c_2 statsButtonContent = new E0.c_2(-1380217622, new Label(app.R.string.control_detail), false);
    public static final E0.c_2 retryButtonContent = new E0.c_2(1195232577, new Label(app.R.string.action_retry), false);
    public static final E0.c_2 closeButton = new E0.c_2(-442031170, new Label(app.R.string.close), false);

    public ScreenSingletons() {
    }

    /** A button label from the string resources (RowScope content). */
    public static final class Label implements kotlin.jvm.functions.Function3 {
        public final int stringId;

        public Label(int stringId) {
            this.stringId = stringId;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            if ((((Number) changed).intValue() & 17) == 16 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextKt.Text(StringResources_androidKt.stringResource(this.stringId, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
