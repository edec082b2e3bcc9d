/*
 * Turns the latest confirmations, selected tab, flags and listener-access flag into a
 * PaymentsUiState. invoke is called with each new set of four values, copies them into a fresh
 * builder and runs invokeSuspend at once, so no state survives between updates. invokeSuspend
 * first picks out the confirmations received today in DateUtils.zone and totals them by currency.
 * It then groups either those or all confirmations by receive day, sorts within and across the
 * groups, and packs the result.
 */
package app.payment.ui;

import app.expense.FieldComparator;
import app.payment.PaymentConfirmation;
import app.payment.PaymentDayGroup;
import app.payment.PaymentFormats;
import app.support2.Currency;
import app.support2.DateUtils;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import payments.FlagsValue;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PaymentsUiStateBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List items;
    public BudgetTab filter;
    public FlagsValue previousState;
    public boolean listenerEnabled;
    public final PaymentViewModel viewModel;

    public PaymentsUiStateBuilder(PaymentViewModel paymentViewModel, Continuation continuation) {
        super(5, continuation);
        this.viewModel = paymentViewModel;
    }

    /**
     * The combine transform: a fresh builder gets the four latest values (items, tab, settings,
     * listener access) and builds the state; it never suspends.
     */
    @Override
    public final Object invoke(Object items, Object filter, Object previousState, Object listenerEnabled, Object continuation) {
        PaymentsUiStateBuilder builder = new PaymentsUiStateBuilder(this.viewModel, (Continuation) continuation);
        builder.items = (List) items;
        builder.filter = (BudgetTab) filter;
        builder.previousState = (FlagsValue) previousState;
        builder.listenerEnabled = (Boolean) listenerEnabled;
        return builder.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure; otherwise the argument is not used.
        ResultKt.throwOnFailure(obj);
        List list = this.items;
        BudgetTab budgetTab = this.filter;
        FlagsValue flagsValue = this.previousState;
        boolean listenerEnabled = this.listenerEnabled;
        this.viewModel.clock.getClass();
        DateUtils.INSTANCE.getClass();
        LocalDate today = DateUtils.today();
        DateTimeFormatter timeFormatter = PaymentFormats.timeFormatter;
        ZoneId zone = DateUtils.zone;
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(zone, "zone");
        // Confirmations received today
        Iterable iterable = list;
        Collection todayItems = new ArrayList();
        for (Object item : iterable) {
            PaymentConfirmation paymentConfirmation = (PaymentConfirmation) item;
            DateTimeFormatter timeFormatter2 = PaymentFormats.timeFormatter;
            // receivedAt is in epoch milliseconds, and the calendar day comes from DateUtils.zone,
            // so a payment near midnight counts toward the day local to that zone, not the UTC
            // day.
            LocalDate day = Instant.ofEpochMilli(paymentConfirmation.receivedAt).atZone(zone).toLocalDate();
            Intrinsics.checkNotNullExpressionValue(day, "toLocalDate(...)");
            if (day.equals(today)) {
                todayItems.add(item);
            }
        }
        List todayList = (List) todayItems;
        LinkedHashMap totalsByCurrency = PaymentFormats.totalsByCurrency(todayList);
        // Only the TODAY tab narrows the list; every other tab shows all confirmations, while the
        // header totals always cover today alone.
        Iterable shownItems = budgetTab == BudgetTab.TODAY ? todayList : list;
        ZoneId zone2 = DateUtils.zone;
        Intrinsics.checkNotNullParameter(zone2, "zone");
        // Groups the shown confirmations by the day they were received
        LinkedHashMap itemsByDay = new LinkedHashMap();
        Iterator it = shownItems.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            DateTimeFormatter dateTimeFormatter = PaymentFormats.timeFormatter;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            LocalDate day = Instant.ofEpochMilli(((PaymentConfirmation) next).receivedAt).atZone(zone2).toLocalDate();
            Intrinsics.checkNotNullExpressionValue(day, "toLocalDate(...)");
            Object dayItems = itemsByDay.get(day);
            if (dayItems == null) {
                dayItems = new ArrayList();
                itemsByDay.put(day, dayItems);
            }
            ((List) dayItems).add(next);
        }
        Set entrySet = itemsByDay.entrySet();
        int size = itemsByDay.size();
        Collection dayGroups = new ArrayList(size);
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            LocalDate key = (LocalDate) entry.getKey();
            List sortedItems = CollectionsKt.sortedWith((Iterable) entry.getValue(), new FieldComparator(12));
            // Each group carries its own currency totals, computed from the same sorted items.
            dayGroups.add(new PaymentDayGroup(key, sortedItems, PaymentFormats.totalsByCurrency(sortedItems)));
        }
        List groups = CollectionsKt.sortedWith(dayGroups, new FieldComparator(11));

        // A missing PEN entry becomes zero, so the soles total is never null; the USD lookup below
        // has no such default and stays null.
        BigDecimal bigDecimal = (BigDecimal) totalsByCurrency.get(Currency.PEN);
        if (bigDecimal == null) {
            bigDecimal = BigDecimal.ZERO;
        }

        Intrinsics.checkNotNull(bigDecimal);
        int size2 = todayList.size();
        BigDecimal bigDecimal2 = (BigDecimal) totalsByCurrency.get(Currency.USD);
        // Tests the unfiltered list, so hasAny is true on the TODAY tab even when nothing arrived
        // today.
        boolean hasAny = !list.isEmpty();
        boolean captureEnabled = flagsValue.captureEnabled;

        // loading is always false in the states built here.
        return new PaymentsUiState(false, budgetTab, groups, today, bigDecimal, size2, bigDecimal2, hasAny, listenerEnabled, captureEnabled);
    }
}
