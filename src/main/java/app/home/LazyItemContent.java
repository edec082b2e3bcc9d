/*
 * Supplies four lazy-list item bodies, chosen by the variant that each singleton fixes. One comes
 * from o4_2.g, one is a title from N7_2.a with a string resource, and two are loading placeholders
 * that differ only in size. Every branch first checks that the item scope is non-null, then either
 * emits its content or lets the composer skip.
 */
package app.home;

import L3.o4_2;

import N3.N7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import widgets.Placeholders;

public final class LazyItemContent implements e5.f_2 {
    public static final LazyItemContent HEADER_ITEM = new LazyItemContent(0);
    public static final LazyItemContent TITLE_ITEM = new LazyItemContent(1);
    public static final LazyItemContent SHORT_PLACEHOLDER_ITEM = new LazyItemContent(2);
    public static final LazyItemContent TALL_PLACEHOLDER_ITEM = new LazyItemContent(3);
    /**
     * Values 0 to 2 select their own cases; 3 and any other value take the default, taller
     * placeholder.
     */
    public final int variant;

    public LazyItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The item receiver must be non-null; checkNotNullParameter throws before any
                // content is emitted.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The skip test masks with 17 and needs 16. For instance, flags of 16 with
                // composer.x() true run composer.K() and emit nothing, while flags of 0 or 17
                // always emit.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    o4_2.g(0, composer);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    N7_2.a(0, 14, null, null, O3.K_2.b(2131624673, composer2), null, composer2);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.x()) {
                    // The modifier is c_2.d with fraction 1.0 on I0.n_2.J, then c_2.e with 120.
                    // The default branch passes 200 instead, which is the only difference between
                    // the two placeholder cases.
                    Placeholders.LoadingPlaceholder(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F), 120),
                            composer3, 6);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer4 = (w0.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer4.x()) {
                    Placeholders.LoadingPlaceholder(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F), 200),
                            composer4, 6);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
        }
    }
}
