/*
 * Renders a bills screen: BillsScreen filters and sorts the receivables by query, filter and
 * today, then derives totals and per-customer balances from the result. Each derived value is kept
 * in the composer and rebuilt only when a check on its inputs reports true. The results go into
 * the content lambdas handed to s0.J4_2.a, and a date-range dialog is shown while a shared Boolean
 * holder is true. Every composable body here opens with composer.S, folds its arguments into a
 * dirty bit mask, and ends by storing its arguments in scope.d. Two static helpers pack two
 * non-negative ints into one long and pass each half through O3.v_2.f with 0 and a maximum.
 */
package app.support;

import N3.EffectHandler;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class BillsComposables {
    /**
     * Shows one CustomerBalance as a card. onView becomes the callback of s0.h3_2.d, and the body
     * lambda CustomerCardContent gets the customer, dateRangeContent and a per-call Boolean holder
     * named expanded that starts false.
     */
    public static final void SectionCard(final billing.CustomerBalance customer, final e5.a_2 onView, final e5.c_2 dateRangeContent, w0.o_2 composer, final int changed) {
        composer.S(867253281);
        int dirty;
        // changed gives each argument a two-bit slot starting at bit 1 (6 for customer, 0x30 for
        // onView, 0x180 for dateRangeContent). Only a zero slot is checked here, ORing in 4 or 2;
        // for customer, bit value 8 in changed picks composer.h instead of composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(customer) : composer.h(customer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onView) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dateRangeContent) ? 256 : 128;
        }
        // 147 masks bit 0 and the low bit of each slot, so equality with 146 needs bit 0 clear and
        // every slot at 2, 16 or 128. For example, dirty 146 skips through composer.K() if
        // composer.x() is true, while dirty 148 (customer slot at 4) gives 144 and renders.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.Q(884016859);
            Object remembered = composer.G();
            // The expanded holder is created with Boolean.FALSE only when the slot reads back as
            // w0.l_2.a, then saved with composer.a0, so later passes reuse the same holder and
            // keep its value.
            if (remembered == w0.l_2.a) {
                remembered = w0.d_2.O(Boolean.FALSE, w0.O_2.O);
                composer.a0(remembered);
            }
            w0.U_2 expanded = (w0.U_2) remembered;
            composer.p(false);
            // (dirty >> 3) & 14 moves onView's slot (16/32) down to 2/4, the slot of the first
            // argument of s0.h3_2.d, and 0x6000030 adds fixed bits; for example, dirty 32 gives 4.
            s0.h3_2.d(onView, androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f), false, null, s0.h3_2.p(androidx.compose.ui.graphics.Color.b(0.5f, ((s0.q0) composer.k(s0.s0_2.a)).r), 0L, composer, 14), null, null, null, E0.h_2.b(601108438, new B6.CustomerCardContent(customer, dateRangeContent, expanded, 10), composer), composer, (dirty >> 3) & 14 | 0x6000030, 236);
        }
        // The object stored in scope.d keeps the same three arguments and the original changed
        // value, not dirty.
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.SwitchingLambdaB(customer, onView, dateRangeContent, changed, 8);
        }
    }

    /**
     * Shows one Attachment as a card, with onOpen as the callback of s0.h3_2.d.
     * PurchaseComposables receives attachment, highlighted and today in that order, which differs
     * from this method's order.
     */
    public static final void BillCard(final billing.Attachment attachment, final LocalDate today, final boolean highlighted, final e5.a_2 onOpen, w0.o_2 composer, final int changed) {
        composer.S(-488433007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(attachment) : composer.h(attachment)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // highlighted is checked as a boolean with composer.g, and a fourth slot at 0xc00
            // (values 1024/2048) covers onOpen.
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, so equality with 1170 needs bit 0 clear and all four slots at
        // their lower value before composer.x() is consulted.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            // (dirty >> 9) & 14 shifts onOpen's slot from 1024/2048 to 2/4, the first-argument
            // slot of s0.h3_2.d; for example, dirty 2048|256 gives 4.
            s0.h3_2.d(onOpen, androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f), false, null, s0.h3_2.p(androidx.compose.ui.graphics.Color.b(0.5f, ((s0.q0) composer.k(s0.s0_2.a)).r), 0L, composer, 14), null, null, null, E0.h_2.b(-886474874, new app.sales.ui2.PurchaseComposables(attachment, highlighted, today, 0), composer), composer, (dirty >> 9) & 14 | 0x6000030, 236);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F6.BillCardRecompose(attachment, today, highlighted, onOpen, changed, 1);
        }
    }

    /**
     * documentsViewModel is used only when the body is skipped, or when bit 0 of changed is set
     * and composer.w() is false. Every other pass obtains a DocumentsViewModel from the
     * ViewModelStoreOwner and its factory instead.
     */
    public static final void BillsScreen(final q2.D_2 navController, app.sales.ui2.DocumentsViewModel documentsViewModel, w0.o_2 composer, final int changed) {
        app.sales.ui2.DocumentsViewModel viewModel;
        f5.j_2.f(navController, "navController");
        composer.S(300316479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The viewModel slot is always set to 16 without any check, so the skip test below
            // depends only on navController's slot and bit 0.
            dirty |= 16;
        }
        // 19 is 16+2+1, so skipping needs navController's slot at 2, the fixed 16 and bit 0 clear.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
            viewModel = documentsViewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                viewModel = documentsViewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.g0_2 storeOwner = o2.b_2.a(composer);
                // A null store owner stops composition with IllegalStateException, so a caller
                // must provide one before this screen is composed.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J4.f_2 factory = O3.r_2.a(storeOwner, composer);
                composer.R(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : n2.a_2.b;
                androidx.lifecycle.a0_2 created = O3.B3_2.b(app.sales.ui2.DocumentsViewModel.class, storeOwner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (app.sales.ui2.DocumentsViewModel) created;
            }
            composer.q();
            final w0.U_2 state = O3.y2_2.a(viewModel.stateFlow, composer);
            composer.Q(574500848);
            boolean viewModelChanged = composer.h(viewModel);
            Object refreshAction = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // The refresh callback wraps the current viewModel and is rebuilt when the viewModel
            // check reports true, so RefreshEffect gets a callback bound to the model in use.
            if (viewModelChanged || refreshAction == empty) {
                refreshAction = new app.sales.ui2.DocumentListActionCallback(viewModel, 0);
                composer.a0(refreshAction);
            }
            e5.a_2 onRefresh = (e5.a_2) refreshAction;
            composer.p(false);
            F6.DatePickerKt.RefreshEffect(onRefresh, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            List stateItems = ((app.sales.ui2.ReceivablesState) state.getValue()).all;
            billing.ReceivableFilter stateFilter = ((app.sales.ui2.ReceivablesState) state.getValue()).filter;
            String stateQuery = ((app.sales.ui2.ReceivablesState) state.getValue()).query;
            LocalDate stateToday = ((app.sales.ui2.ReceivablesState) state.getValue()).today;
            composer.Q(574503835);
            // Using | instead of || makes all four checks run on every pass, even after one of
            // them has reported true.
            boolean filterInputsChanged = composer.f(stateItems) | composer.f(stateFilter) | composer.f(stateQuery) | composer.f(stateToday);
            Object filtered = composer.G();
            if (filterInputsChanged || filtered == empty) {
                app.sales.ui2.ReceivablesState receivablesState = (app.sales.ui2.ReceivablesState) state.getValue();
                Iterable list = receivablesState.all;
                f5.j_2.f(list, "list");
                billing.ReceivableFilter filter = receivablesState.filter;
                f5.j_2.f(filter, "filter");
                String query = receivablesState.query;
                f5.j_2.f(query, "query");
                LocalDate localDate = receivablesState.today;
                f5.j_2.f(localDate, "today");
                // The query passes through n5.m_2.b0 and is lowercased with Locale.ROOT, so
                // matching does not follow the device locale. An empty result matches every bill.
                String lowerCase = n5.m_2.b0(query).toString().toLowerCase(Locale.ROOT);
                f5.j_2.e(lowerCase, "toLowerCase(...)");
                ArrayList arrayList = new ArrayList<>();
                for (Object item : list) {
                    billing.Attachment attachment = (billing.Attachment) item;
                    boolean matchesQuery;
                    if (lowerCase.length() == 0) {
                        matchesQuery = true;
                    } else {
                        String lowerCase2 = attachment.customerName.toLowerCase(Locale.ROOT);
                        f5.j_2.e(lowerCase2, "toLowerCase(...)");
                        // The customer name is tried first, and the description only when n5.m_2.q
                        // reports false for the name.
                        if (!n5.m_2.q(lowerCase2, lowerCase, false)) {
                            String lowerCase3 = attachment.description.toLowerCase(Locale.ROOT);
                            f5.j_2.e(lowerCase3, "toLowerCase(...)");
                            matchesQuery = n5.m_2.q(lowerCase3, lowerCase, false);
                        } else {
                            matchesQuery = true;
                        }
                    }
                    billing.BillStatus status = attachment.status(localDate);
                    // The filter is chosen by ordinal: 0 keeps every bill, 1 keeps LIGHT, MEDIUM
                    // and SEVERE, 2 keeps DUE_SOON, 3 keeps CURRENT, and any other ordinal throws
                    // NoWhenBranchMatchedException. For example, a DUE_SOON bill under ordinal 1
                    // is dropped, and reordering the ReceivableFilter constants would change which
                    // branch each one takes.
                    int ordinal = filter.ordinal();
                    boolean matchesFilter;
                    if (ordinal == 0) {
                        matchesFilter = true;
                    } else if (ordinal == 1) {
                        matchesFilter = status == billing.BillStatus.LIGHT || status == billing.BillStatus.MEDIUM || status == billing.BillStatus.SEVERE;
                    } else if (ordinal == 2) {
                        matchesFilter = status == billing.BillStatus.DUE_SOON;
                    } else {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        matchesFilter = status == billing.BillStatus.CURRENT;
                    }
                    // A bill is kept only when both the query and the filter match, and kept bills
                    // stay in list order until the sort below.
                    if (matchesQuery && matchesFilter) {
                        arrayList.add(item);
                    }
                }
                app.expense.TieBreakComparator dateComparator = new app.expense.TieBreakComparator(6, localDate);
                // Sorting wraps TieBreakComparator(6, today) in TieBreakComparator(7), so the
                // order may depend on today. The sorted list is saved and reused until an input
                // check reports true.
                filtered = R4.l_2.U(arrayList, new app.expense.TieBreakComparator(7, dateComparator));
                composer.a0(filtered);
            }
            List visibleBills = (List) filtered;
            composer.p(false);
            LocalDate totalsToday = ((app.sales.ui2.ReceivablesState) state.getValue()).today;
            composer.Q(574506876);
            boolean billsChanged = composer.f(visibleBills);
            // Totals are rebuilt when either the visibleBills check or the today check reports
            // true; | keeps both checks running on every pass.
            boolean totalsInputsChanged = composer.f(totalsToday) | billsChanged;
            Object totals = composer.G();
            if (totalsInputsChanged || totals == empty) {
                LocalDate localDate3 = ((app.sales.ui2.ReceivablesState) state.getValue()).today;
                f5.j_2.f(visibleBills, "list");
                f5.j_2.f(localDate3, "today");
                ArrayList overdueBills = new ArrayList<>();
                Iterator it = visibleBills.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // A bill counts as overdue only when daysOverdue(today) is above zero, so a
                    // bill at 0 days is not counted.
                    if (((billing.Attachment) next).daysOverdue(localDate3) > 0) {
                        overdueBills.add(next);
                    }
                }
                int size = visibleBills.size();
                // Every sum starts at BigDecimal zero, so an empty visible list yields a count of
                // 0 and zero totals rather than an error.
                BigDecimal totalOutstanding = BigDecimal.valueOf(0L);
                f5.j_2.e(totalOutstanding, "valueOf(...)");
                Iterator totalIterator = visibleBills.iterator();
                while (totalIterator.hasNext()) {
                    totalOutstanding = totalOutstanding.add(((billing.Attachment) totalIterator.next()).outstanding());
                    f5.j_2.e(totalOutstanding, "add(...)");
                }
                int overdueCount = overdueBills.size();
                BigDecimal overdueOutstanding = BigDecimal.valueOf(0L);
                f5.j_2.e(overdueOutstanding, "valueOf(...)");
                Iterator overdueIterator = overdueBills.iterator();
                while (overdueIterator.hasNext()) {
                    overdueOutstanding = overdueOutstanding.add(((billing.Attachment) overdueIterator.next()).outstanding());
                    f5.j_2.e(overdueOutstanding, "add(...)");
                }
                // The LinkedHashMap keeps categories in the order they first appear in the sorted
                // list.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Iterator groupIterator = visibleBills.iterator();
                while (groupIterator.hasNext()) {
                    Object next = groupIterator.next();
                    String category = ((billing.Attachment) next).category;
                    Object group = linkedHashMap.get(category);
                    if (group == null) {
                        group = new ArrayList<>();
                        linkedHashMap.put(category, group);
                    }
                    ((List) group).add(next);
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(R4.A_2.b(linkedHashMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object key = entry.getKey();
                    Iterable groupBills = (List) entry.getValue();
                    BigDecimal groupAmount = BigDecimal.valueOf(0L);
                    f5.j_2.e(groupAmount, "valueOf(...)");
                    for (billing.Attachment bill : (Iterable<billing.Attachment>) groupBills) {
                        // Category totals add bill.amount, while the other totals add
                        // outstanding(). For example, two Rent bills of amount 100 and 50 with
                        // outstanding 30 and 0 give a Rent total of 150 but add only 30 to the
                        // outstanding total.
                        groupAmount = groupAmount.add(bill.amount);
                        f5.j_2.e(groupAmount, "add(...)");
                    }
                    linkedHashMap2.put(key, groupAmount);
                }
                // BillTotals takes the visible count, total outstanding, overdue count, overdue
                // outstanding and the per-category amounts, in that order.
                totals = new D6.BillTotals(size, totalOutstanding, overdueCount, overdueOutstanding, linkedHashMap2);
                composer.a0(totals);
            }
            D6.BillTotals billTotals = (D6.BillTotals) totals;
            composer.p(false);
            LocalDate balancesToday = ((app.sales.ui2.ReceivablesState) state.getValue()).today;
            composer.Q(574510047);
            boolean billsChangedForBalances = composer.f(visibleBills);
            boolean balancesInputsChanged = composer.f(balancesToday) | billsChangedForBalances;
            Object balances = composer.G();
            if (balancesInputsChanged || balances == empty) {
                LocalDate localDate5 = ((app.sales.ui2.ReceivablesState) state.getValue()).today;
                f5.j_2.f(visibleBills, "list");
                f5.j_2.f(localDate5, "today");
                LinkedHashMap byCustomer = new LinkedHashMap<>();
                Iterator it = visibleBills.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    billing.Attachment bill = (billing.Attachment) next;
                    Long customerId = bill.customerId;
                    // Bills are grouped under a Q4.j_2 key built from customerId and customerName,
                    // in the order customers first appear in the sorted list.
                    Q4.j_2 customerKey = new Q4.j_2(customerId, bill.customerName);
                    Object group = byCustomer.get(customerKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        byCustomer.put(customerKey, group);
                    }
                    ((List) group).add(next);
                }
                ArrayList customerList = new ArrayList<>(byCustomer.size());
                for (Map.Entry entry2 : (Set<Map.Entry>) byCustomer.entrySet()) {
                    Q4.j_2 pair = (Q4.j_2) entry2.getKey();
                    List customerBills = (List) entry2.getValue();
                    // The key's J part is read back as the id through Number.longValue, and its K
                    // part as the name.
                    long longValue = ((Number) pair.J).longValue();
                    String customerName = (String) pair.K;
                    int billCount = customerBills.size();
                    BigDecimal customerOutstanding = BigDecimal.valueOf(0L);
                    f5.j_2.e(customerOutstanding, "valueOf(...)");
                    Iterator outstandingIterator = customerBills.iterator();
                    while (outstandingIterator.hasNext()) {
                        customerOutstanding = customerOutstanding.add(((billing.Attachment) outstandingIterator.next()).outstanding());
                        f5.j_2.e(customerOutstanding, "add(...)");
                    }
                    ArrayList customerOverdue = new ArrayList<>();
                    for (Object customerBill : customerBills) {
                        if (((billing.Attachment) customerBill).daysOverdue(localDate5) > 0) {
                            customerOverdue.add(customerBill);
                        }
                    }
                    BigDecimal customerOverdueOutstanding = BigDecimal.valueOf(0L);
                    f5.j_2.e(customerOverdueOutstanding, "valueOf(...)");
                    Iterator overdueIterator = customerOverdue.iterator();
                    while (overdueIterator.hasNext()) {
                        customerOverdueOutstanding = customerOverdueOutstanding.add(((billing.Attachment) overdueIterator.next()).outstanding());
                        f5.j_2.e(customerOverdueOutstanding, "add(...)");
                    }
                    Iterator daysIterator = customerBills.iterator();
                    // Each group received a bill as soon as it was created above, so this branch
                    // is not reached from that grouping.
                    if (!daysIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // maxDaysOverdue is the largest daysOverdue over all of the customer's bills,
                    // not just the overdue ones. For example, -3, 5 and 0 give 5, and all-negative
                    // values stay negative.
                    int maxDaysOverdue = ((billing.Attachment) daysIterator.next()).daysOverdue(localDate5);
                    while (daysIterator.hasNext()) {
                        maxDaysOverdue = Math.max(maxDaysOverdue, ((billing.Attachment) daysIterator.next()).daysOverdue(localDate5));
                    }
                    customerList.add(new billing.CustomerBalance(longValue, customerName, billCount, customerOutstanding, customerOverdueOutstanding, maxDaysOverdue));
                }
                app.expense.FieldComparator fieldComparator = new app.expense.FieldComparator(6);
                // Balances are sorted with TieBreakComparator(8) around FieldComparator(6), then
                // saved until the bills or today check reports true.
                balances = R4.l_2.U(customerList, new app.expense.TieBreakComparator(8, fieldComparator));
                composer.a0(balances);
            }
            List customerBalances = (List) balances;
            // showDateRange and topBarFlag are each created with Boolean.FALSE only once and then
            // read back from their own slot through l.z0_2.e.
            Object dateRangeHolder = l.z0_2.e(574513296, composer, false);
            w0.O_2 policy = w0.O_2.O;
            if (dateRangeHolder == empty) {
                dateRangeHolder = w0.d_2.O(Boolean.FALSE, policy);
                composer.a0(dateRangeHolder);
            }
            w0.U_2 showDateRange = (w0.U_2) dateRangeHolder;
            Object topBarHolder = l.z0_2.e(574515216, composer, false);
            if (topBarHolder == empty) {
                topBarHolder = w0.d_2.O(Boolean.FALSE, policy);
                composer.a0(topBarHolder);
            }
            w0.U_2 topBarFlag = (w0.U_2) topBarHolder;
            composer.p(false);
            composer.Q(574517808);
            boolean contextChanged = composer.h(context);
            Object eventHandler = composer.G();
            // The event handler is rebuilt when the context check reports true, and collectEvents
            // feeds viewModel.eventFlow to it.
            if (contextChanged || eventHandler == empty) {
                eventHandler = new app.sales.ui2.ResultEffectHandler(context, null);
                composer.a0(eventHandler);
            }
            e5.e_2 onEvent = (e5.e_2) eventHandler;
            composer.p(false);
            EffectHandler.collectEvents(viewModel.eventFlow, onEvent, composer, 0);
            // GuideFormRenderer receives the navController, state, viewModel and both holders,
            // while SalesScreenContent receives the derived bills, totals and balances. Those
            // values must therefore be computed above before this call.
            s0.J4_2.a(null, E0.h_2.b(-2055439877, new app.sales.ui2.GuideFormRenderer(navController, (runtime.SnapshotValue) state, viewModel, (runtime.SnapshotValue) showDateRange, (runtime.SnapshotValue) topBarFlag), composer), null, null, null, 0, 0L, 0L, null, E0.h_2.b(302323152, new app.sales.ui2.SalesScreenContent(viewModel, state, billTotals, visibleBills, customerBalances, navController, 1), composer), composer, 805306416, 509);
            // The dialog is composed only while showDateRange is true, seeded with the state's
            // from and to dates.
            if (((Boolean) showDateRange.getValue()).booleanValue()) {
                LocalDate fromDate = ((app.sales.ui2.ReceivablesState) state.getValue()).from;
                LocalDate toDate = ((app.sales.ui2.ReceivablesState) state.getValue()).to;
                composer.Q(574765635);
                Object dismissAction = composer.G();
                if (dismissAction == empty) {
                    dismissAction = new app.sales.ui.FlagResetAction(5, showDateRange);
                    composer.a0(dismissAction);
                }
                e5.a_2 onDismiss = (e5.a_2) dismissAction;
                composer.p(false);
                composer.Q(574767228);
                boolean viewModelChangedForDialog = composer.h(viewModel);
                Object confirmAction = composer.G();
                // The dismiss action wraps only showDateRange and is created once. The confirm
                // action also captures viewModel, so it is rebuilt when that check reports true.
                if (viewModelChangedForDialog || confirmAction == empty) {
                    confirmAction = new app.sales.ui.SelectionActionHandler(viewModel, 1, showDateRange);
                    composer.a0(confirmAction);
                }
                e5.e_2 onConfirm = (e5.e_2) confirmAction;
                composer.p(false);
                F6.DatePickerKt.DateRangeDialog(fromDate, toDate, onDismiss, onConfirm, composer, 384);
            }
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // The stored ComposableDispatcher holds the viewModel resolved above rather than the
            // documentsViewModel argument.
            scope.d = new app.ui.screens.ComposableDispatcher(changed, 13, navController, viewModel);
        }
    }

    public static final void SelectionCheckbox(final boolean selected, final e5.a_2 onToggle, final e5.c_2 content, w0.o_2 composer, final int changed) {
        composer.S(336360395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // dirty & 126 passes the selected and onToggle slots (bits 1 to 6) unshifted, because
            // they are also the first two arguments of s0.p_2.a. content reaches it only inside
            // ContentRenderer, together with onToggle.
            s0.p_2.a(selected, onToggle, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, E0.h_2.b(-85997200, new app.sales.ui.ContentRenderer(onToggle, 3, content), composer), composer, dirty & 126, 48);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.sales.ui2.SaleNotesScreenWrapper(selected, onToggle, content, changed, 0);
        }
    }

    /**
     * Puts start in the high 32 bits and end in the low 32 bits; for example, start 3 and end 7
     * give 3*2^32+7 = 12884901895. Negative values throw IllegalArgumentException, so both halves
     * read back as non-negative ints.
     */
    public static final long packRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        int rangeCompanion = q1.G_2.c;
        return ((long) start << 32) | (end & 4294967295L);
    }

    /**
     * Unpacks start with >>> 32 and end with the low-32 mask, then passes each through O3.v_2.f
     * with 0 and max.
     */
    public static final long coerceRange(long range, int max) {
        int rangeCompanion = q1.G_2.c;
        int start = (int) (range >>> 32);
        int coercedStart = O3.v_2.f(start, 0, max);
        int end = (int) (4294967295L & range);
        int coercedEnd = O3.v_2.f(end, 0, max);
        // When neither half changed, the same long is returned without repacking; otherwise
        // packRange rebuilds it and throws if either result is negative.
        return (coercedStart == start && coercedEnd == end) ? range : packRange(coercedStart, coercedEnd);
    }

    // Other names the first-commit callers use for the composables above (the composer under any of its names).

    /** BillCard under the name the receivables list rows use. */
    public static final void itemRow(billing.Attachment attachment, LocalDate today, boolean highlighted, e5.a_2 onOpen, Object composer, int changed) {
        // The Object composer is cast to w0.o_2, so any other type throws ClassCastException
        // before BillCard runs.
        BillCard(attachment, today, highlighted, onOpen, (w0.o_2) composer, changed);
    }

    /** SelectionCheckbox under the name its recompose callback uses. */
    public static final void billsPicker(boolean selected, e5.a_2 onToggle, e5.c_2 content, Object composer, int changed) {
        // As in itemRow, a composer that is not a w0.o_2 throws ClassCastException here.
        SelectionCheckbox(selected, onToggle, content, (w0.o_2) composer, changed);
    }

    /** BillsScreen under the name the screen dispatcher uses. */
    public static final void showDocuments(q2.D_2 navController, app.sales.ui2.DocumentsViewModel viewModel, Object composer, int changed) {
        // The viewModel passed here reaches BillsScreen only as its documentsViewModel fallback.
        BillsScreen(navController, viewModel, (w0.o_2) composer, changed);
    }
}
