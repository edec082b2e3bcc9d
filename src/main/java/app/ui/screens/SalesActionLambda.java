/*
 * Packs many small UI callbacks into one class: the constructor stores a variant number and two
 * captured objects, and j(arg) switches on the variant to run one callback on its argument. Some
 * variants fill lazy lists with keyed rows. Others pass text, numbers or keyboard actions on to
 * view models. Several variants edit a view model's state by reading it, building a changed copy
 * and handing both to flow.i in a loop that repeats until flow.i accepts them. The meaning of
 * first and second, and the type arg must have, depend entirely on the variant.
 */
package app.ui.screens;

import app.sales.ui.ItemRows;
import app.sales.ui.ReportPeriods;
import app.sales.ui.SummaryViewModel;

import app.sales.ui2.DebounceOwner;
import app.sales.ui2.KeyLambdas;
import app.sales.ui2.ReceivableItems;
import app.sales.ui2.ReceivablesState;
import app.sales.ui2.StatementFormat;
import app.sales.ui2.DocumentsViewModel;

import app.sales.ui3.CustomerFormState;
import app.sales.ui3.CustomerFormViewModel;
import app.sales.ui3.SaleViewModel;
import app.sales.ui3.NewSaleUiState;

import app.support.SaleFormUtils;

import app.ui.screens2.SaleFormOpsKt;

import app.lists.IndexedEntryKey;

import app.cashier.FormMapper;

import app.guide2.UbigeoPickerState;

import app.catalog.ui.PosCallbacks;
import app.catalog.ui.PosUiState;
import app.catalog.ui.SalesViewModel;

import app.customers.CustomerKeys;


import app.emission.FieldEntry;
import billing.NoteLine;
import billing.SaleNoteForm;

import app.forms.ProfileForm;
import app.forms.RecoveryForm;
import app.history.HistoryHeader;
import app.history.HistoryState;
import app.history.HistoryViewModel;
import app.history.LoadMoreItem;
import app.navigation.NavOptionLambdas;
import app.numbers.NumberParsing;
import app.sales.mapper.PaymentMethod;
import app.sales.PeriodKind;
import app.sales.ReportPeriod;
import app.scan.ScanRequest;
import app.scan.ScanTarget;
import app.scanner.ScannerViewModel;
import app.setup.CompanyForm;

import app.widgets.FieldState;

import pe.weldezo.movil.core.session.License;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import pe.weldezo.movil.features.sales.domain.PendingEmission;
import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SaleGuide;
import pe.weldezo.movil.features.sales.domain.SaleLine;

import app.flow.StateStore;

import w0.M0_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormatSymbols;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One instance serves one variant, fixed at construction, so the same class can stand for many
 * unrelated callbacks that each capture two values.
 */
public final class SalesActionLambda implements callbacks.Callback1 {

    /**
     * Chooses the branch of j; any value not listed as a case, including negatives and values
     * above 28, runs the default branch.
     */
    public final int variant;

    /**
     * First captured value; its type depends on variant, and j casts it, so a mismatched type
     * fails with ClassCastException only when the callback runs.
     */
    public final Object first;

    /**
     * Second captured value, often a state holder whose value the callback reads or sets.
     */
    public final Object second;

