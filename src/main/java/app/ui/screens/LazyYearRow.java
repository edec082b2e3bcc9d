/*
 * Fills a LazyRow scope with one item per element of the stored list, followed by a single
 * trailing summary item. invoke creates key, content-type and content lambdas over the same list,
 * then adds the summary card built from enabled and onClick. The item count is the list size at
 * the moment invoke runs.
 */
package app.ui.screens;

import java.time.YearMonth;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyYearRow implements callbacks.Callback1 {
    public final ArrayList items;
    public final YearMonth month;
    public final Function1 onMonthSelected;
    public final int changedBits;
    public final boolean enabled;
    public final Function0 onClick;

    public LazyYearRow(ArrayList list, YearMonth month, Function1 onMonthSelected, int changed, boolean enabled, Function0 onClick) {
        items = list;
        this.month = month;
        this.onMonthSelected = onMonthSelected;
        changedBits = changed;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        c0.g_2 scope = (c0.g_2) scopeArg;
        // The parameter name passed to the check is the LazyRow receiver's; a null scope throws
        // before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        ItemKeyFunction keyFn = new ItemKeyFunction(2);
        ArrayList list = items;
        int size = list.size();
        // The key factory, the content-type lambda and itemContent all receive the same list
        // instance, so all three read the same elements.
        ItemKeyFactory keyFactory = new ItemKeyFactory(keyFn, 1, list);
        ListActionLambda contentType = new ListActionLambda(0, list);
        Function1 onSelect = onMonthSelected;
        int changed = changedBits;
        YearMonth month = this.month;
        // Each month item gets the selected month, the selection callback and the changed mask
        // that this row was built with.
        MonthItemContent itemContent = new MonthItemContent(list, month, onSelect, changed);
        scope.e(size, keyFactory, contentType, new E0.c_2(-632812321, itemContent, true));
        boolean isEnabled = enabled;
        Function0 action = onClick;
        // onClick is cast to functions.Action, so the Function0 passed in must implement that type
        // as well.
        SummaryCard summary = new SummaryCard(isEnabled, (functions.Action) action);
        // Trailing item keyed "year"
        c0.g_2.d(scope, "year", new E0.c_2(102985888, summary, true), 2);
        return Unit.INSTANCE;
    }
}
