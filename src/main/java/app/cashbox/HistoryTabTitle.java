package app.cashbox;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

import kotlin.Unit;

/**
 * Title of a history tab with the number of rows it lists: 0 the documents tab ("Documentos (3)"),
 * 1 the customers tab ("Clientes (2)", the customers' label of the drawer).
 */
public final class HistoryTabTitle implements e5.e_2 {
    public final int tab;
    public final List rows;

    public HistoryTabTitle(int tab, List rows) {
        this.tab = tab;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = StringResources_androidKt.stringResource(this.tab == 0 ? 2131624653 : 2131624239, composer);
        String text = label + " (" + this.rows.size() + ")";
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
