package sales;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import pe.weldezo.movil.R;

/**
 * The fixed contents of the two icon buttons of a sale card (SaleBodyContent): edit the line, then
 * delete it. Made once, on first use of the class, so every caller gets the same instance.
 */
public abstract class SaleCardSingletons {
    /** The first action: edit. */
    public static final E0.c_2 firstActionIcon = new E0.c_2(-1311043117, new ActionIcon("Filled.Edit", R.string.sale_item_edit), false);
    /** The second action: delete. */
    public static final E0.c_2 secondActionIcon = new E0.c_2(1420183946, new ActionIcon("Filled.Delete", R.string.action_delete), false);

    /** An icon button's content (the composer and its change flags): the named icon, described by a string resource. */
    public static final class ActionIcon implements kotlin.jvm.functions.Function2 {
        public final String iconName;
        public final int descriptionId;

        public ActionIcon(String iconName, int descriptionId) {
            this.iconName = iconName;
            this.descriptionId = descriptionId;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            IconKt.Icon(Icons.vector(this.iconName), StringResources_androidKt.stringResource(this.descriptionId, composer), null, 0L,
                    composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
