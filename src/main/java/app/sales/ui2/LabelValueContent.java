/*
 * Draws the content of a labelled-value card. Unless the composer lets the call be skipped, it
 * emits a Column node holding two Texts, with label first and value under it.
 */
package app.sales.ui2;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

/** Body of DatePickerKt.LabeledValue's card (kind 0): the label over the value. */
public final class LabelValueContent implements e5.f_2 {
    public final int kind;
    public final String label;
    public final String value;

    public LabelValueContent(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the change flags masked by 17 give exactly 16 and composer.x() is true,
        // composer.K() is called and nothing is drawn. For example, flags 16 can skip, while flags
        // 17 or 0 always draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return Q4.z_2.a;
        }
        SurfaceKt.node(composer, null, null, "Column", c -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        });
        return Q4.z_2.a;
    }
}