    /**
     * Argument order is first, variant, second; the other constructor takes the state holder first
     * and stores it as second.
     */
    public SalesActionLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Each case casts arg, first and second to the types that variant expects and returns either
     * the shared unit value or a result computed from arg.
     */
    @Override
    public final Object j(Object arg) {
        // Returned by every branch that has no other result to give.
        Q4.z_2 unit = Q4.z_2.a;
        switch (this.variant) {
            // Builds a column in a fixed order: chips, greeting, gauge, one card per CardKind,
            // then profit. Items appear in the order they are added here.
            case 0: {
                c0.g_2 scope = (c0.g_2) arg;
                f5.j_2.f(scope, "$this$LazyColumn");
                IncomeViewModel model = (IncomeViewModel) this.first;
                w0.U_2 state = (w0.U_2) this.second;
                BudgetContent chips = new BudgetContent(model, (composeruntime.MutableState) state, 0);
                c0.g_2.d(scope, "chips", new E0.c_2(-1112831397, chips, true), 2);
                ScreenSlotContent greeting = new ScreenSlotContent(0, state);
                c0.g_2.d(scope, "greeting", new E0.c_2(1021288644, greeting, true), 2);
                ScreenSlotContent gauge = new ScreenSlotContent(1, state);
                c0.g_2.d(scope, "gauge", new E0.c_2(-96891869, gauge, true), 2);
                // Keys come from enum names, so they are distinct from each other and from the
                // fixed keys; a card named GAUGE would still get key card-GAUGE.
                for (CardKind card : CardKind.values()) {
                    String key = "card-" + card.name();
                    DashboardCardItems cardItem = new DashboardCardItems(card, model, state, 1);
                    c0.g_2.d(scope, key, new E0.c_2(62575333, cardItem, true), 2);
                }
                ScreenSlotContent profit = new ScreenSlotContent(2, state);
                c0.g_2.d(scope, "profit", new E0.c_2(-1215072382, profit, true), 2);
                return unit;
            }
            // Lays out one row item per preset in ReportPeriods.options, with the currently
            // selected period and the change callback handed to every row.
            case 1: {
                c0.g_2 scope = (c0.g_2) arg;
                f5.j_2.f(scope, "$this$LazyRow");
                ItemKeys keys = new ItemKeys(15);
                List presets = ReportPeriods.options;
                int size = presets.size();
                // The key and content type objects capture the same presets list, so size, keys
                // and rows all describe the same items.
                IndexedItemKey key = new IndexedItemKey(keys, 4, presets);
                IndexedContentType contentType = new IndexedContentType(3, presets);
                ItemRows rows = new ItemRows(presets, (ReportPeriod) this.first, (e5.c_2) this.second, 0);
                scope.e(size, key, contentType, new E0.c_2(-632812321, rows, true));
                return unit;
            }
            // A custom period only sets the flag held in second to true so a range picker can
            // open; any other kind is applied at once with no start or end date.
            case 2: {
                PeriodKind kind = (PeriodKind) arg;
                f5.j_2.f(kind, "kind");
                PeriodKind custom = PeriodKind.CUSTOM;
                if (kind == custom) {
                    List presets = ReportPeriods.options;
                    ((w0.U_2) this.second).setValue(Boolean.TRUE);
                } else {
                    SummaryViewModel viewModel = (SummaryViewModel) this.first;
                    if (kind == custom) {
                        throw new IllegalArgumentException("El rango personalizado se elige con selectCustomRange");
                    }
                    viewModel.updateSelection(new ReportPeriod(kind, null, null), null);
                }
                return unit;
            }
            // The list to show is first and arrives already built; each of its items becomes one
            // row sharing the object held in second.
            case 3: {
                c0.g_2 scope = (c0.g_2) arg;
                f5.j_2.f(scope, "$this$LazyColumn");
                ItemKeys keys = new ItemKeys(25);
                List items = (List) this.first;
                int size = items.size();
                IndexedItemKey key = new IndexedItemKey(keys, 6, items);
                IndexedContentType contentType = new IndexedContentType(4, items);
                ReceivableItems rows = new ReceivableItems(items, (q2.D_2) this.second, 0);
                scope.e(size, key, contentType, new E0.c_2(-632812321, rows, true));
                return unit;
            }
            // The flag in second lets exactly one resume be skipped: when it is true it is cleared
            // and the action in first is not run; on later resumes the action runs.
            case 4: {
                f5.j_2.f((m2.g_2) arg, "$this$LifecycleResumeEffect");
                w0.U_2 skipNext = (w0.U_2) this.second;
                if ((Boolean) skipNext.getValue()) {
                    skipNext.setValue(Boolean.FALSE);
                } else {
                    ((e5.a_2) this.first).a();
                }
                // A new DebounceOwner is returned on every call, whether or not the action ran.
                return new DebounceOwner();
            }
            // Exports a statement in the chosen format for the customer currently selected in the
            // receivables state.
            case 5: {
                StatementFormat format = (StatementFormat) arg;
                f5.j_2.f(format, "format");
                M0_2 state = (w0.U_2) this.second;
                Long selectedId = ((ReceivablesState) state.getValue()).customerId;
                f5.j_2.c(selectedId);
                // Unboxing here throws NullPointerException when no customer id is set, so this
                // branch assumes a customer was selected first.
                long id = selectedId;
                String selectedName = ((ReceivablesState) state.getValue()).customerName;
                // A missing customer name is passed on as an empty string rather than null.
                String name = selectedName == null ? "" : selectedName;
                ((DocumentsViewModel) this.first).exportStatement(id, name, format);
                return unit;
            }
            // Returns a copy of the note form in which the line whose key equals that of the line
            // in first gets the decimal in second as its text; all other lines are kept in order.
            case 6: {
                SaleNoteForm filters = (SaleNoteForm) arg;
                f5.j_2.f(filters, "f");
                Iterable fields = filters.lines;
                ArrayList list = new ArrayList<>(R4.n_2.o(fields, 10));
                for (NoteLine field : (Iterable<NoteLine>) fields) {
                    if (f5.j_2.a(field.key, ((NoteLine) this.first).key)) {
                        BigDecimal decimal = (BigDecimal) this.second;
                        // A zero of any scale is written as 0; other values lose trailing zeros
                        // and avoid exponent form, so 12.500 becomes 12.5 and 1E+2 becomes 100.
                        String text = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                : decimal.stripTrailingZeros()).toPlainString();
                        f5.j_2.e(text, "toPlainString(...)");
                        field = NoteLine.copy(field, text, null, 479);
                    }
                    list.add(field);
                }
                return SaleNoteForm.copy(filters, null, list, null, null, null, null, null, null, null, 509);
            }
            // Builds a new form from R4.l_2.O applied to the current lines and the line in first,
            // and stores the string in second in the same copy.
            case 7: {
                SaleNoteForm filters = (SaleNoteForm) arg;
                f5.j_2.f(filters, "it");
                NoteLine field = (NoteLine) this.first;
                return SaleNoteForm.copy(filters, null, R4.l_2.O(filters.lines, field), (String) this.second, null,
                        null, null, null, null, null, 505);
            }
            // Keeps a document when its creation time, read in the zone held in second, is at or
            // after the threshold, or when its time cannot be read.
            case 8: {
                app.sales.mapper.DocumentSummary record = (app.sales.mapper.DocumentSummary) arg;
                f5.j_2.f(record, "it");
                // Records issued up to five minutes before the pending emission still count.
                long threshold = ((PendingEmission) this.first).createdAt - 300000L;
                Object parsed;
                // Parsing uses the shared RecentDocumentFinder format; any error while parsing is
                // caught so a malformed date never aborts the filter.
                try {
                    parsed = LocalDateTime.parse(record.createdAt, app.sales.mapper.RecentDocumentFinder.dateTimeFormat);
                } catch (Throwable e) {
                    parsed = N3.t0_2.a(e);
                }
                LocalDateTime time = (LocalDateTime) (!(parsed instanceof Q4.l_2) ? parsed : null);
                // A null time counts as a match, so unreadable dates let the record through
                // instead of dropping it.
                return time == null || time.atZone((ZoneId) this.second).toInstant().toEpochMilli() >= threshold;
            }
            // Adds a header first, then one row per history item, and a load more item last only
            // when the state reports that more items exist.
            case 9: {
                c0.g_2 scope = (c0.g_2) arg;
                f5.j_2.f(scope, "$this$LazyColumn");
                c0.g_2.d(scope, null, HistoryHeader.content, 3);
                w0.U_2 state = (w0.U_2) this.second;
                // The state is read from the holder in second; rows and the load more item receive
                // the same holder so they can read it later.
                List items = ((HistoryState) state.getValue()).items;
                KeyLambdas keys = new KeyLambdas(23);
                int size = items.size();
                IndexedItemKey key = new IndexedItemKey(keys, 15, items);
                IndexedContentType contentType = new IndexedContentType(12, items);
                HistoryViewModel viewModel = (HistoryViewModel) this.first;
                ItemRows rows = new ItemRows(items, viewModel, state, 2);
                scope.e(size, key, contentType, new E0.c_2(-632812321, rows, true));
                if (((HistoryState) state.getValue()).hasMore) {
                    LoadMoreItem more = new LoadMoreItem(viewModel, state, 0);
                    c0.g_2.d(scope, "more", new E0.c_2(2013704303, more, true), 2);
                }
                return unit;
            }
            // Shows one row per suggestion held in the customer form state captured in first; the
            // callback in second is given to every row.
            case 10: {
                c0.g_2 scope = (c0.g_2) arg;
                f5.j_2.f(scope, "$this$LazyColumn");
                List suggestions = ((CustomerFormState) this.first).suggestions;
                CustomerKeys keys = new CustomerKeys(4);
                int size = suggestions.size();
                IndexedItemKey key = new IndexedItemKey(keys, 16, suggestions);
                IndexedContentType contentType = new IndexedContentType(13, suggestions);
                app.sales.ui3.LazyListItemContent rows = new app.sales.ui3.LazyListItemContent(suggestions, (e5.c_2) this.second, 0);
                scope.e(size, key, contentType, new E0.c_2(-632812321, rows, true));
                return unit;
            }
            // Cleans the typed identity number by document type and stores it in the customer of
            // the form state.
            case 11: {
                String value = (String) arg;
                f5.j_2.f(value, "v");
                CustomerInfo info = (CustomerInfo) this.first;
                // Type 6 and type 1 go through digitsOnly, with 11 passed for type 6 and 8 for
                // type 1; every other type keeps only letters and digits, so AB-12 3 becomes
                // AB123.
                boolean isRuc = f5.j_2.a(info.identityType, "6");
                String documentType = info.identityType;
                String number;
                if (!isRuc && !f5.j_2.a(documentType, "1")) {
                    StringBuilder builder = new StringBuilder();
                    int length = value.length();
                    for (int i = 0; i < length; i++) {
                        char ch = value.charAt(i);
                        if (Character.isLetterOrDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    number = builder.toString();
                    f5.j_2.e(number, "toString(...)");
                } else {
                    number = app.invoice.ui.ComposeFieldsKt.digitsOnly(value, f5.j_2.a(documentType, "6") ? 11 : 8);
                }
                CustomerFormViewModel viewModel = (CustomerFormViewModel) this.second;
                StateStore flow;
                Object current;
                CustomerFormState state;
                CustomerInfo customer;
                // Each pass rereads the current state, so a change made elsewhere meanwhile is
                // kept and only the number is replaced; the loop repeats until flow.i accepts the
                // value read and its copy.
                do {
                    flow = viewModel.state;
                    current = flow.getValue();
                    state = (CustomerFormState) current;
                    customer = state.customer;
                    f5.j_2.f(customer, "it");
                } while (!flow.i(current,
                        CustomerFormState.copy(state, null, null, false, null, false,
                        CustomerInfo.copy$default(customer, null, number, null, null, null, null, null, 125), false, null,
                        false, false, 1215)));
                return unit;
            }
            // Updates the number of the guide whose id matches the guide in second, unless the
            // sale state is locked.
            case 12: {
                String value = (String) arg;
                f5.j_2.f(value, "it");
                SaleGuide guide = (SaleGuide) this.second;
                SaleViewModel viewModel = (SaleViewModel) this.first;
                String guideId = guide.id;
                f5.j_2.f(guideId, "id");
                StateStore flow;
                Object current;
                NewSaleUiState state;
                do {
                    flow = viewModel.state;
                    current = flow.getValue();
                    state = (NewSaleUiState) current;
                    // When locked, state stays equal to current, so flow.i receives the unchanged
                    // value and nothing is edited.
                    if (!state.locked) {
                        // Locale.ROOT keeps the upper casing independent of the device language;
                        // only letters, digits and hyphens survive, so gr 001/12 becomes GR00112.
                        String upperCase = value.toUpperCase(Locale.ROOT);
                        f5.j_2.e(upperCase, "toUpperCase(...)");
                        StringBuilder builder = new StringBuilder();
                        int length = upperCase.length();
                        for (int i = 0; i < length; i++) {
                            char ch = upperCase.charAt(i);
                            if (Character.isLetterOrDigit(ch) || ch == '-') {
                                builder.append(ch);
                            }
                        }
                        String number = builder.toString();
                        f5.j_2.e(number, "toString(...)");
                        SaleForm form = state.form;
                        Iterable guides = form.guides;
                        ArrayList list = new ArrayList<>(R4.n_2.o(guides, 10));
                        for (SaleGuide item : (Iterable<SaleGuide>) guides) {
                            if (f5.j_2.a(item.id, guideId)) {
                                String id = item.id;
                                f5.j_2.f(id, "id");
                                String type = item.type;
                                f5.j_2.f(type, "type");
                                // The guide is rebuilt with its own id and type, so only its
                                // number changes.
                                item = new SaleGuide(id, type, number);
                            }
                            list.add(item);
                        }
                        // revalidate runs on the edited copy so checks that depend on the guides
                        // reflect the new number.
                        state = viewModel.revalidate(NewSaleUiState.copy(state, false, null,
                                SaleForm.copy$default(form, null, null, null, null, null, null, false, null, null, null,
                                null, null, null, null, null, null, null, null, list, 262143), null, null, null,
                                null, null, false, false, null, null, null, false, null, null, null, null,
                                524283));
                    }
                } while (!flow.i(current, state));
                return unit;
            }
            // delta is the step applied to the quantity of the line in second.
            case 13: {
                int delta = (Integer) arg;
                SaleLine line = (SaleLine) this.second;
                SaleViewModel viewModel = (SaleViewModel) this.first;
                String lineId = line.id;
                f5.j_2.f(lineId, "id");
                StateStore flow;
                Object current;
                NewSaleUiState state;
                // The loop repeats the read and edit until flow.i accepts the value read together
                // with the edited state.
                do {
                    flow = viewModel.state;
                    current = flow.getValue();
                    state = (NewSaleUiState) current;
                    // A locked state is kept as is. Otherwise only the line matching lineId has its
                    // quantity stepped by delta, and the form is revalidated.
                    if (!state.locked) {
                        SaleForm form = state.form;
                        Iterable lines = form.lines;
                        ArrayList list = new ArrayList<>(R4.n_2.o(lines, 10));
                        for (SaleLine item : (Iterable<SaleLine>) lines) {
                            if (f5.j_2.a(item.id, lineId)) {
                                // How the quantity is stepped, including any lower bound, is left
                                // to SaleFormUtils.addQuantity.
                                item = SaleFormUtils.addQuantity(item, delta);
                            }
                            list.add(item);
                        }
                        state = viewModel.revalidate(NewSaleUiState.copy(state, false, null,
                                SaleForm.copy$default(form, null, null, null, null, null, list, false, null, null, null,
                                null, null, null, null, null, null, null, null, null, 524255), null, null, null,
                                null, null, false, false, null, null, null, false, null, null, null, null,
                                524283));
                    }
                } while (!flow.i(current, state));
                return unit;
            }
            // Sets the semantics text to first and second joined by a period and a space, so a
            // screen reader hears both parts as one phrase.
            case 14: {
                o1.k_2 semantics = (o1.k_2) arg;
                f5.j_2.f(semantics, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semantics, (String) this.first + ". " + (String) this.second);
                return unit;
            }
            // Marks the flag in second as true, records the scanned code in the view model, then
            // submits a scan request built from the code.
            case 15: {
                String code = (String) arg;
                f5.j_2.f(code, "code");
                ((w0.U_2) this.second).setValue(Boolean.TRUE);
                ScannerViewModel viewModel = (ScannerViewModel) this.first;
                viewModel.code.k(null, code);
                ScanRequest request = new ScanRequest(n5.m_2.b0(code).toString(), null, null, 6);
                viewModel.requests.submit(request, false);
                return unit;
            }
            case 16: {
                // Unboxing throws NullPointerException for a null date, so the holder in second is
                // only set when a date was given.
                Long date = (Long) arg;
                date.longValue();
                ((w0.U_2) this.second).setValue(new Q4.j_2((ScanTarget) this.first, date));
                return unit;
            }
            // Runs the action when the license is usable or when no license is loaded yet; an
            // unusable license instead navigates to the license/upgrade route.
            case 17: {
                e5.a_2 action = (e5.a_2) arg;
                f5.j_2.f(action, "action");
                License license = (License) ((w0.U_2) this.second).getValue();
                if (license == null || license.getIsUsable()) {
                    action.a();
                } else {
                    ((q2.D_2) this.first).l("license/upgrade", new NavOptionLambdas(11));
                }
                return unit;
            }
            // Items come from the picker state in second at the time the column is built, and the
            // selection callback in first is handed to every row.
            case 18: {
                c0.g_2 scope = (c0.g_2) arg;
                f5.j_2.f(scope, "$this$LazyColumn");
                List items = ((UbigeoPickerState) ((w0.U_2) this.second).getValue()).items;
                FormMapper keys = new FormMapper(15);
                int size = items.size();
                IndexedEntryKey key = new IndexedEntryKey(keys, 19, items);
                IndexedContentType contentType = new IndexedContentType(25, items);
                app.sales.ui3.LazyListItemContent rows = new app.sales.ui3.LazyListItemContent(items, (e5.c_2) this.first, 1);
                scope.e(size, key, contentType, new E0.c_2(-632812321, rows, true));
                return unit;
            }
            // When second holds a maximum length the text passes through n5.m_2.a0 with it; when
            // second is null the text goes on unchanged to the callback in first.
            case 19: {
                String text = (String) arg;
                f5.j_2.f(text, "new");
                Integer maxLength = (Integer) this.second;
                String limited = maxLength != null ? n5.m_2.a0(text, maxLength.intValue()) : text;
                ((e5.c_2) this.first).j(limited);
                return unit;
            }
            // Variants 20 to 23 share one shape: call N0.g_2.a on first, then trigger the action
            // of the object in second.
            case 20:
                f5.j_2.f((androidx.compose.foundation.text.KeyboardActionScope) arg, "$this$KeyboardActions");
                N0.g_2.a((N0.g_2) this.first);
                ((account.ui.DeleteAccountViewModel) this.second).confirmDelete();
                return unit;
            case 21:
                f5.j_2.f((androidx.compose.foundation.text.KeyboardActionScope) arg, "$this$KeyboardActions");
                N0.g_2.a((N0.g_2) this.first);
                ((RecoveryForm) this.second).submit();
                return unit;
            case 22:
                f5.j_2.f((androidx.compose.foundation.text.KeyboardActionScope) arg, "$this$KeyboardActions");
                N0.g_2.a((N0.g_2) this.first);
                ((ProfileForm) this.second).submit();
                return unit;
            case 23:
                f5.j_2.f((androidx.compose.foundation.text.KeyboardActionScope) arg, "$this$KeyboardActions");
                N0.g_2.a((N0.g_2) this.first);
                ((CompanyForm) this.second).submit();
                return unit;
            // Forwards the key of the field entry in second together with the new value to the
            // callback in first.
            case 24: {
                String value = (String) arg;
                f5.j_2.f(value, "it");
                String key = ((FieldEntry) this.second).key;
                ((e5.e_2) this.first).f(key, value);
                return unit;
            }
            // The semantics text is the field label, a colon and the value in second.
            case 25: {
                o1.k_2 semantics = (o1.k_2) arg;
                f5.j_2.f(semantics, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semantics, ((FieldEntry) this.first).label + ": " + (String) this.second);
                return unit;
            }
            // The string in second is set on the semantics only while the field in first is not
            // valid; a valid field leaves the semantics untouched.
            case 26: {
                o1.k_2 semantics = (o1.k_2) arg;
                f5.j_2.f(semantics, "$this$semantics");
                if (!((FieldState) this.first).valid) {
                    kotlin.reflect.KProperty[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.a;
                    androidx.compose.ui.semantics.SemanticsPropertyKey key = androidx.compose.ui.semantics.SemanticsProperties.b;
                    kotlin.reflect.KProperty property = androidx.compose.ui.semantics.SemanticsPropertiesKt.a[0];
                    key.a(semantics, (String) this.second);
                }
                return unit;
            }
            // Passes the value to the onValue callback first and only then clears the holder in
            // second to null.
            case 27: {
                String value = (String) arg;
                f5.j_2.f(value, "it");
                ((PosCallbacks) this.first).onValue.j(value);
                ((w0.U_2) this.second).setValue(null);
                return unit;
            }
            // Sets the quantity text of the line in second from the typed value while the sale is
            // neither sending nor loading.
            case 28: {
                String value = (String) arg;
                f5.j_2.f(value, "it");
                String lineId = ((SaleLine) this.second).id;
                SalesViewModel viewModel = (SalesViewModel) this.first;
                f5.j_2.f(lineId, "lineId");
                StateStore flow;
                Object current;
                PosUiState state;
                do {
                    flow = viewModel.stateFlow;
                    current = flow.getValue();
                    state = (PosUiState) current;
                    // While sending or loading the state is left as read, so flow.i receives the
                    // unchanged value.
                    if (!state.sending && !state.loading) {
                        SaleForm form = state.form;
                        f5.j_2.f(form, "form");
                        DecimalFormatSymbols symbols = NumberParsing.symbols;
                        // A value that does not parse, or parses to zero or less, leaves the lines
                        // as they are, but the state is still passed through recalculate.
                        BigDecimal decimal = NumberParsing.parse(value);
                        if (decimal != null) {
                            if (decimal.signum() <= 0) {
                                decimal = null;
                            }
                            if (decimal != null) {
                                // The stored text is normalised, so a parsed 3.000 is saved as 3
                                // and 12.50 as 12.5.
                                String plain = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                        : decimal.stripTrailingZeros()).toPlainString();
                                f5.j_2.e(plain, "toPlainString(...)");
                                Iterable lines = form.lines;
                                ArrayList list = new ArrayList<>(R4.n_2.o(lines, 10));
                                for (SaleLine line : (Iterable<SaleLine>) lines) {
                                    if (f5.j_2.a(line.id, lineId)) {
                                        line = SaleLine.copyWith(line, null, null, null, plain, null, null, null, null,
                                                null, 65471);
                                    }
                                    list.add(line);
                                }
                                form = SaleForm.copy$default(form, null, null, null, null, null, list, false, null, null, null,
                                        null, null, null, null, null, null, null, null, null, 524255);
                            }
                        }
                        // recalculate runs on each accepted attempt so totals follow the new
                        // quantity.
                        state = SalesViewModel.recalculate(PosUiState.copy$default(state, false, null, null, form, null, null,
                                null, null, null, null, null, false, false, null, null, 32759));
                    }
                } while (!flow.i(current, state));
                return unit;
            }
            // Default variant: applies a typed price to the item in second and records it as an
            // override keyed by the item id.
            default: {
                String value = (String) arg;
                f5.j_2.f(value, "it");
                long paymentId = ((app.catalog.lookup.Item) this.second).id;
                SalesViewModel viewModel = (SalesViewModel) this.first;
                DecimalFormatSymbols symbols = NumberParsing.symbols;
                BigDecimal decimal = NumberParsing.parse(value);
                // The value is parsed once before the loop; a missing, zero or negative price
                // changes nothing and flow.i is never called.
                if (decimal != null && decimal.signum() > 0) {
                    StateStore flow;
                    Object current;
                    PosUiState state;
                    do {
                        flow = viewModel.stateFlow;
                        current = flow.getValue();
                        state = (PosUiState) current;
                        if (!state.sending && !state.loading) {
                            // updatePrice gets the raw text, while the override entry stores
                            // n5.m_2.b0 applied to it; both derive from the same typed value.
                            SaleForm form = SaleFormOpsKt.updatePrice(paymentId, value, state.form);
                            Long id = paymentId;
                            String trimmed = n5.m_2.b0(value).toString();
                            Q4.j_2 entry = new Q4.j_2(id, trimmed);
                            // The override is added to priceOverrides with R4.A_2.i and the totals
                            // are recalculated in the same copy.
                            state = SalesViewModel.recalculate(PosUiState.copy$default(state, false, null, null, form,
                                    R4.A_2.i(state.priceOverrides, entry), null, null, null, null, null, null, false, false,
                                    null, null, 32743));
                        }
                    } while (!flow.i(current, state));
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the other constructor, with the state holder first in the argument list and
     * stored as second.
     */
    public SalesActionLambda(w0.U_2 state, Object first, int variant) {
        this.variant = variant;
        this.second = state;
        this.first = first;
    }
}
