/*
 * Draws one string resource in upper case through s0.j6.b, passing it a value taken from
 * composer.k(s0.r6_2.a). When the flag test fails, it calls composer.K() instead and draws
 * nothing.
 */
package app.carrier;

import java.util.Locale;

import Q4.Unit;
import e5.Function3;
import f5.Intrinsics;

public final class ButtonLabel implements e5.f_2 {
    public static final ButtonLabel INSTANCE = new ButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.e0_2 textButtonScope = (b0.e0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Text is drawn unless the flags masked by 17 equal 16 and composer.x() returns true.
        if ((intValue & 17) != 16 || !composer.x()) {
            String stringResource = O3.K_2.b(2131624199, composer);
            // Locale.ROOT makes the upper-casing the same whatever the device locale is.
            String upperCase = stringResource.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            s0.j6.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.q6_2) composer.k(s0.r6_2.a)).m, composer, 0, 0, 65534);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
