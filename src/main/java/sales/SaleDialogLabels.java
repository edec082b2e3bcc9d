package sales;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Button labels of the sale editor's dialogs, as composable content. */
public final class SaleDialogLabels {
    /** The label of the button that closes the "sale saved" dialog: "Aceptar". */
    public static final E0.c_2 dismissSavedLabel = new E0.c_2(708250164, false,
            (Function2<Object, Object, Object>) (c, f) -> {
                TextKt.Text(StringResources_androidKt.stringResource(app.R.string.action_accept, c), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            });

    private SaleDialogLabels() {
    }
}
