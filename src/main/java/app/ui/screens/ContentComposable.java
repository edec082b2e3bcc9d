/*
 * Replays one of four composables that each take a boolean and two int masks alongside their
 * object arguments. Each of the four constructors fixes kind and writes its parameters into shared
 * untyped slots. invoke switches on kind, casts the slots back, and calls the matching function
 * with the composer. The slot a parameter lands in depends on the constructor, so thirdArg holds a
 * click action for kinds 0 and 3, a Modifier for kind 1 and a label for kind 2. The default branch
 * serves kind 3, which only the first constructor sets.
 */
package app.ui.screens;

import androidx.compose.ui.Modifier;

import app.license.FormComponents;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import views.ListSelectors;

import widgets.CashReport;

public final class ContentComposable implements e5.e_2 {
    public final int kind;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final boolean flag;
    public final Object fourthArg;
    /**
     * For kinds 1 to 3, this holds the changed mask that gets bit 0 set before the call. For kind
     * 0, it holds the count, which is passed to the calendar unchanged.
     */
    public final int flagBits;
    /**
     * For kinds 1 to 3, this holds the defaults mask, passed unmodified as the last argument. For
     * kind 0, it is the changed mask that gets bit 0 set.
     */
    public final int changedBits;

    /**
     * Kind 3: text goes to firstArg, onClick to thirdArg, modifier to secondArg and icon to
     * fourthArg. The changed mask goes to flagBits and the defaults mask to changedBits.
     */
    public ContentComposable(int changed, int defaults, Modifier modifier, V0.f_2 icon, Function0 onClick, String text, boolean flag) {
        kind = 3;
        firstArg = text;
        thirdArg = onClick;
        secondArg = modifier;
        this.flag = flag;
        fourthArg = icon;
        flagBits = changed;
        changedBits = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects which composable is restarted
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    ArrayList list = (ArrayList) firstArg;
                    Function1 onSelect = (Function1) fourthArg;
                    app.functions.Action action = (app.functions.Action) thirdArg;
                    // The count from flagBits passes through unchanged, and onSelect is wrapped by
                    // callbacks.Callback1.of. The stored Function0 is cast to
                    // app.functions.Action, so the onClick given to the kind 0 constructor must
                    // implement that type too.
                    BudgetScreens.showCalendar(list, (YearMonth) secondArg, flag, flagBits, callbacks.Callback1.of(onSelect), action, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = w0.d_2.Z(flagBits | 1);
                    List list = (List) firstArg;
                    boolean enabled = flag;
                    int mask = changedBits;
                    // The argument order differs from the slot order: the selected string from
                    // secondArg comes second, and the Modifier from thirdArg comes fourth. The
                    // updated changed mask is followed by the raw defaults mask.
                    ListSelectors.showSelector(list, (String) secondArg, (Function1) fourthArg, (Modifier) thirdArg, enabled, composer, updated, mask);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = w0.d_2.Z(flagBits | 1);
                    String text = (String) thirdArg;
                    int mask = changedBits;
                    // firstArg is the value, secondArg the Modifier and thirdArg the label. For
                    // example, built with changed 0 and defaults 4, the field receives w0.d_2.Z(1)
                    // and 4.
                    FormComponents.showTextField((String) firstArg, flag, (Function1) fourthArg, (Modifier) secondArg, text, composer, updated, mask);
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = w0.d_2.Z(flagBits | 1);
                    V0.f_2 icon = (V0.f_2) fourthArg;
                    int mask = changedBits;
                    // The button receives text, action, modifier, flag and icon in that order,
                    // then the updated changed mask and the raw defaults mask.
                    CashReport.showButton((String) firstArg, (Function0) thirdArg, (Modifier) secondArg, flag, icon, composer, updated, mask);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 2: the label lands in thirdArg and the modifier in secondArg, the reverse of the kind 1
     * constructor.
     */
    public ContentComposable(String value, boolean flag, Function1 onChange, Modifier modifier, String label, int changed, int defaults) {
        kind = 2;
        firstArg = value;
        this.flag = flag;
        fourthArg = onChange;
        secondArg = modifier;
        thirdArg = label;
        flagBits = changed;
        changedBits = defaults;
    }

    /**
     * Kind 0 keeps the count in flagBits and the changed mask in changedBits, the opposite of how
     * the other three constructors use these two fields.
     */
    public ContentComposable(ArrayList list, YearMonth month, boolean flag, int count, Function1 onSelect, Function0 onClick, int changed) {
        kind = 0;
        firstArg = list;
        secondArg = month;
        this.flag = flag;
        flagBits = count;
        fourthArg = onSelect;
        thirdArg = onClick;
        changedBits = changed;
    }

    /**
     * Kind 1: the selected string goes to secondArg, onSelect to fourthArg and the modifier to
     * thirdArg; the changed mask goes to flagBits and the defaults mask to changedBits.
     */
    public ContentComposable(List list, String selected, Function1 onSelect, Modifier modifier, boolean flag, int changed, int defaults) {
        kind = 1;
        firstArg = list;
        secondArg = selected;
        fourthArg = onSelect;
        thirdArg = modifier;
        this.flag = flag;
        flagBits = changed;
        changedBits = defaults;
    }
}
