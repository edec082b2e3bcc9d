package app.ui.docs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

/**
 * Fixed composable contents of the titled screens: Listing, the back arrow of the top bar's
 * navigation button (described "Volver"); defaultContent, the empty content a titled screen shows
 * when given none.
 */
public class DefaultColors {
    public static final E0.c_2 Listing = new E0.c_2(1577640237, new BackArrow(), false);
    public static final app.collections.ComposableLambda defaultContent =
            new app.collections.ComposableLambda(-1425362155, new Empty(), false);

    public DefaultColors() {
    }

    /** The back arrow icon. */
    public static final class BackArrow implements kotlin.jvm.functions.Function2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            IconKt.Icon(Icons.vector("AutoMirrored.Filled.ArrowBack"),
                    StringResources_androidKt.stringResource(app.R.string.action_back, composer), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
    }

    /** Content that shows nothing (any receiver scope). */
    public static final class Empty implements kotlin.jvm.functions.Function3 {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
