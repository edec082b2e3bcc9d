package app.sales.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text slot: variant 2 shows the string resource whose id it holds (a chip label), variant 4
 * shows the number it holds (a count badge).
 */
public final class TextSlotLambda implements Function2 {
    public final int value;
    public final int variant;

    public TextSlotLambda(int value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        String text = this.variant == 2 ? O3.K_2.b(this.value, composer) : String.valueOf(this.value);
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
