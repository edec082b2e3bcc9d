/*
 * Supplies an initial value chosen by kind. Most kinds return the result of w0.d_2.O with a
 * starting value of false, null or the empty string together with w0.O_2.O. The other kinds return
 * one of five defaults singletons, a fresh random UUID string, a new HttpClient, null, or Unit.
 * Nothing is cached, so each invoke computes its value again.
 */
package app.sales.ui;

import Q4.Unit;
import app.defaults.ElevationDefaults;
import app.defaults.PaddingDefaults;
import app.defaults.ShapeDefaults;
import app.defaults.SizeDefaults;
import app.defaults.SpacingDefaults;
import app.sales.ui3.SaleComposables;
import finance.cashdoc.support.HttpClient;
import e5.Function0;
import java.util.List;
import java.util.UUID;

public final class DefaultValueSupplier implements Function0 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0, 7, 9, 10, 12, 13, 17, 19, 21, 22, 25 and 26 all return
                // w0.d_2.O(Boolean.FALSE, w0.O_2.O); kinds 14, 15, 23, 24, 27 and 28 use ""
                // instead, and kinds 1 and 16 use null.
                return w0.d_2.O(Boolean.FALSE, w0.O_2.O);
            case 1:
                return w0.d_2.O(null, w0.O_2.O);
            case 2:
                return SpacingDefaults.INSTANCE;
            case 3:
                return PaddingDefaults.INSTANCE;
            case 4:
                return SizeDefaults.INSTANCE;
            case 5:
                return ShapeDefaults.INSTANCE;
            case 6:
                return ElevationDefaults.INSTANCE;
            case 7:
                return w0.d_2.O(Boolean.FALSE, w0.O_2.O);
            case 8:
                // A new random UUID string on every call, so two invocations yield different
                // strings.
                return UUID.randomUUID().toString();
            case 9:
                return w0.d_2.O(Boolean.FALSE, w0.O_2.O);
            case 10:
                return w0.d_2.O(Boolean.FALSE, w0.O_2.O);
            case 11:
                List unused = SaleComposables.termDays;
                return unit;
            case 12:
                return w0.d_2.O(Boolean.FALSE, w0.O_2.O);
            case 13:
                return w0.d_2.O(Boolean.FALSE, w0.O_2.O);
            case 14:
                return w0.d_2.O("", w0.O_2.O);
            case 15:
                return w0.d_2.O("", w0.O_2.O);
            case 16:
                return w0.d_2.O(null, w0.O_2.O);
            case 17:
                return w0.d_2.O(Boolean.FALSE, w0.O_2.O);
            case 18:
                // A new HttpClient is constructed per call; whoever receives it owns that
                // instance.
                return new HttpClient();
            case 19:
                return w0.d_2.O(Boolean.FALSE, w0.O_2.O);
            case 20:
                // Kind 20 returns null itself, unlike kinds 1 and 16, which wrap null through
                // w0.d_2.O.
                return null;
            case 21:
                return w0.d_2.O(Boolean.FALSE, w0.O_2.O);
            case 22:
                return w0.d_2.O(Boolean.FALSE, w0.O_2.O);
            case 23:
                return w0.d_2.O("", w0.O_2.O);
            case 24:
                return w0.d_2.O("", w0.O_2.O);
            case 25:
                return w0.d_2.O(Boolean.FALSE, w0.O_2.O);
            case 26:
                return w0.d_2.O(Boolean.FALSE, w0.O_2.O);
            case 27:
                return w0.d_2.O("", w0.O_2.O);
            case 28:
                return w0.d_2.O("", w0.O_2.O);
            default:
                // Any kind above 28 or below 0 returns Unit.
                return unit;
        }
    }
}
