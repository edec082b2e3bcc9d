/*
 * Composable lambda for a dialog's dismiss button: unless the call can be skipped, it draws a
 * TextButton whose click writes false into the MutableState given at construction.
 */
package app.sales.dialogs;

import androidx.compose.material3.ButtonKt;

import app.inventory.ui.KardexComposables;
import app.runtime.MutableState;

import kotlin.Unit;

/** The dismiss button of the kardex's period dialog (kind 8): closes the dialog (its flag becomes false). */
public final class SaleEvent implements e5.e_2 {
    public final int kind;
    public final MutableState open;

    public SaleEvent(int kind, MutableState open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Change bits whose low two bits equal 2, with a composer that is skipping, mean nothing
        // changed, so the group is skipped and the button is not composed again.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e5.Function0<Object> close = new e5.Function0<Object>() {
            @Override
            public Object invoke() {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        ButtonKt.TextButton(close, null, true, null, null, null, null, null, null, KardexComposables.textButtonAltComposable, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
