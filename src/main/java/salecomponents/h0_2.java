package salecomponents;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Merged text contents of the point-of-sale alerts; kind tells which one the shrinker merged here:
 * 2 the text of the send-error alert, the error (an errors.AppError) as text. Other kinds are not
 * written yet.
 */
public final class h0_2 implements e5.e_2 {
    public final Object value;
    public final int kind;

    public h0_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2: {
                String text = ((errors.AppError) this.value).resolve(0, composer);
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no content of kind " + this.kind);
        }
    }
}
