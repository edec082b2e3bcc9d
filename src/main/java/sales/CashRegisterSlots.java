package sales;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

/**
 * The fixed composable slots of a cash register's header card (app.ui.screens.SaleScreens kind 6): the label of
 * its chip, which says the register is open (Abierta); and the icon of its button, which opens the
 * register's edit tab (app.sales.ui2.OpenTypeAction kind 3), an edit icon.
 */
public final class CashRegisterSlots {
    private CashRegisterSlots() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> EDIT_LABEL = (composer, changed) -> {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                pe.weldezo.movil.R.string.cash_status_open, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> CLOSE_ICON = (composer, changed) -> {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
            return kotlin.Unit.INSTANCE;
        }
        IconKt.Icon(Icons.vector("Filled.Edit"), null, null, 0L, c, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
}
