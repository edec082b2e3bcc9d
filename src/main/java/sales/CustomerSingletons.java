/*
 * A single held lambda draws the overflow icon and gives it a spoken description, resolved from a
 * string resource on each composition.
 */
package sales;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon of the customer summary's menu button ("Más": opens its menu). */
public final class CustomerSingletons {
    public static final E0.c_2 detailsIcon = new E0.c_2(-418254307, false,
            (Function2<Object, Object, Object>) (c, f) -> {
                // The lambda never checks its flags, so it draws the icon on every call.
                IconKt.Icon(Icons.vector("Filled.MoreVert"), StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.action_more, c),
                        null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            });

    private CustomerSingletons() {
    }
}
