package notes;

import androidx.compose.material3.TextKt;

import kotlin.Unit;

import app.sales.ui3.Option;

/**
 * A dropdown item's text (the composer and its change flags) for an option of
 * app.sales.ui3.Option (app.ui.screens.ScreenLambda, kind 14): variant 1 shows the option's label.
 */
public final class OptionLabel implements kotlin.jvm.functions.Function2 {
    public final Option option;
    public final int variant;

    public OptionLabel(Option option, int variant) {
        this.option = option;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(this.option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
