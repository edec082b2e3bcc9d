package feedback;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import pe.weldezo.movil.R;

/**
 * The fixed contents of the two items of an entry's overflow menu (app.ui.screens.ScreenLambda): the
 * text and leading icon of "Editar", then of "Eliminar". Made once, on first use of the class.
 */
public abstract class MenuSingletons {
    /** The edit item's text. */
    public static final E0.c_2 editLabel = new E0.c_2(-1593270119, new MenuText(R.string.guide_edit), false);
    /** The edit item's leading icon. */
    public static final E0.c_2 editIcon = new E0.c_2(1730911638, new MenuIcon("Filled.Edit", R.string.guide_edit_cd), false);
    /** The delete item's text. */
    public static final E0.c_2 deleteLabel = new E0.c_2(-1262718558, new MenuText(R.string.action_delete), false);
    /** The delete item's leading icon. */
    public static final E0.c_2 deleteIcon = new E0.c_2(61462799, new MenuIcon("Filled.Delete", R.string.action_delete_label), false);

    private MenuSingletons() {
    }

    /** A menu item's text (the composer and its change flags): a string resource. */
    public static final class MenuText implements kotlin.jvm.functions.Function2 {
        public final int textId;

        public MenuText(int textId) {
            this.textId = textId;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextKt.Text(StringResources_androidKt.stringResource(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    /** A menu item's leading icon (the composer and its change flags): the named icon, described by a string resource. */
    public static final class MenuIcon implements kotlin.jvm.functions.Function2 {
        public final String iconName;
        public final int descriptionId;

        public MenuIcon(String iconName, int descriptionId) {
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
