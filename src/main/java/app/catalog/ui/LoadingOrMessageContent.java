/*
 * Draws one of two things depending on $loading: an A4_2.a element given $indicatorSize, or
 * $message in $messageStyle through L2_2.a.
 */
package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.A4_2;
import s0.L2_2;
import w0.o_2;

public final class LoadingOrMessageContent implements e5.e_2 {
    public final long $indicatorSize;
    public final String $message;
    public final boolean $loading;
    public final V0.f_2 $messageStyle;

    public LoadingOrMessageContent(boolean loading, long indicatorSize, V0.f_2 messageStyle, String message) {
        this.$loading = loading;
        this.$indicatorSize = indicatorSize;
        this.$messageStyle = messageStyle;
        this.$message = message;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unlike the neighbouring wrappers, p2 is cast to Number, so any boxed numeric type is
        // accepted.
        invoke((o_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 composer, int i) {
        // When the low two bits of i equal 2, e.g. i = 2 or 6, and composer.x() is true, only K()
        // runs and neither branch draws.
        if ((i & 3) == 2 && composer.x()) {
            composer.K();
            return;
        }
        if (this.$loading) {
            composer.Q(1900453191);
            A4_2.a(androidx.compose.foundation.layout.c_2.m(I0.n_2.J, 22), this.$indicatorSize, 2, 0L, 0, composer, 390, 24);
            composer.p(false);
        } else {
            composer.Q(1900573161);
            L2_2.a(this.$messageStyle, this.$message, null, 0L, composer, 0, 12);
            composer.p(false);
        }
    }
}
