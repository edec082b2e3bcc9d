package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;

/**
 * The action bar at the bottom of a sale screen's body (app's sales.SaleBodyContent kind 1): the main button with
 * its label, enabled by its flag and calling its action, and beside it a secondary icon button calling the
 * secondary action.
 */
public abstract class BottomActionBarKt {

    public static void BottomActionBar(String label, boolean enabled, e5.a_2 onClick, e5.a_2 onSecondary, Object modifier,
            Object composer, int changed) {
        SurfaceKt.node(composer, modifier, null, "Row", c -> {
            buttons.ButtonComposables.primary(label, onClick, null, enabled, false, null, c, 0, 0);
            ButtonKt.IconButton(onSecondary, null, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                        IconKt.Icon(Icons.vector("Filled.MoreVert"), null, null, 0L, c2, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        });
    }
}
