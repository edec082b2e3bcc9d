/*
 * Renders one row of a lazy list of choices. Given the item scope, a row index, a composer and
 * flags, it reads the Pair at that index and marks the row selected when the pair's first value
 * equals selected. It then hands s0.p0.c a click action for that value, stored in the composer and
 * rebuilt only when onClick or the value changes.
 */
package app.sales.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.sales.ui.GuideTextLambda;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyItemContent implements e5.g_2 {
    public final Enum selected;
    public final Function1 onClick;
    public final List items;

    public LazyItemContent(List items, Enum selected, Function1 onClick) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        w0.o_2 composer = (w0.o_2) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If bits 0x30 of flags are clear, 32 or 16 is first added from composer.d(index); then,
        // when flags & 0x91 equals 144 and composer.x() is true, only composer.K() runs. Example:
        // flags 0 with composer.d false becomes 16, and 16 & 0x91 = 16, so the row is built.
        if ((((flags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x91) == 144 && composer.x()) {
            composer.K();
        } else {
            // Throws if index is outside items; each entry must be a Pair whose second value is a
            // String.
            Pair pair = (Pair) this.items.get(index);
            Object value = pair.getFirst();
            String labelRes = (String) pair.getSecond();
            boolean selected = Intrinsics.areEqual(value, this.selected);
            composer.Q(-1124234198);
            boolean changed = composer.f(this.onClick) | composer.h(value);
            Object currentValue = composer.G();
            // Reuses the stored callback unless onClick or value changed or the slot holds
            // w0.l_2.a; composer.Q and composer.p(false) enclose this block.
            if (changed || currentValue == w0.l_2.a) {
                currentValue = new ValueCallback(callbacks.Callback1.of(this.onClick), value, 0);
                composer.a0(currentValue);
            }
            Function0 action = (Function0) currentValue;
            composer.p(false);
            s0.p0.c(selected, action, E0.h_2.b(869876786, new GuideTextLambda(labelRes, 5), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        return Unit.INSTANCE;
    }
}
