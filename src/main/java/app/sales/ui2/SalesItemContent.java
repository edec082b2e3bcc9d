package app.sales.ui2;

import java.util.List;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import billing.SaleNote;
import kotlin.Unit;

/**
 * Row of the sale notes list (a lazy item: scope, index, composer, changed): the note's number,
 * customer, date, total and state; a tap opens the note's detail.
 */
public final class SalesItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final q2.D_2 navController;
    public final int kind;

    public SalesItemContent(List items, q2.D_2 navController, int kind) {
        this.items = items;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        SaleNote note = (SaleNote) this.items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 open = () -> {
            this.navController.navigate("finanzas/notas/detalle/" + note.id);
            return Unit.INSTANCE;
        };
        SurfaceKt.node(composer, null, SurfaceKt.element("card", "role", "Card", "onClick", open), "Card", c -> {
            line(note.number, c);
            line(note.customerName, c);
            line(note.dateIso, c);
            line(app.support2.MoneyFormatter.format(note.total, app.support2.Currency.findByName(note.currency)), c);
            line(note.stateText, c);
        });
        return Unit.INSTANCE;
    }

    private static void line(String text, Object composer) {
        if (text != null && !text.isEmpty()) {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0,
                    0, 0);
        }
    }
}
