package app.plan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

/**
 * The icon of a top bar toggle by its flag (kind 2, the search toggle of the guide list): a close icon while the
 * flag is on (the search field shown), a search icon while it is off.
 */
public final class FlagContent implements e5.e_2 {
    public final int kind;
    public final boolean flag;

    public FlagContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
            return kotlin.Unit.INSTANCE;
        }
        IconKt.Icon(Icons.vector(flag ? "Filled.Close" : "Filled.Search"), null, null, 0L, c, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
