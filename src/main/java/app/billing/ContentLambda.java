/*
 * Three shared drawing callbacks, one per kind, each drawing a fixed piece of content. Kinds 0 and
 * 2 pass a value from e3_2.d() or j3_2.a() plus a looked-up string to L2_2.a, and kind 1 passes a
 * looked-up string to j6.b. No instance holds any state beyond kind, so any caller can share the
 * static instances.
 */
package app.billing;

import L3.e3_2;

import O3.j3_2;

import s0.L2_2;

import s0.j6;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements e5.e_2 {
    /**
     * These three instances cover kinds 0, 1 and 2, and PreviewContentHolder and
     * PreviewContentPair wrap them.
     */
    public static final ContentLambda firstInstance = new ContentLambda(0);
    public static final ContentLambda secondInstance = new ContentLambda(1);
    public static final ContentLambda thirdInstance = new ContentLambda(2);
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // This is the inverse of the skip test: it draws unless the low two bits of the
                // flags are 2 and x() is true. For example, flags 2 with x() false still draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    L2_2.a(e3_2.d(), O3.K_2.b(2131626334, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    j6.b(O3.K_2.b(2131626002, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so thirdInstance and any other value draw the
            // same content.
            default:
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    L2_2.a(j3_2.a(), O3.K_2.b(2131624198, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
        }
    }
}
