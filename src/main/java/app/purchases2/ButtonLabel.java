/*
 * Three-argument text-button content callback shared by two singletons that differ only in the
 * resource id given to O3.K_2.b. PRIMARY is variant 0 and SECONDARY is any other variant. In each
 * case the looked-up text is handed to j6.b. The first argument must be non-null under the name
 * $this$TextButton, the second is cast to w0.o_2 and the third is read as a Number.
 */
package app.purchases2;

import b0.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.j6;

public final class ButtonLabel implements e5.f_2 {
    public static final ButtonLabel PRIMARY = new ButtonLabel(0);
    public static final ButtonLabel SECONDARY = new ButtonLabel(1);
    public final int variant;

    public ButtonLabel(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        if (i == 0) {
            e0_2 $this$TextButton = (e0_2) obj;
            w0.o_2 $composer = (w0.o_2) obj2;
            int $changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Text is emitted unless bits 0 and 4 of $changed (mask 17) read exactly 16 and
            // $composer.x() is true; in that case only K() is called. For example, 16 with x()
            // true skips, and 17 always emits.
            if (($changed & 17) != 16 || !$composer.x()) {
                j6.b(O3.K_2.b(2131624741, $composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        } else {
            e0_2 $this$TextButton2 = (e0_2) obj;
            w0.o_2 $composer2 = (w0.o_2) obj2;
            int $changed2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
            // Same skip rule as the PRIMARY branch; only the resource id differs.
            if (($changed2 & 17) != 16 || !$composer2.x()) {
                j6.b(O3.K_2.b(2131624740, $composer2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
            } else {
                $composer2.K();
            }
            return Unit.INSTANCE;
        }
    }
}
