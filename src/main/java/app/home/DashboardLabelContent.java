/*
 * Supplies four two-argument composable bodies, picked by the variant that each singleton fixes:
 * two icons, a padded caption text and a top app bar. Each branch casts the first argument to the
 * composer and the second to the change flags. It then either emits its content or lets the
 * composer skip.
 */
package app.home;

import appbar.AppBars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.L2_2;
import s0.j6;
import s0.q6_2;
import s0.r6_2;

public final class DashboardLabelContent implements e5.e_2 {
    public static final DashboardLabelContent PRIMARY_ICON = new DashboardLabelContent(0);
    public static final DashboardLabelContent SECONDARY_ICON = new DashboardLabelContent(1);
    public static final DashboardLabelContent CAPTION = new DashboardLabelContent(2);
    public static final DashboardLabelContent TOP_BAR = new DashboardLabelContent(3);
    /**
     * Set once by the constructor. Values 0, 1 and 2 pick their own cases, and 3 or any other
     * value falls to the app bar branch.
     */
    public final int variant;

    public DashboardLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // When the low two flag bits equal 2 and composer.x() is true, composer.K() runs
                // and nothing is emitted. Any other flag value, for example 0 or 1, draws the
                // content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    L2_2.a(L3.n_2.a(), O3.K_2.b(2131624250, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    L2_2.a(Q5.d_2.a(), O3.K_2.b(2131624699, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    String strB = O3.K_2.b(2131624732, composer3);
                    // The caption style is field o of the value the composer returns for the
                    // r6_2.a local, so it follows whatever that local provides.
                    q1.H_2 textStyle = ((q6_2) composer3.k(r6_2.a)).o;
                    j6.b(strB, androidx.compose.foundation.layout.a_2.k(I0.n_2.J, 8, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65532);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            default:
                w0.o_2 composer4 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // The back callback is read from the AppBars.LocalOnBack local, so the bar
                    // uses whichever handler an enclosing screen provides.
                    AppBars.AppBar(O3.K_2.b(2131626402, composer4), null, null, (Function0) composer4.k(AppBars.LocalOnBack), null, composer4, 0, 22);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
        }
    }
}
