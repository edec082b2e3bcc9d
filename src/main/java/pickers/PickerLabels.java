package pickers;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Button labels of the picker dialog, as composable content. */
public final class PickerLabels {
    /** The label of the button that opens the app's settings page: "Abrir ajustes". */
    public static final E0.c_2 contextActionLabel = new E0.c_2(-1523084167, false,
            (Function2<Object, Object, Object>) (c, f) -> {
                TextKt.Text(StringResources_androidKt.stringResource(app.R.string.payments_open_settings, c), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            });

    /** The label of the button that closes the picker: "Cerrar". */
    public static final E0.c_2 closePickerLabel = new E0.c_2(-640322914, false,
            (Function2<Object, Object, Object>) (c, f) -> {
                TextKt.Text(StringResources_androidKt.stringResource(app.R.string.action_close_cd, c), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            });

    private PickerLabels() {
    }
}
