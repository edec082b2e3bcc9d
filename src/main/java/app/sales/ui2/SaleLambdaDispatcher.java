/*
 * Routes one-argument callbacks from many screens through a single class. The int kind, fixed at
 * construction, selects which branch of j runs. The three Object fields hold that branch's
 * captured values, which it casts back to the types it expects. Some branches build list content
 * by passing sizes, key factories and content wrappers to the scope they receive. Others validate
 * or parse input, rewrite sale, purchase or cart state, or choose the painter a state carries.
 * Each branch reads only the fields it needs, so a value in the wrong slot surfaces as a
 * ClassCastException when j runs.
 */
package app.sales.ui2;

import android.content.Context;
import android.widget.Toast;
import app.billing2.PurchaseSearchState;
import app.billing2.PurchaseSearchViewModel;
import app.cashier.ClearStateCoroutine;
import app.cashier.FormMapper;
import app.cashier.SpanishNumberParser;
import app.cashier.SpanishQuantityParser;
import app.cashier.TextPatterns;
import app.catalog.checkout.ItemFormState;
import app.catalog.checkout.PresentationEdit;
import app.catalog.checkout.PurchaseViewModel;
import app.catalog.checkout.SelectOptionAction;
import app.catalog.lookup.Item;
import app.catalog.lookup.ItemField;
import app.catalog.lookup.ItemTables;
import app.catalog.lookup.PosCart;
import app.catalog.lookup.PosSelection;
import app.catalog.lookup.PresentationFormValues;
import app.catalog.ui.OptionItemType;
import app.catalog.ui.PosUiState;
import app.catalog.ui.SalesViewModel;
import app.catalog.ui.TitledInitial;
import app.documents.list.CustomRangeItems;
import app.documents.list.FilterState;
import app.documents.list.RangePresetItems;
import app.donutchart.DonutChartKt;
import app.guide2.ComposeScreenLambda;
import app.home.ScreenComponents;
import app.inventory.count.CountUiState;
import app.inventory.count.CountViewModel;
import app.navigation2.LambdaDispatch;
import app.payment.PaymentDayGroup;
import app.payment.ui.PaymentListLambda;
import app.payment.ui.PaymentViewModel;
import app.payment.ui.PaymentsUiState;
import app.print.SettingsCollector;
import app.print.StoreViewModel;
import app.sales.ui.ContentBuilder;
import app.sales.ui.ContentRenderer;
import app.sales.ui.LazyItemContent;
import app.sales.ui3.LazyListItemContent;
import app.sales.ui3.NewSaleUiState;
import app.sales.ui3.SaleViewModel;
import app.support.SaleFormUtils;
import app.support2.MoneyFormatter;
import app.ui.forms.LazyItemRenderer;
import app.ui.screens.ItemContentTypeMapper;
import app.ui.screens.ItemKeyFactory;
import app.ui.screens.SalesActionLambda;
import app.ui.text.ResourceMessage;
import billing.NoteLine;
import billing.SaleNoteForm;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import pe.weldezo.movil.features.catalog.domain.NamedOption;
import pe.weldezo.movil.features.sales.domain.LineUnitOption;
import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SaleLine;
import s0.u5_2;

/**
 * Shared one-argument lambda used by several screens; {@code kind} selects the body that runs.
 */
public final class SaleLambdaDispatcher implements callbacks.Callback1 {
    /**
     * Captured values for the active branch. Their types differ per kind and each branch casts
     * them, so a mismatch is only found when j runs.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * Branch selector, read once per call of j. Values 0 through 16 have their own branch; any
     * other value, negative included, runs the default branch.
     */
    public final int kind;

    /**
     * Stores the callback in third, not second, so it lands where kinds 0, 3, 14, 15 and 16 cast
     * third to e5.c_2.
     */
    public SaleLambdaDispatcher(int kind, e5.c_2 callback, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.third = callback;
        this.second = second;
    }

