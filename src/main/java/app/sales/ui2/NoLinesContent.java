package app.sales.ui2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

/**
 * The list item shown while a document has no lines (its item scope, the composer and its change
 * flags), told apart by kind: 1 a stock transfer: "Agrega los productos del movimiento", or, once
 * the missing lines are an error to show, "Agrega al menos un producto" in the error colour.
 */
public final class NoLinesContent implements e5.f_2 {
    public final int kind;
    public final boolean isError;

    public NoLinesContent(int kind, boolean isError) {
        this.kind = kind;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        if (this.kind != 1) {
            throw new IllegalStateException("no empty-lines content of kind " + this.kind);
        }
        int textId = this.isError ? pe.weldezo.movil.R.string.movement_no_lines_error : pe.weldezo.movil.R.string.movement_lines_hint;
        long color = this.isError ? MaterialTheme.colors(composer).error : 0L;
        TextKt.Text(StringResources_androidKt.stringResource(textId, composer), null, color, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
