package R6;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents of the sale form, chosen by kind: 9 the decoration box of the search field (value is the
 * field's text; the box shows the inner text field), 10 and 11 the label of a document type button
 * (value is the label).
 */
public final class e_2 implements Function2, Function3 {
    public final Object value;
    public final int kind;

    public e_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Kinds 10 and 11: the label. */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: the decoration box, given the inner text field. The labels (kinds 10 and 11) called with a
     * receiver scope (a button's row) ignore it.
     */
    @Override
    public final Object invoke(Object first, Object composerObject, Object changed) {
        if (this.kind != 9) {
            return invoke(composerObject, changed);
        }
        ((Function2) first).invoke(composerObject, 0);
        return Unit.INSTANCE;
    }
}
