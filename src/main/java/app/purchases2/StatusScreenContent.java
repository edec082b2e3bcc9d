/*
 * Composable content whose output is chosen by index. Entries 0, 1, 2 and 5 pass an icon and a
 * string to L2_2.a, entries 3, 4 and 7 pass a string to j6.b, and entry 6 passes a calendar month
 * icon with no string. SCREEN_0 to SCREEN_7 are the only instances made here, and
 * ComposableLambdas wraps the first seven.
 */
package app.purchases2;

import app.ui.screens2.CalendarIcons;
import app.ui.screens2.DuplicateIcons;
import app.ui.screens2.ErrorIcons;
import app.ui.screens2.NetworkIcons;
import app.ui.screens2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.L2_2;
import s0.j6;

public final class StatusScreenContent implements e5.e_2 {
    public static final StatusScreenContent SCREEN_0 = new StatusScreenContent(0);
    public static final StatusScreenContent SCREEN_1 = new StatusScreenContent(1);
    public static final StatusScreenContent SCREEN_2 = new StatusScreenContent(2);
    public static final StatusScreenContent SCREEN_3 = new StatusScreenContent(3);
    public static final StatusScreenContent SCREEN_4 = new StatusScreenContent(4);
    public static final StatusScreenContent SCREEN_5 = new StatusScreenContent(5);
    public static final StatusScreenContent SCREEN_6 = new StatusScreenContent(6);
    public static final StatusScreenContent SCREEN_7 = new StatusScreenContent(7);
    /** The button label of the default style: SCREEN_7. */
    public static final StatusScreenContent DEFAULT = SCREEN_7;
    /**
     * Chooses the branch in invoke; any value outside 0 to 6 falls to the default branch, which is
     * the one SCREEN_7 uses.
     */
    public final int index;

    public StatusScreenContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch casts the first argument to the composer. When the flags' low two bits
        // equal 2 and composer.x() is true, it calls only composer.K(); every branch returns Unit.
        switch (this.index) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Index 0 pairs the duplicate icon with a resource string, passing 0 and
                        // 12 as the trailing ints.
                        L2_2.a(DuplicateIcons.getDuplicateIcon(), StringResources.getString(2131625754, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Index 1 uses the network icon with another resource string and the same
                        // trailing ints.
                        L2_2.a(NetworkIcons.getNetworkIcon(), StringResources.getString(2131625818, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Index 2 uses the error icon.
                        L2_2.a(ErrorIcons.getErrorIcon(), StringResources.getString(2131625816, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Text-only branch: the string goes to j6.b with every other parameter
                        // left null, zero or false, and with 131070 as the last argument.
                        j6.b(StringResources.getString(2131625755, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Same call as index 3, but with a different string.
                        j6.b(StringResources.getString(2131625756, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    w0.o_2 composer = (w0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Index 5 reuses the error icon of index 2, with its own string.
                        L2_2.a(ErrorIcons.getErrorIcon(), StringResources.getString(2131625817, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    w0.o_2 composer = (w0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The only branch with no string: null takes the string's place, and the
                        // int argument is 48 instead of 0.
                        L2_2.a(CalendarIcons.getCalendarMonthIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Reached by SCREEN_7 and by any unknown index; a text-only call like the
                        // ones for indices 3 and 4.
                        j6.b(StringResources.getString(2131626183, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
