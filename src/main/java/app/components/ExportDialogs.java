package app.components;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import app.printer.ExportOptions;
import kotlin.Unit;

/**
 * The export settings sheet (app.donutchart.DispatchingComposable restarts it with index 12): its content is
 * app.guide2.ComposeScreenLambda kind 10 (one radio row per format, the first one chosen being the format passed in,
 * an "include details" check box, and the export button that hands the chosen format and the check to onExport).
 * Dismissing the sheet calls onDismiss.
 */
public final class ExportDialogs {
    private ExportDialogs() {
    }

    public static void OptionsDialog(ExportOptions initial, e5.e_2 onExport, e5.a_2 onDismiss, w0.o_2 composer,
            int changed) {
        runtime.ComposerImpl c0 = (runtime.ComposerImpl) (Object) composer;
        MutableState selected = remembered(c0, initial);
        MutableState includeDetails = remembered(c0, Boolean.FALSE);
        Object content = new app.guide2.ComposeScreenLambda((Object) functions.Function2.of(onExport), (Object) selected,
                (Object) includeDetails, 10);
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, content, composer);
    }

    /** A state remembered at this position of the composition, made with the given first value. */
    static MutableState remembered(runtime.ComposerImpl composer, Object initial) {
        Object value = composer.rememberedValue();
        if (!(value instanceof MutableState)) {
            value = ComposerKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    static Object text(String value, Object composer) {
        TextKt.Text(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
