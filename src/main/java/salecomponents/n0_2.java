package salecomponents;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Merged text contents of the sale dialog (checkout.SalesFormScreens.SaleDialog) for its state;
 * kind tells which one the shrinker merged here: 2 the Failed dialog shows the failure's message
 * (app.sales.ui3.Failed.message), 3 the Found dialog shows the number of the document the check
 * found (app.sales.ui3.Found.match). Other kinds are not written yet.
 */
public final class n0_2 implements e5.e_2 {
    public final SaleDialogState state;
    public final int kind;

    public n0_2(SaleDialogState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 2:
                text = ((app.sales.ui3.Failed) this.state).message.resolve(0, composer);
                break;
            case 3:
                text = ((app.sales.ui3.Found) this.state).match.number;
                break;
            default:
                throw new IllegalStateException("no content of kind " + this.kind);
        }
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
