package app.sales.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

/**
 * The fixed icon contents of the sale note detail's top bar buttons: a, the edit button (an edit icon); b, the
 * button that converts the note into an electronic document (a receipt icon).
 */
public final class s0_2 {
    private s0_2() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changed) -> icon("Filled.Edit", composer, changed);

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b = (composer, changed) -> icon("Filled.Receipt", composer, changed);

    private static Object icon(String name, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
            return kotlin.Unit.INSTANCE;
        }
        IconKt.Icon(Icons.vector(name), null, null, 0L, c, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
