/*
 * Stores the arguments for one of four composable calls and replays them when invoked with a
 * composer: SelectDialog, TitledSurface, statTile or DatePickerDialog. The constructor used sets
 * kind. Five untyped slots carry different argument types per kind and are cast back in invoke.
 * changed has 1 ORed in before it passes through w0.d_2.Z, while defaultFlags goes through
 * unchanged.
 */
package app.sales.ui2;

import app.support.PurchaseComposablesKt;
import app.license.PdfComposer;
import app.donutchart.ComponentFactory;
import I0.Modifier;
import e5.Function0;
import e5.Function1;
import e5.Function2;
import e5.Function3;
import w0.Composer;
import java.time.LocalDate;
import Q4.Unit;

public final class ScreenComposable implements e5.e_2 {
    public final int kind;
    /**
     * Slots are filled per constructor rather than by argument position. For example, kind 0 puts
     * its second String in fourth and its Function1 in fifth, and kind 3 puts its three dates in
     * first, fourth and second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaultFlags;

    /**
     * Kind 0 stores the Modifier in second and the Function0 in third, matching the casts in the
     * first branch of invoke.
     */
    public ScreenComposable(String str, Function1 function1, String str2, Modifier modifier, Function0 action, int i, int i2) {
        this.kind = 0;
        this.first = str;
        this.fifth = function1;
        this.fourth = str2;
        this.second = modifier;
        this.third = action;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // The second argument is unboxed but never used, and every branch returns Unit.
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // Arguments are read back in the order the callee expects, which differs from slot
                // order. A change to any constructor's assignments needs the matching change to
                // the casts here.
                DatePickerKt.SelectDialog((String) this.first, (Function1) this.fifth, (String) this.fourth, (Modifier) this.second, (Function0) this.third, composer, w0.d_2.Z(this.changed | 1), this.defaultFlags);
                break;
            case 1:
                ((Integer) obj2).intValue();
                ComponentFactory.TitledSurface((String) this.first, (Modifier) this.second, (Function0) this.third, (Function0) this.fourth, (e5.f_2) this.fifth, (w0.o_2) composer, w0.d_2.Z(this.changed | 1), this.defaultFlags);
                break;
            case 2:
                ((Integer) obj2).intValue();
                // Here third holds the last String and fifth holds the V0.f_2 value, whereas kind
                // 1 keeps a Function0 in third and a Function3 in fifth.
                PdfComposer.statTile((String) this.first, (String) this.fourth, (Modifier) this.second, (V0.f_2) this.fifth, (String) this.third, composer, w0.d_2.Z(this.changed | 1), this.defaultFlags);
                break;
            default:
                ((Integer) obj2).intValue();
                // The default branch serves kind 3, the only kind above 2 that any constructor
                // sets.
                PurchaseComposablesKt.DatePickerDialog((LocalDate) this.first, (Function0) this.third, (Function1) this.fifth, (LocalDate) this.fourth, (LocalDate) this.second, (w0.o_2) composer, w0.d_2.Z(this.changed | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public ScreenComposable(String str, Modifier modifier, Function0 action, Function0 action2, Function3 function3, int i, int i2) {
        this.kind = 1;
        this.first = str;
        this.second = modifier;
        this.third = action;
        this.fourth = action2;
        this.fifth = function3;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public ScreenComposable(String str, String str2, Modifier modifier, V0.f_2 icon, String str3, int i, int i2) {
        this.kind = 2;
        this.first = str;
        this.fourth = str2;
        this.second = modifier;
        this.fifth = icon;
        this.third = str3;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * The first date goes to first, the second to fourth and the third to second, which is the
     * order in which invoke reads them back.
     */
    public ScreenComposable(LocalDate localDate, Function0 action, Function1 function1, LocalDate localDate2, LocalDate localDate3, int i, int i2) {
        this.kind = 3;
        this.first = localDate;
        this.third = action;
        this.fifth = function1;
        this.fourth = localDate2;
        this.second = localDate3;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
