/*
 * Renders one row of a lazy list for a given index, picking the row layout from an int kind and
 * the objects passed at construction. The row lambda n casts its four arguments to the item scope,
 * index, composer and change bits. It skips the work when those bits and composer.x() allow;
 * otherwise it reads items at that index and builds a document card, a kind chip, a sale line, an
 * option chip or a radio row. A separate navigation-row form, set by its own constructor, sends n
 * to navigationRow, which builds cash register, sale note or document rows whose actions use the
 * stored controller. Click lambdas are built anew only when a tracked input changes or composer.G
 * returns w0.l_2.a.
 */
package app.sales.ui2;

import app.api.requests.SalesDoc;
import app.catalog.ui.OptionLabelComposable;
import app.catalog.ui.OptionSelectAction;
import app.donutchart.AlertIconSet;
import app.lambdas.LabelLambda;
import app.options.LabeledValue;
import app.sales.ItemKind;
import app.support.ComponentsKt;
import app.ui.screens2.SaleComposables;

import java.util.List;
import app.invoice.ui.ComposeFieldsKt;
import app.sales.mapper.DocumentSummary;
import app.sales2.NavigationAction;
import app.support.ItemComposables;
import app.support.NotesKt;
import app.ui.screens.ActionLambda;
import billing.CashRegister;
import billing.CashRegisterCompanion;
import billing.SaleNote;
import util.ComposeUtils;
import java.util.Set;

import pe.weldezo.movil.features.catalog.domain.NamedOption;
import pe.weldezo.movil.features.sales.domain.SaleLine;

import s0.W4_2;

public final class ListItemContent extends f5.k_2 implements e5.g_2 {

    /**
     * kind is 1 for the four-argument constructor and the given value for the other two. It picks
     * the branch in n, or in navigationRow for the navigation-row form.
     */
    public final int kind;
    /**
     * items is indexed by the row index with no bounds check here, and each branch casts the
     * element to its own type, so a kind paired with the wrong element type fails with
     * ClassCastException.
     */
    public final List items;
    /**
     * selection, state and onClick change meaning with kind: selection is an ItemKind for kind 1,
     * a Long id for kind 3 and a String value for the default branch, and all three are null in
     * the navigation-row form.
     */
    public final Object selection;
    public final Object state;
    public final e5.c_2 onClick;
    /** The controller the rows navigate with, in the navigation-row form (the three-argument constructor). */
    public q2.D_2 navController;
    /** Set by the navigation-row form: n() then builds a cash register, sale note or document row. */
    private boolean navigationRows;

