package app.ui.docs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

import kotlin.Unit;

/** The fixed composable contents of the dropdown fields: the trailing arrow of a closed dropdown. */
public class DropdownIcons {
    public static final E0.c_2 TRAILING = new E0.c_2(-1130384627, new Arrow(), false);

    public DropdownIcons() {
    }

    /** The drop-down arrow icon, decorative (the field's label says what it is). */
    public static final class Arrow implements kotlin.jvm.functions.Function2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            IconKt.Icon(Icons.vector("Filled.ArrowDropDown"), null, null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        }
    }
}
