package app.purchases2;

import androidx.compose.material3.IconKt;

import kotlin.Unit;

/**
 * The fixed composable contents of the purchase form: the trailing arrow of its dropdown fields
 * and the icon of a payment's remove button.
 */
public abstract class ArityTypeHandler {
    /** The drop-down arrow of a closed dropdown field (the same content as the other forms'). */
    public static final E0.c_2 TRAILING_ICON = app.ui.docs.DropdownIcons.TRAILING;
    /** The delete icon of a payment's remove button, described as "Eliminar". */
    public static final E0.c_2 removeIcon = new E0.c_2(-1843290421, new RemoveIcon(), false);

    /** Draws the delete icon. */
    public static final class RemoveIcon implements kotlin.jvm.functions.Function2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            String description = O3.K_2.b(app.R.string.action_delete, (w0.o_2) composer);
            IconKt.Icon(app.ui.screens2.ActionIcons.deleteIcon(), description, null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
