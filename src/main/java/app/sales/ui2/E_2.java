package app.sales.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

/**
 * Icon contents of top bar buttons, by kind: 6, the new sale form's add-products button (it opens the product
 * picker), an add icon; the form's state is the one the bar reads.
 */
public final class E_2 implements e5.e_2 {
    public final int kind;
    public final w0.U_2 state;

    public E_2(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
            return kotlin.Unit.INSTANCE;
        }
        IconKt.Icon(Icons.vector("Filled.Add"), null, null, 0L, c, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
