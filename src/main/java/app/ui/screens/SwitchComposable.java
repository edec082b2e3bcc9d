/*
 * Replays one of four composables whose calls take a long and up to three objects, and separately
 * replays BudgetScreens.showScreen through a flag. The general constructor stores kind, the long
 * and three untyped arguments, and two typed constructors fix kind 2 (stock item) and kind 1 (item
 * row). invoke checks screenRestart first; otherwise it switches on kind and casts the stored
 * arguments back. Kind 0 draws the amount bar, and any kind other than 0, 1 or 2 draws the logo.
 */
package app.ui.screens;

import app.catalog.checkout.LogoSource;

import app.license.ScreenContentKt;
import components.StockComposables;

import stock.ops.StockItem;

import app.inventory.ui.KardexActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import views.LogoComposables;

import java.math.BigDecimal;

public final class SwitchComposable implements e5.e_2 {
    public final int kind;
    /**
     * The long goes to a different parameter position depending on kind: first for kind 0 and the
     * default, third for kind 1, and second for kind 2.
     */
    public final long value;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int changedBits;
    /** Set by the BudgetScreens.showScreen form: invoke then restarts that screen. */
    private boolean screenRestart;

    /**
     * The restart of BudgetScreens.showScreen: the controller goes to firstArg, the view model to
     * secondArg.
     */
    public SwitchComposable(int changed, int kind, app.navigation.NavigationController controller, IncomeViewModel viewModel) {
        // Delegates to the general constructor with value 0 and no thirdArg, then sets the flag.
        // kind is still stored but is ignored once the flag is true.
        this(0L, controller, viewModel, null, changed, kind);
        this.screenRestart = true;
    }

    public SwitchComposable(long value, Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This path reads neither changedArg nor kind, and casts composerArg straight to
        // app.runtime.Composer.
        if (screenRestart) {
            // Bit 0 is set on the stored mask, as in every branch below.
            BudgetScreens.showScreen((app.navigation.NavigationController) firstArg, (IncomeViewModel) secondArg, (app.runtime.Composer) composerArg, w0.d_2.Z(changedBits | 1));
            return Unit.INSTANCE;
        }
        // kind selects which composable is restarted
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Kind 0 needs a String in firstArg and BigDecimal values in both secondArg
                    // and thirdArg.
                    BudgetScreens.showAmountBar(value, (String) firstArg, (BigDecimal) secondArg, (BigDecimal) thirdArg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Kind 1 needs a boxed Long in secondArg; a null stored there passes the cast.
                    ScreenContentKt.ItemRow((StockItem) firstArg, (Long) secondArg, value, (KardexActions) thirdArg, (app.runtime.Composer) (Object) composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // Both callbacks are kotlin Function0 values, taken from secondArg and
                    // thirdArg in that order after the long.
                    StockComposables.showStockItem((StockItem) firstArg, value, (Function0) secondArg, (Function0) thirdArg, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = w0.d_2.Z(changedBits | 1);
                    // No typed constructor sets this kind, so callers use the general constructor
                    // with a Function0 first, a Function1 second and a LogoSource third.
                    Function1 callback = (Function1) secondArg;
                    LogoSource logoSource = (LogoSource) thirdArg;
                    LogoComposables.showLogo(value, (Function0) firstArg, callback, logoSource, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 2: the two callbacks go to secondArg and thirdArg in their given order.
     */
    public SwitchComposable(StockItem item, long value, Function0 first, Function0 second, int changed) {
        kind = 2;
        firstArg = item;
        this.value = value;
        secondArg = first;
        thirdArg = second;
        changedBits = changed;
    }

    /**
     * Kind 1: the Long id goes to secondArg and the actions to thirdArg, matching the casts in
     * invoke.
     */
    public SwitchComposable(StockItem item, Long id, long value, KardexActions actions, int changed) {
        kind = 1;
        firstArg = item;
        secondArg = id;
        this.value = value;
        thirdArg = actions;
        changedBits = changed;
    }
}
