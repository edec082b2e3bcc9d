package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One row of a list of entities kept by hand (carriers, drivers, vehicles): the row's content in a
 * surface that opens the entity when tapped (onClick), and a delete button (onDelete) that asks for
 * the entity's removal.
 */
public final class ItemActionsRow {
    private ItemActionsRow() {
    }

    /** row(onClick, onDelete, modifier, content, composer, changed) */
    public static void row(Object onClick, Object onDelete, Object modifier, Object content, Object composer,
            int changed) {
        androidx.compose.material3.SurfaceKt.Surface(onClick, modifier, true, null, 0L, 0L, 0f, 0f, null, null,
                (Function2<Object, Object, Object>) (c, f) -> {
                    androidx.compose.material3.SurfaceKt.node(c, null, null, "Row", rc -> {
                        androidx.compose.material3.SurfaceKt.slot(content, null, rc);
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                                pe.weldezo.movil.R.string.action_delete, rc);
                        androidx.compose.material3.ButtonKt.IconButton((Function0<Object>) () -> {
                            ((Function0<?>) onDelete).invoke();
                            return Unit.INSTANCE;
                        }, null, true, null, null, (Function2<Object, Object, Object>) (bc, bf) -> {
                            androidx.compose.material3.IconKt.Icon(
                                    androidx.compose.material.icons.Icons.vector("Filled.Delete"), label, null, 0L, bc,
                                    0, 0);
                            return Unit.INSTANCE;
                        }, rc, 0, 0);
                    });
                    return Unit.INSTANCE;
                }, composer, 0, 0, 0);
    }
}
