package app.donutchart;

/**
 * The app's action chip (the kardex header's adjust, count and transfer chips, app.invoice.ui.InvoiceCardContent):
 * an assist chip that shows its label and runs onClick. The defaults mask marks the parameters left out:
 * bit 4 the modifier, bit 8 enabled (true).
 */
public abstract class ChipKt {

    public static void chip(String label, Object onClick, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        Object mod = (defaults & 4) != 0 ? null : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, flags) -> {
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ChipKt.chip(null, onClick, text, mod, isEnabled, null, null, composer);
    }
}
