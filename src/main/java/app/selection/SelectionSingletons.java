package app.selection;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

/** The fixed composable contents of the selection (catalogue hub) screen: its top bar. */
public class SelectionSingletons {
    /** Top bar titled with the catalogue hub title. */
    public static final E0.c_2 topBar = new E0.c_2(-1049512233, new TopBar(2131624845), false);

    public SelectionSingletons() {
    }

    /** A top app bar whose title is a string resource, by number. */
    public static final class TopBar implements e5.e_2 {
        public final int titleRes;

        public TopBar(int titleRes) {
            this.titleRes = titleRes;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            String title = StringResources_androidKt.stringResource(titleRes, composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> titleContent = (c, f) -> {
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                        0, 0, 131070);
                return Unit.INSTANCE;
            };
            ScaffoldKt.TopAppBar(titleContent, null, null, null, null, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
