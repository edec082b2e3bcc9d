/*
 * Keeps the arguments of one SearchField call so the composition can run it again; invoke hands
 * them back unchanged together with the saved changed flags.
 */
package B6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of checkout.SalesFormScreens.SearchField: composes it again with the same arguments. */
public final class g_2 implements Function2 {
    public final String value;
    public final e5.c_2 onValueChange;
    public final String contentDescription;
    public final String clearDescription;
    public final int changed;

    public g_2(String value, e5.c_2 onValueChange, String contentDescription, String clearDescription, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.contentDescription = contentDescription;
        this.clearDescription = clearDescription;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are not used; the saved changed value gets bit 0 set (e.g. 4
        // becomes 5) before ComposerKt.Z.
        checkout.SalesFormScreens.SearchField(this.value, this.onValueChange, this.contentDescription, this.clearDescription,
                (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
