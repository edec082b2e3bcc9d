package app.sales.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icons of the cash screen's top bar actions, as composable content of their icon buttons. */
public final class CashTopBarIcons {
    /** Export the shift's movements ("Exportar"). */
    public static final E0.c_2 exportIcon = new E0.c_2(-1163021357, false,
            (Function2<Object, Object, Object>) (c, f) -> {
                IconKt.Icon(Icons.vector("Filled.Share"), StringResources_androidKt.stringResource(app.R.string.export_action, c),
                        null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            });

    /** Open the history of registers ("Historial de cajas"). */
    public static final E0.c_2 navigateIcon = new E0.c_2(1484163026, false,
            (Function2<Object, Object, Object>) (c, f) -> {
                IconKt.Icon(Icons.vector("Filled.History"), StringResources_androidKt.stringResource(app.R.string.cash_history_title, c),
                        null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            });

    private CashTopBarIcons() {
    }
}
