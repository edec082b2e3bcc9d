package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bottom bar of an edit form (item form, person form): the form's general error when one is
 * given, then a cancel button (onCancel) and a save button (onSave), the save button off while
 * saving or while the form is not enabled.
 */
public final class ItemEditor {
    private ItemEditor() {
    }

    /**
     * saveBar(onCancel, onSave, modifier, saving, enabled, error, saveLabel, cancelLabel, composer, changed,
     * defaults): a default (bit of defaults set) enabled is true, and default labels are "Guardar" and
     * "Cancelar".
     */
    public static void saveBar(Object onCancel, Object onSave, Object modifier, boolean saving, boolean enabled,
            String error, String saveLabel, String cancelLabel, Object composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 ? true : enabled;
        androidx.compose.material3.SurfaceKt.node(composer, modifier, null, "Column", c -> {
            if (error != null) {
                text(error, c);
            }
            androidx.compose.material3.SurfaceKt.node(c, null, null, "Row", rc -> {
                String cancel = cancelLabel != null && (defaults & 128) == 0 ? cancelLabel
                        : androidx.compose.ui.res.StringResources_androidKt.stringResource(
                                pe.weldezo.movil.R.string.action_cancel, rc);
                String save = saveLabel != null && (defaults & 64) == 0 ? saveLabel
                        : androidx.compose.ui.res.StringResources_androidKt.stringResource(
                                pe.weldezo.movil.R.string.action_save, rc);
                androidx.compose.material3.ButtonKt.TextButton(call(onCancel), null, !saving, null, null, null, null,
                        null, null, (Function2<Object, Object, Object>) (bc, f) -> text(cancel, bc), rc, 0, 0);
                androidx.compose.material3.ButtonKt.Button(call(onSave), null, on && !saving, null, null, null, null,
                        null, null, (Function2<Object, Object, Object>) (bc, f) -> text(save, bc), rc, 0, 0);
            });
        });
    }

    private static Function0<Object> call(Object action) {
        return () -> {
            ((Function0<?>) action).invoke();
            return Unit.INSTANCE;
        };
    }

    private static Object text(String value, Object composer) {
        androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
