package app.shared;

import java.util.Map;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A set of two-state options (a map of each option to whether it is on, in the map's order): each
 * option with a switch that hands the option to onChange, and an "Aceptar" button that calls
 * onClick. toggleList lays the options out one under another (the payment method sheet), toggleRow
 * side by side.
 */
public final class ToggleScreens {
    private ToggleScreens() {
    }

    public static void toggleList(Map values, Object onChange, Object onClick, Object composer, int changed) {
        toggles("Column", values, onChange, onClick, composer);
    }

    public static void toggleRow(Map values, Object onChange, Object onClick, Object composer, int changed) {
        toggles("Row", values, onChange, onClick, composer);
    }

    @SuppressWarnings("unchecked")
    private static void toggles(String layout, Map values, Object onChange, Object onClick, Object composer) {
        SurfaceKt.node(composer, null, null, layout, c -> {
            for (Object o : values.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                Object option = entry.getKey();
                boolean on = Boolean.TRUE.equals(entry.getValue());
                SurfaceKt.node(c, null, null, "Row", rc -> {
                    text(String.valueOf(option), rc);
                    CheckboxKt.Switch(on, (Function1<Object, Object>) checked -> {
                        ((Function1<Object, Object>) onChange).invoke(option);
                        return Unit.INSTANCE;
                    }, null, null, true, null, null, rc, 0, 0);
                });
            }
            String accept = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                    pe.weldezo.movil.R.string.action_accept, c);
            ButtonKt.Button((Function0<Object>) () -> {
                ((Function0<?>) onClick).invoke();
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null,
                    (Function2<Object, Object, Object>) (bc, f) -> text(accept, bc), c, 0, 0);
        });
    }

    private static Object text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
