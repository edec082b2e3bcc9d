/*
 * Holds the arguments of one showLabeledValue call so that Compose can run it again when its group
 * restarts. The flags that invoke receives are ignored. Instead, the stored changed value with bit
 * 1 set is passed through ComposerKt.Z.
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.PaymentComposables.showLabeledValue: composes it again with the same arguments. */
public final class ComposableRestart implements Function2 {
    public final String label;
    public final String value;
    public final boolean highlighted;
    public final I0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ComposableRestart(String label, String value, boolean highlighted, I0.q_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.support.PaymentComposables.showLabeledValue(this.label, this.value, this.highlighted, this.modifier, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
