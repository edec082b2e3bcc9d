package app.widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;

/**
 * A field's trailing action slot, by kind: 5, the amount field of the payment sheet, whose button fills in the
 * whole pending amount (the sheet's pay-all action).
 */
public final class ActionSlot implements e5.e_2 {
    public final e5.a_2 action;
    public final int kind;

    public ActionSlot(e5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
            return kotlin.Unit.INSTANCE;
        }
        ButtonKt.IconButton(action, null, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                    IconKt.Icon(Icons.vector("Filled.AttachMoney"), null, null, 0L, c2, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
