/*
 * Six stateless composable bodies share one class and are selected by id, with ids 0 to 5 exposed
 * as constants. invoke takes a composer and a flags integer; each branch either calls composer.K()
 * or emits content. The content is text from j6.b or an icon from L2_2.a, each labelled by a
 * string resource looked up through O3.K_2.b. Case 0 emits nothing in either path.
 */
package app.ui.screens;

import O3.Y3_2;
import O3.q3_2;
import O3.r3_2;

import pe.weldezo.movil.R;

import s0.L2_2;
import s0.j6;

public final class IconComposable implements kotlin.jvm.functions.Function2 {
    /**
     * A new id needs its own case before the default, because any unmatched id falls through to
     * the txt_more branch.
     */
    public static final IconComposable ICON_FIRST = new IconComposable(0);
    public static final IconComposable ICON_SECOND = new IconComposable(1);
    public static final IconComposable ICON_THIRD = new IconComposable(2);
    public static final IconComposable ICON_FOURTH = new IconComposable(3);
    public static final IconComposable ICON_FIFTH = new IconComposable(4);
    public static final IconComposable ICON_SIXTH = new IconComposable(5);
    public final int id;

    public IconComposable(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // Only the low two bits are tested: flags 2 or 6 (binary 10, 110) qualify and 3
                // (binary 11) does not. Even then, composer.x() must also return true before K is
                // called instead of emitting.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // The text is resolved with the current composer and passed as j6.b's only
                    // supplied argument. 131070 has every bit set except the lowest, matching that
                    // only the first argument carries a value.
                    j6.b(O3.K_2.b(R.string.txt_documents, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    // The icon from q3_2.a() and the calendar_month_icon string are the two
                    // leading arguments. 12 is binary 1100, and its two clear low bits match those
                    // two.
                    L2_2.a(q3_2.a(), O3.K_2.b(R.string.calendar_month_icon, composer3), null, 0L, composer3, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                w0.o_2 composer4 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    L2_2.a(r3_2.a(), O3.K_2.b(R.string.search_icon, composer4), null, 0L, composer4, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                w0.o_2 composer5 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    L2_2.a(Y3_2.a(), O3.K_2.b(R.string.calendar_today_icon, composer5), null, 0L, composer5, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            // Any id other than 0 to 4 lands here, so ICON_SIXTH (id 5) shows R.string.txt_more.
            default:
                w0.o_2 composer6 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    j6.b(O3.K_2.b(R.string.txt_more, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
