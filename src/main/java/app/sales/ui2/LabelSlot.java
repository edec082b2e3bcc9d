package app.sales.ui2;

import kotlin.Unit;

/**
 * Body of a shared composable slot of the sales screens: shows the string resource it holds as a
 * Text (a button label or a dialog title); a slot holding 0 draws nothing. It is invoked as a
 * plain composable (composer, changed) or with a receiver scope (a button's row: scope, composer,
 * changed).
 */
public class LabelSlot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int text;

    public LabelSlot(int text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.text != 0) {
            androidx.compose.material3.TextKt.Text(O3.K_2.b(this.text, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