    /**
     * Runs the branch chosen by kind on p0. Most branches return the shared value Q4.z_2.a; kinds
     * 2, 7 and 13 return a computed result instead: the rewritten form, the possibly replaced
     * state, or the error map.
     */
    @Override
    public final Object j(Object p0) {
        Q4.z_2 unit = Q4.z_2.a;
        switch (this.kind) {
            case 0:
                {
                    c0.g_2 scope = (c0.g_2) p0;
                    // The option count from first sets how many entries are registered; the
                    // selected enum and the callback go to the content wrapper.
                    List options = (List) this.first;
                    int size = options.size();
                    Enum selected = (Enum) this.second;
                    e5.c_2 onSelect = (e5.c_2) this.third;
                    // Uses the LazyItemContent of this package, written in full because the
                    // imported app.sales.ui.LazyItemContent is a different class with the same
                    // simple name.
                    app.sales.ui2.LazyItemContent content = new app.sales.ui2.LazyItemContent(options, selected, onSelect);
                    c0.g_2.f(scope, size, new E0.c_2(-1111835323, content, true));
                    return unit;
                }
            case 1:
                {
                    c0.g_2 scope = (c0.g_2) p0;
                    // Key factory, content type mapper and content all wrap the same list whose
                    // size is passed, so every index they receive points into one list.
                    ItemKeyLambda keyLambda = new ItemKeyLambda(6);
                    List list = (List) this.first;
                    int size = list.size();
                    ItemKeyFactory keyFactory = new ItemKeyFactory(keyLambda, 8, list);
                    ItemContentTypeMapper contentType = new ItemContentTypeMapper(6, list);
                    DocumentsViewModel viewModel = (DocumentsViewModel) this.third;
                    q2.D_2 navController = (q2.D_2) this.second;
                    LazyItemContent content = new LazyItemContent(list, navController, viewModel, 1);
                    scope.e(size, keyFactory, contentType, new E0.c_2(-632812321, content, true));
                    return unit;
                }
            case 2:
                {
                    SaleNoteForm form = (SaleNoteForm) p0;
                    Iterable lines = form.lines;
                    int capacity = R4.n_2.o(lines, 10);
                    ArrayList updated = new ArrayList<>(capacity);
                    // Every line is copied into a new list, keeping the form's line order. Only
                    // lines whose key matches the string in first are replaced, using second and
                    // third as the new values.
                    for (NoteLine line : (Iterable<NoteLine>) lines) {
                        if (f5.j_2.a(line.key, (String) this.first)) {
                            line = NoteLine.copy(line, (String) this.second, (String) this.third, 415);
                        }
                        updated.add(line);
                    }
                    return SaleNoteForm.copy(form, null, updated, null, null, null, null, null, null, null, 509);
                }
            case 3:
                {
                    c0.g_2 scope = (c0.g_2) p0;
                    w0.M0_2 state = (w0.U_2) this.first;
                    // The item list and, further down, the loading flag are each read from the
                    // state's current value at this call.
                    List items = ((SalesDocsState) state.getValue()).items;
                    ItemKeyLambda keyLambda = new ItemKeyLambda(12);
                    // Key factory and content type use the same items list whose size is passed,
                    // so each index they get is in range.
                    int size = items.size();
                    ItemKeyFactory keyFactory = new ItemKeyFactory(keyLambda, 10, items);
                    ItemContentTypeMapper contentType = new ItemContentTypeMapper(8, items);
                    DocumentListViewModel viewModel = (DocumentListViewModel) this.second;
                    e5.c_2 onOpen = (e5.c_2) this.third;
                    ListItemContent content = new ListItemContent(items, viewModel, onOpen, state, 0);
                    scope.e(size, keyFactory, contentType, new E0.c_2(-632812321, content, true));
                    // When the state reports loading more, one extra entry is added after all
                    // document items, so it sits at the end of the list.
                    if (((SalesDocsState) state.getValue()).isLoadingMore) {
                        c0.g_2.d(scope, null, ComposableSingletons_SalesDocsScreenKt.loadingMoreItem, 3);
                    }
                    return unit;
                }
            case 4:
                {
                    LineUnitOption option = (LineUnitOption) p0;
                    SaleLine line = (SaleLine) this.second;
                    SaleViewModel viewModel = (SaleViewModel) this.first;
                    // The id of the line to change is taken once, before the loop, so every retry
                    // targets the same line even if the form was rebuilt meanwhile.
                    String lineId = line.id;
                    app.flow.StateStore stateFlow;
                    Object current;
                    NewSaleUiState state;
                    // Applies the chosen unit option to the matching line, retrying until the state update sticks.
                    do {
                        // Each pass rereads the current value and rebuilds from it. When
                        // state.sending is true the value is passed back unchanged, so the form
                        // can't change while it is being sent. If i returns false for the value
                        // read and the new state, the loop starts over from a fresh read; once it
                        // ends, third is set to null.
                        stateFlow = viewModel.state;
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (NewSaleUiState) value;
                        if (!state.sending) {
                            SaleForm form = state.form;
                            Iterable lines = form.lines;
                            int capacity = R4.n_2.o(lines, 10);
                            ArrayList updatedLines = new ArrayList<>(capacity);
                            // The unit option lookup runs for every line and takes the first
                            // option whose presentationId matches the chosen one through f5.j_2.a.
                            // Only the line whose id equals lineId, and that offers such an
                            // option, is rewritten; other lines are added unchanged.
                            for (SaleLine saleLine : (Iterable<SaleLine>) lines) {
                                Iterator iterator = saleLine.unitOptions.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!f5.j_2.a(((LineUnitOption) candidate).presentationId, option.presentationId));
                                LineUnitOption match = (LineUnitOption) candidate;
                                if (f5.j_2.a(saleLine.id, lineId) && match != null) {
                                    // An option without a presentation id gets an empty label and
                                    // factor "1"; otherwise the option's name and quantityUnit are
                                    // used. Example: option "Caja" with quantityUnit "12" gives
                                    // label "Caja" and factor "12".
                                    String label = match.getHasNoPresentationId() ? "" : match.name;
                                    String factor = match.getHasNoPresentationId() ? "1" : match.quantityUnit;
                                    String unitCode = match.unitTypeId;
                                    // When n5.m_2.D holds for the option's unit code, the line
                                    // keeps its own unitTypeId.
                                    if (n5.m_2.D(unitCode)) {
                                        unitCode = saleLine.unitTypeId;
                                    }
                                    Long optionId = match.presentationId;
                                    saleLine = SaleLine.copyWith(saleLine, null, unitCode, null, match.price, null, null, optionId, label, factor, 61871);
                                }
                                updatedLines.add(saleLine);
                            }
                            // The rebuilt form replaces only the lines. recalculate then derives
                            // the rest of the new state from it before the write is attempted.
                            state = viewModel.recalculate(NewSaleUiState.copy(state, false, null,
                                    SaleForm.copy$default(form, null, null, null, null, null, updatedLines, false, null, null, null, null,
                                    null, null, null, null, null, null, null, null, 524255), null, null, null, null,
                                    null, false, false, null, null, null, false, null, null, null, null, 524283));
                        }
                    } while (!stateFlow.i(current, state));
                    ((w0.U_2) this.third).setValue(null);
                    return unit;
                }
            case 5:
                {
                    c0.g_2 scope = (c0.g_2) p0;
                    FilterState filter = (FilterState) this.first;
                    w0.U_2 rangeState = (w0.U_2) this.second;
                    // Three preset entries, indexes 0, 1 and 2, are registered in that order with
                    // the same filter and range state. One custom range entry follows, which also
                    // takes the state held in third.
                    RangePresetItems preset0 = new RangePresetItems(filter, rangeState, 0);
                    c0.g_2.d(scope, null, new E0.c_2(1992444531, preset0, true), 3);
                    RangePresetItems preset1 = new RangePresetItems(filter, rangeState, 1);
                    c0.g_2.d(scope, null, new E0.c_2(-1051045156, preset1, true), 3);
                    RangePresetItems preset2 = new RangePresetItems(filter, rangeState, 2);
                    c0.g_2.d(scope, null, new E0.c_2(-337847237, preset2, true), 3);
                    w0.U_2 customState = (w0.U_2) this.third;
                    CustomRangeItems customRange = new CustomRangeItems(rangeState, customState, 0);
                    c0.g_2.d(scope, null, new E0.c_2(375350682, customRange, true), 3);
                    return unit;
                }
            case 6:
                {
                    String text = (String) p0;
                    // Text that is null, or that n5.t_2.p can't turn into a Long, leaves
                    // everything as it was.
                    if (text != null) {
                        Long parsed = n5.t_2.p(text);
                        if (parsed != null) {
                            long longValue = parsed;
                            w0.M0_2 state = (w0.U_2) this.second;
                            Long warehouseId = ((CountUiState) state.getValue()).draft.warehouseId;
                            // Nothing happens when the parsed id equals the draft's current
                            // warehouse; a draft with no warehouse yet counts as different.
                            // Example: with draft warehouse 3, text "3" changes nothing and text
                            // "5" proceeds.
                            if (warehouseId == null || longValue != warehouseId.longValue()) {
                                if (((CountUiState) state.getValue()).draft.lines.isEmpty()) {
                                    ((CountViewModel) this.first).selectWarehouse(longValue);
                                } else {
                                    // Lines already exist: ask before switching warehouse.
                                    ((w0.U_2) this.third).setValue(parsed);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    T2.h_2 state = (T2.h_2) p0;
                    // Only the painter is swapped; the state's type is kept, and for T2.e_2 so is
                    // its result object. A null painter in the chosen field leaves the incoming
                    // state unchanged. A state of any other type is returned as received.
                    if (state instanceof T2.f_2) {
                        U0.b_2 painter = (U0.b_2) this.first;
                        if (painter != null) {
                            state = new T2.f_2(painter);
                        }
                    } else if (state instanceof T2.e_2) {
                        T2.e_2 error = (T2.e_2) state;
                        c3.e_2 result = error.b;
                        // For T2.e_2 the painter depends on the result's c field: second when it
                        // is a c3.l_2, third for anything else.
                        if (result.c instanceof c3.l_2) {
                            U0.b_2 painter = (U0.b_2) this.second;
                            if (painter != null) {
                                state = new T2.e_2(painter, result);
                            }
                        } else {
                            U0.b_2 painter = (U0.b_2) this.third;
                            if (painter != null) {
                                state = new T2.e_2(painter, result);
                            }
                        }
                    }
                    return state;
                }
            case 8:
                {
                    String message = (String) p0;
                    u5_2 snackbarHost = (u5_2) this.first;
                    // With a host in first, the message is shown through a ClearStateCoroutine
                    // launched on the value in second. Without a host it falls back to a long
                    // Toast on the Context in third.
                    if (snackbarHost != null) {
                        ClearStateCoroutine block = new ClearStateCoroutine(snackbarHost, message, null);
                        q5.y_2.v((v5.c_2) this.second, null, null, block, 3);
                    } else {
                        Toast.makeText((Context) this.third, message, 1).show();
                    }
                    return unit;
                }
            case 9:
                {
                    // Maps a tap on the donut chart to the slice under it and toggles the selection.
                    O0.c_2 offset = (O0.c_2) p0;
                    // node.f0 packs the width in its upper 32 bits and the height in its lower 32,
                    // so dx and dy measure the tap from the centre of the node.
                    float x = O0.c_2.d(offset.a);
                    app.pointer.E_2 node = (app.pointer.E_2) this.first;
                    float dx = x - (int) (node.f0 >> 32) / 2.0F;
                    float dy = O0.c_2.e(offset.a) - (int) (node.f0 & 0xffffffffL) / 2.0F;
                    double dxDouble = dx;
                    float distance = (float) Math.hypot(dxDouble, dy);
                    // The radius is half the width. Taps closer than 0.62 × 0.8 of it, or farther
                    // than it, clear the selection. Example: width 200 gives radius 100, so only
                    // distances from 49.6 to 100 can hit a slice.
                    float radius = (int) (node.f0 >> 32) / 2.0F;
                    w0.U_2 selectedState = (w0.U_2) this.third;
                    if (!(distance < 0.62F * radius * 0.8F) && !(distance > radius)) {
                        // atan2(dx, -dy) puts 0 degrees straight up and grows clockwise. Adding
                        // 360 and taking the remainder keeps the angle in [0, 360). Example: a tap
                        // right of centre, at the same height, gives 90.
                        float angle = ((float) Math.toDegrees(Math.atan2(dxDouble, -dy)) + 360.0F) % 360.0F;
                        // second holds the slice sweeps in order. Each slice covers [start, start
                        // + sweep), where start is the sum of the earlier sweeps, and a zero or
                        // negative sweep never matches. Example: sweeps 90, 0, 270 with angle 100
                        // skip slices 0 and 1 and hit slice 2, which covers [90, 360).
                        ArrayList sweeps = (ArrayList) this.second;
                        Iterator iterator = sweeps.iterator();
                        float start = 0.0F;
                        int index = 0;
                        Integer hit;
                        while (true) {
                            if (!iterator.hasNext()) {
                                // When no slice contains the angle, the last slice with a positive
                                // sweep is chosen if the angle is no more than 0.01 below the
                                // total of all sweeps. Otherwise hit is null.
                                ListIterator reverse = sweeps.listIterator(sweeps.size());
                                int lastIndex;
                                while (true) {
                                    if (!reverse.hasPrevious()) {
                                        lastIndex = -1;
                                        break;
                                    }
                                    if (((Number) reverse.previous()).floatValue() > 0.0F) {
                                        lastIndex = reverse.nextIndex();
                                        break;
                                    }
                                }
                                Integer lastBoxed = lastIndex;
                                hit = lastIndex < 0 || !(angle >= start - 0.01F) ? null : lastBoxed;
                                break;
                            }
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                R4.m_2.n();
                                throw null;
                            }
                            float sweep = ((Number) element).floatValue();
                            if (sweep > 0.0F && angle >= start && angle < start + sweep) {
                                hit = index;
                                break;
                            }
                            start += sweep;
                            index = nextIndex;
                        }
                        if (hit != null) {
                            float ratio = DonutChartKt.DonutSize;
                            // Tapping the slice already selected stores null, so a second tap on
                            // the same slice clears the selection.
                            if (hit.equals((Integer) selectedState.getValue())) {
                                hit = null;
                            }
                        } else {
                            hit = null;
                        }
                        float ratio = DonutChartKt.DonutSize;
                        selectedState.setValue(hit);
                        return unit;
                    }
                    float ratio = DonutChartKt.DonutSize;
                    selectedState.setValue(null);
                    return unit;
                }
            case 10:
                {
                    c0.g_2 scope = (c0.g_2) p0;
                    PaymentsUiState state = (PaymentsUiState) this.first;
                    PaymentListLambda totalContent = new PaymentListLambda(state, 0);
                    // Entries use the fixed keys "total", "inactive", "filters" and "none". Each
                    // day group then adds a "day-" key with its date, ahead of its own items.
                    c0.g_2.d(scope, "total", new E0.c_2(-1564273894, totalContent, true), 2);
                    // The inactive entry appears when either listenerEnabled or captureEnabled is
                    // false, and it gets second as its action.
                    if (!state.listenerEnabled || !state.captureEnabled) {
                        e5.a_2 onEnable = (e5.a_2) this.second;
                        ScreenComponents inactiveContent = new ScreenComponents(onEnable, 4);
                        c0.g_2.d(scope, "inactive", new E0.c_2(-1381425099, inactiveContent, true), 2);
                    }
                    PaymentViewModel viewModel = (PaymentViewModel) this.third;
                    ContentRenderer filtersContent = new ContentRenderer(state, 21, viewModel);
                    c0.g_2.d(scope, "filters", new E0.c_2(230195473, filtersContent, true), 2);
                    List groups = state.groups;
                    // An empty group list adds the "none" entry, and the loop below then adds
                    // nothing.
                    if (groups.isEmpty()) {
                        PaymentListLambda noneContent = new PaymentListLambda(state, 1);
                        c0.g_2.d(scope, "none", new E0.c_2(-145771668, noneContent, true), 2);
                    }
                    for (PaymentDayGroup group : (List<PaymentDayGroup>) groups) {
                        String key = "day-" + group.date;
                        ContentRenderer headerContent = new ContentRenderer(group, 22, state);
                        c0.g_2.d(scope, key, new E0.c_2(-750884180, headerContent, true), 2);
                        // Each group registers its header first, then its items, which are keyed
                        // through FormMapper inside ItemKeyFactory and rendered with the same view
                        // model.
                        FormMapper keyLambda = new FormMapper(26);
                        List items = group.items;
                        int size = items.size();
                        ItemKeyFactory keyFactory = new ItemKeyFactory(keyLambda, 5, items);
                        ItemContentTypeMapper contentType = new ItemContentTypeMapper(27, items);
                        LazyListItemContent content = new LazyListItemContent(items, viewModel, 2);
                        scope.e(size, keyFactory, contentType, new E0.c_2(-632812321, content, true));
                    }
                    return unit;
                }
            case 11:
                {
                    Item item = (Item) p0;
                    w0.M0_2 state = (w0.U_2) this.first;
                    SaleForm form = ((PosUiState) state.getValue()).form;
                    Map overrides = ((PosUiState) state.getValue()).priceOverrides;
                    // A price override stored under the item id is used only if
                    // MoneyFormatter.parseAmount reads it and the amount is above zero. A missing,
                    // unreadable, zero or negative override falls back to
                    // SaleFormUtils.computeLineAmount. Example: an override that parses to 0 is
                    // dropped, and the computed amount is used.
                    String override = (String) overrides.get(item.id);
                    BigDecimal amount;
                    if (override != null) {
                        DecimalFormatSymbols symbols = MoneyFormatter.US_SYMBOLS;
                        amount = MoneyFormatter.parseAmount(override);
                        if (amount != null) {
                            if (amount.signum() <= 0) {
                                amount = null;
                            }
                            if (amount == null) {
                                amount = SaleFormUtils.computeLineAmount(form, item, null);
                            }
                        } else {
                            amount = SaleFormUtils.computeLineAmount(form, item, null);
                        }
                    } else {
                        amount = SaleFormUtils.computeLineAmount(form, item, null);
                    }
                    BigDecimal normalized;
                    // Zero is rebuilt with scale 0, so its text is "0". Other amounts drop
                    // trailing zeros and are written without an exponent. Example: 12.50 becomes
                    // "12.5"; 100 strips to 1E+2, but toPlainString gives "100".
                    if (amount.signum() == 0) {
                        BigInteger zero = BigInteger.ZERO;
                        normalized = new BigDecimal(zero, 0);
                    } else {
                        normalized = amount.stripTrailingZeros();
                    }
                    String plain = normalized.toPlainString();
                    SalesViewModel viewModel = (SalesViewModel) this.second;
                    // The dialog stored in third carries the item description, that text as the
                    // starting amount, and a SalesActionLambda bound to the view model and the
                    // item.
                    SalesActionLambda onConfirm = new SalesActionLambda(viewModel, 29, item);
                    String name = item.description;
                    TitledInitial dialog = new TitledInitial(name, plain, onConfirm);
                    ((w0.U_2) this.third).setValue(dialog);
                    return unit;
                }
            case 12:
                {
                    e5.c_2 onChosen = (e5.c_2) p0;
                    w0.U_2 state = (w0.U_2) this.third;
                    StoreViewModel store = (StoreViewModel) this.second;
                    // The collector is launched on the value in first, with the store, the p0
                    // callback and the state in third; this call only starts it.
                    SettingsCollector collector = new SettingsCollector(store, onChosen, state, null);
                    q5.y_2.v((v5.c_2) this.first, null, null, collector, 3);
                    return unit;
                }
            case 13:
                {
                    PresentationFormValues values = (PresentationFormValues) p0;
                    PresentationEdit edit = (PresentationEdit) this.second;
                    PurchaseViewModel viewModel = (PurchaseViewModel) this.first;
                    // Every field is checked before returning, so one call reports all errors
                    // together. Example: description "" with price "0" gives errors for
                    // DESCRIPTION and PRICE; nothing is saved and third is not cleared.
                    S4.f_2 errors = new S4.f_2();
                    String description = values.description;
                    // A description for which n5.m_2.D holds gets one message. Otherwise, one
                    // longer than 100 chars after n5.m_2.b0 gets another, so at most one
                    // description error is recorded.
                    if (n5.m_2.D(description)) {
                        errors.put(ItemField.DESCRIPTION, new ResourceMessage(2131624181));
                    } else if (n5.m_2.b0(description).toString().length() > 100) {
                        errors.put(ItemField.DESCRIPTION, new ResourceMessage(2131624182));
                    }
                    if (n5.m_2.D(values.unitTypeId)) {
                        errors.put(ItemField.UNIT, new ResourceMessage(2131624185));
                    }
                    DecimalFormatSymbols symbols = MoneyFormatter.US_SYMBOLS;
                    String quantityText = values.quantity;
                    BigDecimal quantity = MoneyFormatter.parseAmount(quantityText);
                    // Quantity and price must each be read by MoneyFormatter.parseAmount and be
                    // above zero. Text such as "0", "-1" or something unreadable records an error
                    // for that field.
                    if (quantity == null || quantity.signum() <= 0) {
                        errors.put(ItemField.QUANTITY, new ResourceMessage(2131624184));
                    }
                    String priceText = values.price;
                    BigDecimal price = MoneyFormatter.parseAmount(priceText);
                    if (price == null || price.signum() <= 0) {
                        errors.put(ItemField.PRICE, new ResourceMessage(2131624183));
                    }
                    S4.f_2 built = errors.b();
                    Map result = built;
                    // Only when there are no errors are quantity and price parsed again. They go
                    // to updateField with the edit's index and the raw values, and the result then
                    // becomes R4.v_2.J.
                    if (built.isEmpty()) {
                        BigDecimal parsedQuantity = MoneyFormatter.parseAmount(quantityText);
                        BigDecimal finalQuantity = parsedQuantity == null ? BigDecimal.ONE : parsedQuantity;
                        BigDecimal parsedPrice = MoneyFormatter.parseAmount(priceText);
                        BigDecimal finalPrice = parsedPrice == null ? BigDecimal.ZERO : parsedPrice;
                        Integer index = edit.index;
                        viewModel.updateField(null, new ContentBuilder(index, values, finalQuantity, finalPrice));
                        result = R4.v_2.J;
                    }
                    // third is cleared only when the returned map is empty. With errors its value
                    // stays, and the caller gets the error map back.
                    if (result.isEmpty()) {
                        ((w0.U_2) this.third).setValue(null);
                    }
                    return result;
                }
            case 14:
                {
                    String spoken = (String) p0;
                    PurchaseViewModel viewModel = (PurchaseViewModel) this.first;
                    // Brands come from the current tables. With no tables, or no brand list, the
                    // fallback R4.u_2.J is used instead.
                    ItemTables tables = ((ItemFormState) viewModel.state.getValue()).tables;
                    Iterable brands;
                    if (tables != null) {
                        brands = tables.brands;
                    } else {
                        brands = null;
                    }
                    if (brands == null) {
                        brands = R4.u_2.J;
                    }
                    n5.j_2 pattern = TextPatterns.nonAlphanumericPattern;
                    // The spoken text and every brand name go through the same steps, so
                    // comparisons are between like forms. The steps are: fold words, turn
                    // non-alphanumeric runs into spaces, collapse whitespace, then apply
                    // n5.m_2.b0.
                    String transcript = SpanishQuantityParser.normalizeTranscript(spoken);
                    String folded = SpanishNumberParser.normalizeWord(transcript);
                    String cleaned = TextPatterns.nonAlphanumericPattern.e(folded, " ");
                    String target = n5.m_2.b0(TextPatterns.whitespacePattern.e(cleaned, " ")).toString();
                    // Brand match order: exact name, longest name inside the phrase, prefix or word, then partial.
                    Object matched;
                    // An empty target skips matching and goes straight to the not-found path.
                    if (target.length() != 0) {
                        int capacity = R4.n_2.o(brands, 10);
                        ArrayList normalizedBrands = new ArrayList<>(capacity);
                        for (Object element : brands) {
                            n5.j_2 elementPattern = TextPatterns.nonAlphanumericPattern;
                            NamedOption option = (NamedOption) element;
                            String foldedName = SpanishNumberParser.normalizeWord(option.name);
                            String cleanedName = TextPatterns.nonAlphanumericPattern.e(foldedName, " ");
                            String normalizedName = n5.m_2.b0(TextPatterns.whitespacePattern.e(cleanedName, " ")).toString();
                            normalizedBrands.add(new Q4.j_2(element, normalizedName));
                        }
                        ArrayList named = new ArrayList<>();
                        for (Object element : normalizedBrands) {
                            // Brands whose name becomes empty are dropped, since an empty name
                            // would be found inside any target.
                            if (((CharSequence) ((Q4.j_2) element).K).length() > 0) {
                                named.add(element);
                            }
                        }
                        ArrayList exact = new ArrayList<>();
                        for (Object element : named) {
                            if (f5.j_2.a(((Q4.j_2) element).K, target)) {
                                exact.add(element);
                            }
                        }
                        // Each stage accepts exactly one candidate. Two exact matches move on to
                        // the containment stage, where their equal lengths tie and give no match.
                        if (exact.size() == 1) {
                            matched = ((Q4.j_2) R4.l_2.R(exact)).J;
                        } else {
                            ArrayList contained = new ArrayList<>();
                            for (Object element : named) {
                                // This stage keeps names found inside the target and picks the
                                // longest. A tie for longest ends with no match rather than trying
                                // later stages. Example: target "coca cola zero" with brands "coca
                                // cola" and "cola" keeps both and picks "coca cola".
                                if (n5.m_2.q(target, (CharSequence) ((Q4.j_2) element).K, false)) {
                                    contained.add(element);
                                }
                            }
                            if (!contained.isEmpty()) {
                                Iterator iterator = contained.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                int longest = ((String) ((Q4.j_2) iterator.next()).K).length();
                                while (iterator.hasNext()) {
                                    int length = ((String) ((Q4.j_2) iterator.next()).K).length();
                                    if (longest < length) {
                                        longest = length;
                                    }
                                }
                                ArrayList longestMatches = new ArrayList<>();
                                for (Object element : contained) {
                                    if (((String) ((Q4.j_2) element).K).length() == longest) {
                                        longestMatches.add(element);
                                    }
                                }
                                if (longestMatches.size() == 1) {
                                    matched = ((Q4.j_2) R4.l_2.R(longestMatches)).J;
                                } else {
                                    matched = null;
                                }
                            } else {
                                // Runs only when no name is found inside the target. A name
                                // qualifies if n5.t_2.n holds for it and the target, or if one of
                                // its space-separated words equals the target. Example: target
                                // "coca" with brands "coca cola" and "pepsi" gives one candidate.
                                ArrayList prefixed = new ArrayList<>();
                                outer: for (Object element : named) {
                                    Q4.j_2 pair = (Q4.j_2) element;
                                    if (!n5.t_2.n((String) pair.K, target, false)) {
                                        List words = n5.m_2.R((CharSequence) pair.K, new char[]{' '});
                                        if (words.isEmpty()) {
                                            continue;
                                        }
                                        Iterator iterator = words.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                continue outer;
                                            }
                                        } while (!f5.j_2.a((String) iterator.next(), target));
                                    }
                                    prefixed.add(element);
                                }
                                if (prefixed.size() == 1) {
                                    matched = ((Q4.j_2) R4.l_2.R(prefixed)).J;
                                } else {
                                    // Last stage: names that contain the target. Two or more of
                                    // them still give no match.
                                    ArrayList partial = new ArrayList<>();
                                    for (Object element : named) {
                                        if (n5.m_2.q((CharSequence) ((Q4.j_2) element).K, target, false)) {
                                            partial.add(element);
                                        }
                                    }
                                    if (partial.size() == 1) {
                                        matched = ((Q4.j_2) R4.l_2.R(partial)).J;
                                    } else {
                                        matched = null;
                                    }
                                }
                            }
                        }
                    } else {
                        matched = null;
                    }
                    NamedOption option = (NamedOption) matched;
                    // With no brand matched, the callback in third receives the text in second.
                    // With one, updateField gets a SelectOptionAction for that brand's id.
                    if (option == null) {
                        ((e5.c_2) this.third).j((String) this.second);
                    } else {
                        Long id = option.id;
                        viewModel.updateField(null, new SelectOptionAction(id, 1));
                    }
                    return unit;
                }
            case 15:
                {
                    Item item = (Item) p0;
                    boolean empty = item.presentations.isEmpty();
                    PosCart cart = (PosCart) this.first;
                    long itemId = item.id;
                    // An item with no presentations, or one already in the cart, is added straight
                    // away. Otherwise second is set to the item.
                    if (empty || cart.quantityForItem(itemId) != 0) {
                        Object selections = cart.items;
                        // The cart is searched from its end, so the latest selection of this item
                        // supplies the presentation. If none is found, null is passed to withItem.
                        ListIterator iterator = ((List) selections).listIterator(((List) selections).size());
                        Object found;
                        do {
                            if (!iterator.hasPrevious()) {
                                found = null;
                                break;
                            }
                            found = iterator.previous();
                        } while (((PosSelection) found).item.id != itemId);
                        PosSelection selection = (PosSelection) found;
                        // The updated cart is handed to the callback in third; this branch does
                        // not keep it.
                        PosCart updated = PosCart.withItem$default(cart, item, selection != null ? selection.presentation : null, 4);
                        ((e5.c_2) this.third).j(updated);
                        return unit;
                    }
                    // Item has presentations and is not in the cart yet: let the user pick one.
                    ((w0.U_2) this.second).setValue(item);
                    return unit;
                }
            case 16:
                {
                    c0.g_2 scope = (c0.g_2) p0;
                    Long selectedId = (Long) this.second;
                    e5.c_2 onSelect = (e5.c_2) this.third;
                    // The "all" entry is registered before the options, with the same selected id
                    // and callback that each option entry gets.
                    LazyItemRenderer allContent = new LazyItemRenderer(selectedId, onSelect, 1);
                    c0.g_2.d(scope, "all", new E0.c_2(678187535, allContent, true), 2);
                    LambdaDispatch keyLambda = new LambdaDispatch(12);
                    List list = (List) this.first;
                    int size = list.size();
                    // Keys and content types come from the same options list whose size is passed,
                    // so each index refers to one option.
                    w0.o0 keyFactory = new w0.o0(keyLambda, 4, list);
                    OptionItemType contentType = new OptionItemType(7, list);
                    LazyItemContent content = new LazyItemContent(list, selectedId, onSelect, 7);
                    scope.e(size, keyFactory, contentType, new E0.c_2(-632812321, content, true));
                    return unit;
                }
            default:
                {
                    // Kinds without their own case run here and add one "summary" entry built from
                    // the search state, the view model and the state in third.
                    c0.g_2 scope = (c0.g_2) p0;
                    PurchaseSearchViewModel viewModel = (PurchaseSearchViewModel) this.second;
                    w0.U_2 state = (w0.U_2) this.third;
                    PurchaseSearchState searchState = (PurchaseSearchState) this.first;
                    ComposeScreenLambda summaryContent = new ComposeScreenLambda(searchState, viewModel, state, 19);
                    c0.g_2.d(scope, "summary", new E0.c_2(-133212008, summaryContent, true), 2);
                    return unit;
                }
        }
    }

    /**
     * Stores the values in the order given, unlike the constructor that takes a callback. Kinds
     * that cast third to String or w0.U_2 rely on this order.
     */
    public SaleLambdaDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
