package J7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.sales.mapper.PaymentMethod;

/**
 * Restart lambda of checkout.SalesFormScreens.PaymentMethodCard: composes it again with the same arguments.
 * kind is the slot the shrunk class gives this body (8, its only use).
 */
public final class p_2 implements Function2 {
    public final PaymentMethod method;
    public final String amountText;
    public final e5.c_2 onValueChange;
    public final e5.a_2 onClick;
    public final I0.q_2 modifier;
    public final int changed;
    public final int kind;

    public p_2(PaymentMethod method, String amountText, e5.c_2 onValueChange, e5.a_2 onClick, I0.q_2 modifier, int changed, int kind) {
        this.method = method;
        this.amountText = amountText;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        checkout.SalesFormScreens.PaymentMethodCard(this.method, this.amountText, this.onValueChange, this.onClick, this.modifier,
                (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
