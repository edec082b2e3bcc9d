/*
 * Draws the two text fields of a date range dialog inside a column, each bound to its own state
 * holder. The texts are stored as typed and are parsed only to flag each field.
 */
package app.sales.ui2;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * Body of DatePickerKt.DatePickerDialog (kind 0): the fields "Desde" and "Hasta" holding the start
 * and end as ISO dates (yyyy-MM-dd); typing writes the text into its state.
 */
public final class RangeDialogContent implements e5.e_2 {
    public final w0.U_2 startText;
    public final w0.U_2 endText;
    public final int kind;

    public RangeDialogContent(w0.U_2 startText, w0.U_2 endText, int kind) {
        this.startText = startText;
        this.endText = endText;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Q4.z_2.a;
        }
        // The labels are looked up on each composition and wrapped through DatePickerKt.text for
        // the fields.
        String from = StringResources_androidKt.stringResource(app.R.string.date_filter_from, composer);
        String to = StringResources_androidKt.stringResource(app.R.string.date_filter_to, composer);
        // Any text is stored as typed, including partial dates; validation happens in
        // RangeConfirmButton.parse.
        Function1<Object, Object> onStart = v -> {
            startText.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
        Function1<Object, Object> onEnd = v -> {
            endText.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
        SurfaceKt.node(composer, null, null, "Column", c -> {
            // The flag passed is true exactly when this field's own text fails to parse. A start
            // after the end leaves both fields unflagged, and only the confirm button's check
            // catches that order.
            TextFieldKt.field(startText.getValue(), onStart, null, true, false, DatePickerKt.text(from), null, null,
                    null, null, null, null, RangeConfirmButton.parse(startText.getValue()) == null, c);
            TextFieldKt.field(endText.getValue(), onEnd, null, true, false, DatePickerKt.text(to), null, null, null,
                    null, null, null, RangeConfirmButton.parse(endText.getValue()) == null, c);
        });
        return Q4.z_2.a;
    }
}
