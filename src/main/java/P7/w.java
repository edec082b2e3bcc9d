package P7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import payment.NoPayment;
import payment.PaymentStatus;

/**
 * Content of the payment status card of the sale form: an icon (a check once the payments cover the
 * total, an info mark while nothing is paid, a warning while an amount is missing) and the message.
 */
public final class w implements Function2 {
    public final PaymentStatus status;
    public final boolean settled;
    public final String message;

    public w(PaymentStatus status, boolean settled, String message) {
        this.status = status;
        this.settled = settled;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String icon = this.settled ? "Filled.CheckCircle" : NoPayment.INSTANCE.equals(this.status) ? "Filled.Info" : "Filled.Warning";
        IconKt.Icon(Icons.vector(icon), null, null, 0L, composer, 48, 4);
        TextKt.Text(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
