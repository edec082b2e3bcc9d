package app.lambdas;

import androidx.compose.material3.TextKt;

import app.guide.UbigeoOption;

import kotlin.Unit;

/**
 * The content of a row card of the ubigeo search list (kind 23, a column scope, the composer and its
 * change flags): the ubigeo's label.
 */
public final class ItemContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final UbigeoOption entry;

    public ItemContent(int kind, UbigeoOption entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 17) == 16 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(this.entry.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
