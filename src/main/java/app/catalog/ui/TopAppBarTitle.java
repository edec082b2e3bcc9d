/*
 * Supplies TopAppBar content: runs $subtitle with the same receiver and composer, then draws a
 * string formatted from $titleRes with j6.b, styled by composer.k(r6_2.a).m.
 */
package app.catalog.ui;

import app.ui.screens2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.j6;
import s0.q6_2;
import s0.r6_2;
import w0.o_2;

public final class TopAppBarTitle implements e5.f_2 {
    public final Function3 $subtitle;
    public final int $titleRes;

    public TopAppBarTitle(Function3 subtitle, int titleRes) {
        this.$subtitle = subtitle;
        this.$titleRes = titleRes;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return invoke((b0.e0_2) p1, (o_2) p2, ((Number) p3).intValue());
    }

    public final Object invoke(b0.e0_2 topAppBarScope, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        if ((i & 6) == 0) {
            // Example: with i = 0, f true gives i = 4 and false gives 2; 4 & 19 and 2 & 19 are not
            // 18, so both draw, while i = 18 skips the f check and may be skipped.
            i |= composer.f(topAppBarScope) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            Integer subtitleFlags = i & 14;
            this.$subtitle.invoke(topAppBarScope, composer, subtitleFlags);
            // $titleRes is used as a format argument, not looked up itself; 3 is the second
            // argument.
            String title = StringResources.stringResourceArgs(2131625658, new Object[]{this.$titleRes, 3}, composer);
            q1.H_2 textStyle = ((q6_2) composer.k(r6_2.a)).m;
            j6.b(title, androidx.compose.foundation.layout.a_2.n(I0.n_2.J, 0.0F, 0.0F, 16, 0.0F, 11), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