    /**
     * Chip form for ItemKind rows: kind is fixed at 1, so the selection is compared with each
     * row's ItemKind.
     */
    public ListItemContent(List list, ItemKind selection, w0.U_2 state, e5.c_2 onClick) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.selection = selection;
        this.state = state;
        this.onClick = onClick;
    }

    // kind selects which list item layout is rendered for the lazy list entry
    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        // Only the three-argument constructor sets navigationRows, so rows from the other
        // constructors always go through the switch below.
        if (navigationRows) {
            return navigationRow(o, o1, o2, o3);
        }
        w0.O_2 empty = w0.l_2.a;
        e5.c_2 callback = onClick;
        Q4.z_2 unit = Q4.z_2.a;
        Object stateArg = state;
        Object selectionArg = selection;
        List list = items;
        // 16 and 2 are the bits ORed in when composer.d(index) or composer.f(itemScope) returns
        // false; 32 and 4 are used when it returns true.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    w0.o_2 composer = (w0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // The scope bit is added only when changed has neither 2 nor 4 set, and the
                    // index bit only when it has neither 16 nor 32; bits the caller already set
                    // are kept as given.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    // The row is skipped through composer.K only when the combined bits masked
                    // with 0x93 equal 146 and composer.x() is true. For example, changed 0 with
                    // both checks false gives 2 | 16 = 18, which is not 146, so the row is built;
                    // changed 128 gives 130 | 16 = 146.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : indexUnchanged) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        // Kind 0: SalesDoc elements, DocumentListViewModel selection, w0.U_2 state. An
                        // index past the end of the list throws.
                        SalesDoc doc = (SalesDoc) list.get(index);
                        composer.Q(1347557654);
                        // CardContent kind 5 receives the document, the selection cast to
                        // DocumentListViewModel, onClick and the state, so kind 0 needs those
                        // types.
                        s0.h3_2.c(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F), null,
                                s0.h3_2.p(androidx.compose.ui.graphics.Color.b(0.5F, ((s0.q0) composer.k(s0.s0_2.a)).r), 0L, composer, 14), null, null,
                                E0.h_2.b(-1054754799, new CardContent(5, doc, (DocumentListViewModel) selectionArg, onClick, (w0.U_2) stateArg), composer), composer, 196614, 26);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    w0.o_2 composer = (w0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : indexUnchanged) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        // Selection is by identity with the row's ItemKind, so a null selection
                        // marks no chip.
                        ItemKind itemKind = (ItemKind) list.get(index);
                        composer.Q(-1288166717);
                        boolean selected = (ItemKind) selectionArg == itemKind;
                        composer.Q(1205374666);
                        boolean kindChanged = composer.f(itemKind);
                        w0.U_2 stateValue = (w0.U_2) stateArg;
                        // The SelectItemAction is rebuilt when composer.f returns true for the
                        // kind, the state or the callback, or when composer.G returns the empty
                        // marker.
                        boolean invalid = kindChanged | composer.f(stateValue) | composer.f(callback);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new SelectItemAction(itemKind, callback, stateValue);
                            composer.a0(remembered);
                        }
                        e5.a_2 onSelect = (e5.a_2) remembered;
                        composer.p(false);
                        // Only ItemKind.CUSTOM rows get the alert icon; the label comes from
                        // LabelLambda kind 20 with the row's ItemKind.
                        s0.p0.c(selected, onSelect, E0.h_2.b(1994898801, new LabelLambda(20, itemKind), composer), null, false,
                                itemKind == ItemKind.CUSTOM ? AlertIconSet.alertIcon : null, null, null, null, null, null, null, composer, 384, 0,
                                4056);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    w0.o_2 composer = (w0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : indexUnchanged) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        // Sale line rows keep no remembered lambda: selection is passed as an
                        // e5.e_2 and state as a Function1, and onClick is wrapped anew with
                        // Callback1.of on every run.
                        SaleLine line = (SaleLine) list.get(index);
                        composer.Q(-33669677);
                        SaleLine.Companion companion = SaleLine.Companion;
                        functions.Function1 lineCallback = (functions.Function1) stateArg;
                        SaleComposables.showLineAmount(line, (e5.e_2) selectionArg, callbacks.Callback1.of(onClick), lineCallback, composer, 8);
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    w0.o_2 composer = (w0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : indexUnchanged) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        NamedOption option = (NamedOption) list.get(index);
                        composer.Q(-1931324020);
                        long optionId = option.id;
                        Long selectedId = (Long) selectionArg;
                        // A null selection marks no option; otherwise an option is selected when
                        // its id equals the Long, so selection 7 selects only the option with id
                        // 7.
                        boolean selected = selectedId != null && selectedId.longValue() == optionId;
                        composer.Q(2015911962);
                        // The OptionSelectAction is rebuilt when composer.f returns true for the
                        // callback or the option, or on the first run.
                        boolean invalid = composer.f(callback) | composer.f(option);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new OptionSelectAction(callback, option, 0);
                            composer.a0(remembered);
                        }
                        e5.a_2 onSelect = (e5.a_2) remembered;
                        composer.p(false);
                        // Here state is cast to W4_2 and passed into the chip, so kind 3 needs
                        // that type as state.
                        s0.p0.c(selected, onSelect, E0.h_2.b(-1140979802, new OptionLabelComposable(option, 0), composer), null, false, null, null,
                                null, (W4_2) stateArg, null, null, null, composer, 384, 0, 3832);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    w0.o_2 composer = (w0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : indexUnchanged) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        // Any kind other than 0 to 3 lands here and treats items as LabeledValue
                        // entries.
                        LabeledValue entry = (LabeledValue) list.get(index);
                        composer.Q(-1506565825);
                        String label = entry.label;
                        String selectedValue = (String) selectionArg;
                        // Selection compares the entry's value, not its label, with the String
                        // selection through f5.j_2.a.
                        boolean selected = f5.j_2.a(entry.value, selectedValue);
                        composer.Q(1752518745);
                        boolean invalid = composer.f(callback) | composer.f(entry);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            // This SelectItemAction takes the callback, the entry and the state,
                            // in a different order from kind 1. Its keys are only the callback and
                            // the entry, so a new state object alone does not rebuild it.
                            remembered = new SelectItemAction(callback, entry, (w0.U_2) stateArg);
                            composer.a0(remembered);
                        }
                        e5.a_2 onSelect = (e5.a_2) remembered;
                        composer.p(false);
                        ComponentsKt.RadioOptionRow(384, e5.Function0.of(onSelect), label, composer, selected, false);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * General form: the arguments come in the order list, selection, onClick, state, kind, which
     * differs from the four-argument constructor.
     */
    public ListItemContent(List list, Object selection, e5.c_2 onClick, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selection = selection;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * The navigation-row form: kind 0 shows CashRegister rows, 1 SaleNote rows and any other value
     * DocumentSummary rows; each row navigates with navigationController.
     */
    public ListItemContent(List list, q2.D_2 navigationController, int i) {
        // The fields used by the switch in n are set to null here, since only navigationRow runs
        // for this form.
        super(4);
        this.kind = i;
        this.items = list;
        this.selection = null;
        this.state = null;
        this.onClick = null;
        this.navController = navigationController;
        this.navigationRows = true;
    }

    /**
     * Uses the same skip test as n but folds the scope and index bits straight into changed; a row
     * is built unless changed & 147 equals 146 and composer.x() is true.
     */
    private Object navigationRow(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    // Cash register rows get three remembered actions. CashboxDetailAction 0 and 1
                    // are both keyed on the controller and the register, checked with composer.h
                    // rather than composer.f as in n.
                    CashRegister cashRegister = (CashRegister) this.items.get(index);
                    composer.Q(-1595395077);
                    q2.D_2 navigationController = this.navController;
                    composer.Q(1472559248);
                    boolean invalid = composer.h(navigationController) | composer.h(cashRegister);
                    Object remembered = composer.G();
                    if (invalid || remembered == w0.l_2.a) {
                        remembered = new CashboxDetailAction(this.navController, cashRegister, 0);
                        composer.a0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    // nextGroupChanged gets the int key of the next remembered block and the
                    // controller; its result is ORed with the register check, so a change in
                    // either rebuilds the second action.
                    boolean invalid2 = ComposeUtils.nextGroupChanged(composer, false, 1472562561, navigationController) | composer.h(cashRegister);
                    Object remembered2 = composer.G();
                    if (invalid2 || remembered2 == w0.l_2.a) {
                        remembered2 = new CashboxDetailAction(this.navController, cashRegister, 1);
                        composer.a0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered2;
                    // The third action, a CashboxNavigateAction, depends only on the controller,
                    // so a changed register alone reuses the stored one.
                    boolean invalid3 = ComposeUtils.nextGroupChanged(composer, false, 1472566433, navigationController);
                    Object remembered3 = composer.G();
                    if (invalid3 || remembered3 == w0.l_2.a) {
                        remembered3 = new CashboxNavigateAction(this.navController);
                        composer.a0(remembered3);
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) remembered3;
                    composer.p(false);
                    CashRegisterCompanion companion = CashRegister.Companion;
                    // The item receives the register and the three actions in that order.
                    ItemComposables.CashRegisterItem(cashRegister, action, action2, action3, composer, 8);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    // Sale note rows use a single ActionLambda built from the controller, 4 and
                    // the note, converted with e5.a_2.of for NoteActionButton.
                    SaleNote saleNote = (SaleNote) this.items.get(index);
                    composer.Q(-612374648);
                    q2.D_2 navigationController = this.navController;
                    composer.Q(-19753432);
                    boolean invalid = composer.h(navigationController) | composer.h(saleNote);
                    Object remembered = composer.G();
                    if (invalid || remembered == w0.l_2.a) {
                        remembered = new ActionLambda(this.navController, 4, saleNote);
                        composer.a0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    NotesKt.NoteActionButton(saleNote, e5.a_2.of(action), composer, 8);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    // Any kind other than 0 or 1 reads DocumentSummary items and opens them
                    // through a NavigationAction built from the controller and kind 0.
                    DocumentSummary documentSummary = (DocumentSummary) this.items.get(index);
                    composer.Q(-1482876449);
                    q2.D_2 navigationController = this.navController;
                    composer.Q(229260776);
                    boolean invalid = composer.h(navigationController) | composer.h(documentSummary);
                    Object remembered = composer.G();
                    if (invalid || remembered == w0.l_2.a) {
                        remembered = new NavigationAction(this.navController, documentSummary, 0);
                        composer.a0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    Set knownValues = DocumentSummary.successStates;
                    // DocumentCard gets the summary and the action, with null as its third and
                    // fourth arguments.
                    ComposeFieldsKt.DocumentCard(documentSummary, action, null, null, composer, 8, 12);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
