/*
 * Four stateless three-argument bodies share one class and are selected by id, with ids 0 to 3
 * exposed as constants. invoke takes a TextButton receiver scope, a composer and a flags integer,
 * in that order. Each branch either calls composer.K() or emits text from j6.b, resolved through
 * O3.K_2.b from one of four string resources. The scope is null-checked but never used, so the
 * same text comes out inside any TextButton.
 */
package app.ui.screens;

import b0.e0_2;

import pe.weldezo.movil.R;

import s0.j6;

public final class TextButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * ButtonLambdas and ComposableLambdas wrap these constants. A new id needs its own case before
     * the default, which catches every unmatched id.
     */
    public static final TextButtonContent TEXT_BUTTON_FIRST = new TextButtonContent(0);
    public static final TextButtonContent TEXT_BUTTON_SECOND = new TextButtonContent(1);
    public static final TextButtonContent TEXT_BUTTON_THIRD = new TextButtonContent(2);
    public static final TextButtonContent TEXT_BUTTON_FOURTH = new TextButtonContent(3);
    public final int id;

    public TextButtonContent(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                e0_2 textButtonScope = (e0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Mask 17 (binary 10001) tests bits 0 and 4 together: flags 16 take the K path
                // when composer.x() is true, while 17 or 0 always emit. The two-argument bodies in
                // IconComposable test & 3 == 2 instead.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // 131070 leaves only the lowest bit clear, matching the text as the single
                    // supplied argument.
                    j6.b(O3.K_2.b(R.string.txt_accept, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                e0_2 textButtonScope2 = (e0_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    j6.b(O3.K_2.b(R.string.log_in_btn, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                e0_2 textButtonScope3 = (e0_2) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    j6.b(O3.K_2.b(R.string.txt_sunarp, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Ids other than 0 to 2 reach this branch, so TEXT_BUTTON_FOURTH and any out-of-range
            // id show title_access_sunat.
            default:
                e0_2 textButtonScope4 = (e0_2) obj;
                w0.o_2 composer4 = (w0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    j6.b(O3.K_2.b(R.string.title_access_sunat, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
