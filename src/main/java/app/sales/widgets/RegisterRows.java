/*
 * Composes one cash register entry as a Material 3 ListItem: four slot lambdas are built over the
 * register, label and flags, then handed to ListItem together with the caller's composer, and
 * ListItem composes them in its layout.
 */
package app.sales.widgets;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;

import billing.CashRegister;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The rows of the cash register list.
 */
public final class RegisterRows {
    private RegisterRows() {
    }

    /**
     * One register: a radio button (selected, onSelect) before its user and opening time, and a text button with
     * label that runs onOpen. A locked list leaves both disabled.
     */
    public static void RegisterRow(CashRegister register, String label, boolean locked, e5.a_2 onOpen,
            boolean selected, e5.a_2 onSelect, w0.o_2 composer, int changed) {
        // Headline: the register's user name, kept to one line.
        Function2<Object, Object, Object> headline = (c, f) -> {
            TextKt.Text(register.userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // Supporting line: the opening time as formatOpenedAt formats it, also kept to one line.
        Function2<Object, Object, Object> supporting = (c, f) -> {
            TextKt.Text(register.formatOpenedAt(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> leading = (c, f) -> {
            // The radio is enabled only while the list is unlocked; a click runs onSelect.
            CheckboxKt.RadioButton(selected, onSelect, null, !locked, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> trailing = (c, f) -> {
            // The button's content takes a scope parameter as well as the composer, hence a
            // three-argument lambda.
            Function3<Object, Object, Object, Object> text = (scope, c2, f2) -> {
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c2, 0,
                        0, 0);
                return Unit.INSTANCE;
            };
            ButtonKt.TextButton(onOpen, null, !locked, null, null, null, null, null, null, text, c, 0, 0);
            return Unit.INSTANCE;
        };
        // Slots by position: headline, no modifier, no overline, supporting, leading radio,
        // trailing button; the remaining parameters take ListItem's defaults.
        ListItemKt.ListItem(headline, null, null, supporting, leading, trailing, null, 0.0F, 0.0F, composer, 0, 0);
    }
}
