/*
 * Holds a fixed composable text slot that draws the localized date range title with default Text
 * styling.
 */
package app.sales.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

/** Fixed text slots of DatePickerKt's dialogs. */
public final class DialogTexts {
    private DialogTexts() {
    }

    /** Title of the date range dialog: "Elegir periodo". */
    public static final e5.e_2 rangeTitle = new e5.e_2() {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            // When the low two change bits equal 2 and composer.x() reports true, K() is called
            // and the text is not drawn again.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                // Mask 131070 marks every Text parameter after the string as defaulted.
                TextKt.Text(StringResources_androidKt.stringResource(app.R.string.date_range_title, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            return Q4.z_2.a;
        }
    };
}
