package sales;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

/**
 * Contents of buttons bound to a screen's state holder, told apart by kind:
 * 0 the text of a PDF preview's download button ("Descargar");
 * 14 and 15 the icon of the carrier's and the driver's document lookup buttons (a search icon; the
 * button itself is disabled while a lookup runs).
 */
public final class StateContent implements e5.e_2 {
    public final int kind;
    public final Object state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                TextKt.Text(StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.doc_download, c), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            case 14:
            case 15:
                IconKt.Icon(Icons.vector("Filled.Search"),
                        StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.action_lookup, c), null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no state content of kind " + this.kind);
        }
    }
}
