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

import pe.weldezo.movil.features.catalog.domain.NamedOption;
import pe.weldezo.movil.features.sales.domain.SaleLine;

import s0.W4_2;

public final class ListItemContent extends f5.k_2 implements e5.g_2 {

    public final int kind;
    public final List items;
    public final Object selection;
    public final Object state;
    public final e5.c_2 onClick;

    /**
     * Always builds kind 1: the items are ItemKind values, the selection is the chosen ItemKind
     * and the state is a w0.U_2.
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
        // An action is rebuilt when any input it captures reports a change, or when the stored
        // value is still this `empty` object.
        w0.O_2 empty = w0.l_2.a;
        e5.c_2 callback = onClick;
        Q4.z_2 unit = Q4.z_2.a;
        Object stateArg = state;
        Object selectionArg = selection;
        List list = items;
        // These are ORed into dirty when the index or item scope is reported unchanged. The
        // changed counterparts are 32 and 4.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        // Each kind casts items, selection and state to different types. A kind must be paired
        // with the matching list element and argument types, or a ClassCastException follows.
        switch (kind) {
            case 0:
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
                    // Mask 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01. The result is 146 (0x92)
                    // only if the scope added 2 and the index added 16 (4 and 32 fall outside the
                    // mask), 0x80 is set and 0x01 is clear.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : indexUnchanged) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        // Kind 0: SalesDoc elements, DocumentListViewModel selection, w0.U_2 state. An
                        // index past the end of the list throws.
                        SalesDoc doc = (SalesDoc) list.get(index);
                        composer.Q(1347557654);
                        s0.h3_2.c(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F), null,
                                s0.h3_2.p(P0.u_2.b(0.5F, ((s0.q0) composer.k(s0.s0_2.a)).r), 0L, composer, 14), null, null,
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
                        // Kind 1: same dirty check as kind 0 above.
                        ItemKind itemKind = (ItemKind) list.get(index);
                        composer.Q(-1288166717);
                        // This compares by reference, so selection must be the very instance held
                        // in the list. A null selection leaves every row unselected.
                        boolean selected = (ItemKind) selectionArg == itemKind;
                        composer.Q(1205374666);
                        boolean kindChanged = composer.f(itemKind);
                        w0.U_2 stateValue = (w0.U_2) stateArg;
                        // `|` evaluates every operand, so all three f calls run on every pass.
                        // Switching to `||` would make the later calls conditional.
                        boolean invalid = kindChanged | composer.f(stateValue) | composer.f(callback);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new SelectItemAction(itemKind, callback, stateValue);
                            composer.a0(remembered);
                        }
                        e5.a_2 onSelect = (e5.a_2) remembered;
                        composer.p(false);
                        // Only ItemKind.CUSTOM rows get the alert icon; every other kind passes
                        // null.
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
                        SaleLine line = (SaleLine) list.get(index);
                        composer.Q(-33669677);
                        SaleLine.Companion companion = SaleLine.Companion;
                        // Kind 2 uses state as an e5.c_2 and selection as an e5.e_2, not as
                        // values.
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
                        // Kind 3: selection is a nullable Long id.
                        NamedOption option = (NamedOption) list.get(index);
                        composer.Q(-1931324020);
                        long optionId = option.id;
                        Long selectedId = (Long) selectionArg;
                        // This compares the unboxed longs. Using `==` on two Long objects would
                        // test identity and miss equal ids.
                        boolean selected = selectedId != null && selectedId.longValue() == optionId;
                        composer.Q(2015911962);
                        boolean invalid = composer.f(callback) | composer.f(option);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new OptionSelectAction(callback, option, 0);
                            composer.a0(remembered);
                        }
                        e5.a_2 onSelect = (e5.a_2) remembered;
                        composer.p(false);
                        s0.p0.c(selected, onSelect, E0.h_2.b(-1140979802, new OptionLabelComposable(option, 0), composer), null, false, null, null,
                                null, (W4_2) stateArg, null, null, null, composer, 384, 0, 3832);
                        composer.p(false);
                    }
                    return unit;
                }
            // Any kind other than 0 to 3 treats the elements as LabeledValue and the selection as
            // a String.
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
                        LabeledValue entry = (LabeledValue) list.get(index);
                        composer.Q(-1506565825);
                        String label = entry.label;
                        String selectedValue = (String) selectionArg;
                        boolean selected = f5.j_2.a(entry.value, selectedValue);
                        composer.Q(1752518745);
                        boolean invalid = composer.f(callback) | composer.f(entry);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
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
     * The general form. Note that onClick comes before state here, while the kind 1 constructor
     * takes state first.
     */
    public ListItemContent(List list, Object selection, e5.c_2 onClick, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selection = selection;
        this.onClick = onClick;
        this.state = state;
    }
}
