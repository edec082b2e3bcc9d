package D7;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The snackbar slot of a scaffold: the SnackbarHost that shows the messages of hostState. Every kind
 * (6 the account screen, 7 the inventory draft screen, 16 the sale checkout) is this same slot.
 */
public final class L_2 implements Function2 {
    public final Object hostState;
    public final int kind;

    public L_2(Object hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
