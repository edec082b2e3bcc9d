/*
 * Renders one row of a lazy list for three kinds of data, chosen by index. Branch 0 draws a
 * DocumentSummary card whose enabled state and menu depend on void eligibility and the
 * DocumentListState voidingId. Branch 1 draws an OtherDocument row marked selected when its id
 * equals OtherDocsState.busyId. Any other value lays out a generic entry as a row with a title, an
 * optional subtitle, optional trailing text and a divider. The six stored objects are untyped and
 * each branch casts them to its own types, so the constructor that built the instance must match
 * the branch.
 */
package app.documents.list;

import android.content.Context;

import app.otherdocs.OtherDocsRow;
import app.sales.mapper.DocumentSummary;
import app.sales.mapper.OtherDocument;
import app.sales.mapper.Verdict;
import app.sales.mapper.VerdictReason;
import app.sales.ui2.BranchingAction;
import app.support.DialogNavHostKt;
import app.support.ScannerControls;
import app.support2.DateUtils;
import app.ui.screens.ActionLambda;

import b0.c0_2;
import b0.d0_2;
import b0.f0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.A4_2;
import s0.h3_2;
import s0.j6;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;

import w0.M0_2;
import w0.N0_2;
import w0.e0_2;

/**
 * Four-argument Kotlin lambda taking the scope, the item index, the composer and the change flags;
 * WarehouseListContent wraps it in E0.c_2 and passes it together with the item count.
 */
public final class LazyItemContent extends Lambda implements e5.g_2 {
    /**
     * Branch selector, not an item position: 0 for documents, 1 for other documents, and anything
     * else for generic entries.
     */
    public final int index;
    public final List items;
    /**
     * Branches 0 and 1 read a w0.U_2 here, holding DocumentListState or OtherDocsState; the
     * generic branch reads a List, which WarehouseListContent fills with the same list as items.
     */
    public final Object selection;
    /**
     * Holds a FilterState in branch 0, an OtherDocsViewModel in branch 1, and the click handler
     * Function1 in the generic branch.
     */
    public final Object state;
    /**
     * Holds the navigator (q2.D_2) in branches 0 and 1, and the function that yields trailing text
     * in the generic branch.
     */
    public final Object branch;
    /**
     * Holds the title String in branch 0, a Context in branch 1, and the title function in the
     * generic branch.
     */
    public final Object viewModel;
    /**
     * Holds the subtitle String in branch 0, a callback Function1 in branch 1, and the subtitle
     * function in the generic branch.
     */
    public final Object label;

    /**
     * The argument order is items, state, selection, branch, viewModel, label, then index. A last
     * int that does not match the other arguments makes invoke cast the fields to another branch's
     * types.
     */
    public LazyItemContent(List list, Object object, Object object2, Object object3, Object object4, Object object5, int branch) {
        super(4);
        this.index = branch;
        this.items = list;
        this.state = object;
        this.selection = object2;
        this.branch = object3;
        this.viewModel = object4;
        this.label = object5;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        I0.n_2 modifier = I0.n_2.J;
        Unit unit = Unit.INSTANCE;
        Object branchValue = this.branch;
        Object labelValue = this.label;
        Object viewModelValue = this.viewModel;
        // This is the marker compared with G() results: when G returns it, a new callback is built
        // and handed to a0.
        w0.O_2 empty = w0.l_2.a;
        Object stateValue = this.state;
        List list = this.items;
        Object selectionValue = this.selection;
        switch (this.index) {
            case 0: {
                boolean enabled = true;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int intValue = ((Number) p1).intValue();
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                // When the flags' bits 0x6 are both clear, dirty gains 4 if composer.f(itemScope)
                // is true and 2 if it is false. Bits 0x30 work the same way, giving 32 or 16 from
                // composer.d(intValue).
                if ((6 & changed) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // skip when neither the scope nor the index changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // The index must lie within items; WarehouseListContent passes this list's
                    // size as the count.
                    DocumentSummary document = (DocumentSummary) list.get(intValue);
                    composer.Q(-1850051974);
                    DateUtils dateUtils = DateUtils.INSTANCE;
                    // Eligibility comes from voidEligibility against today's date; only reason OK
                    // counts as valid, and any other reason makes isValid false.
                    Verdict verdict = DialogNavHostKt.voidEligibility(document, DateUtils.today());
                    VerdictReason ok = VerdictReason.OK;
                    boolean isValid;
                    if (verdict.reason == ok) {
                        isValid = true;
                    } else {
                        isValid = false;
                    }
                    // enabled starts true and becomes false when the document is not eligible, or
                    // when it is eligible but some voidingId is set. So while any voidingId is
                    // set, every card in this branch is disabled.
                    M0_2 listState = (w0.U_2) selectionValue;
                    if (isValid) {
                        List defaults = DocumentListDefaults.DEFAULT_ITEMS;
                        if (((DocumentListState) listState.getValue()).voidingId != null) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    composer.Q(1048707686);
                    FilterState filterState = (FilterState) stateValue;
                    boolean invalid = composer.h(filterState) | composer.h(document);
                    Object processAction = composer.G();
                    // ItemRemoveAction branch 0 serves the card click. It is rebuilt only when the
                    // h checks on filterState or document report true, or when G returns the
                    // marker.
                    if (invalid || processAction == empty) {
                        processAction = new ItemRemoveAction(filterState, document, 0);
                        composer.a0(processAction);
                    }
                    Function0 onClick = (Function0) processAction;
                    composer.p(false);
                    w0.U_2 uiState = (w0.U_2) selectionValue;
                    q2.D_2 navigator = (q2.D_2) branchValue;
                    String title = (String) viewModelValue;
                    String subtitle = (String) labelValue;
                    // isValid is passed as ItemRowContent's hasPending, so the menu's subtitle
                    // entry needs both eligibility and an empty voidingId.
                    ScannerControls.DocumentCard(24576, E0.h_2.b(-1974574860, new ItemRowContent(document, navigator, title, isValid, subtitle, filterState, uiState), composer), null, onClick, document.number,
                            composer, enabled);
                    composer.Q(1048736327);
                    List defaults1 = DocumentListDefaults.DEFAULT_ITEMS;
                    // progress bar under the document being processed
                    if (Intrinsics.areEqual(((DocumentListState) listState.getValue()).voidingId, document.id)) {
                        A4_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    }
                    // These two p(false) calls pair with Q(1048736327) and Q(-1850051974), in
                    // reverse order of those Q calls.
                    composer.p(false);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int intValue = ((Number) p1).intValue();
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    OtherDocument document = (OtherDocument) list.get(intValue);
                    composer.Q(398352399);
                    // A null busyId gives selected false; otherwise the row is selected only when
                    // busyId equals this document's id.
                    Long selectedId = ((OtherDocsState) ((w0.U_2) selectionValue).getValue()).busyId;
                    long id = document.id;
                    boolean selected = selectedId != null && selectedId.longValue() == id;
                    composer.Q(-1372618495);
                    boolean documentChanged = composer.h(document);
                    q2.D_2 navigator = (q2.D_2) branchValue;
                    // The checks are combined with | rather than ||, so all four h calls run even
                    // after one has returned true.
                    boolean invalid = documentChanged | composer.h(navigator);
                    OtherDocsViewModel otherDocsViewModel = (OtherDocsViewModel) stateValue;
                    boolean invalid2 = invalid | composer.h(otherDocsViewModel);
                    Context context = (Context) viewModelValue;
                    boolean invalid3 = invalid2 | composer.h(context);
                    Object openAction = composer.G();
                    if (invalid3 || openAction == empty) {
                        // OpenNoteAction captures the document, navigator, view model and context;
                        // a change reported for any of them yields a new instance.
                        openAction = new OpenNoteAction(document, navigator, otherDocsViewModel, context);
                        composer.a0(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    composer.p(false);
                    composer.Q(-1372596045);
                    boolean invalid4 = composer.h(otherDocsViewModel) | composer.h(document);
                    Object selectAction = composer.G();
                    if (invalid4 || selectAction == empty) {
                        // ActionLambda with selector 12 binds the view model and the document for
                        // the select callback.
                        selectAction = new ActionLambda(otherDocsViewModel, 12, document);
                        composer.a0(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    composer.p(false);
                    composer.Q(-1372593794);
                    boolean invalid5 = composer.h(otherDocsViewModel) | composer.h(document);
                    Function1 callback = (Function1) labelValue;
                    // The callback is checked with f, not h, unlike the other inputs.
                    boolean invalid6 = invalid5 | composer.f(callback);
                    Object branchAction = composer.G();
                    if (invalid6 || branchAction == empty) {
                        // BranchingAction branch 2 ties together the view model, the document and
                        // the callback.
                        branchAction = new BranchingAction(otherDocsViewModel, document, callback, 2);
                        composer.a0(branchAction);
                    }
                    Function0 onBranch = (Function0) branchAction;
                    composer.p(false);
                    // The row receives the selected flag and the three callbacks; 8 is a fixed int
                    // argument.
                    OtherDocsRow.Item(document, selected, onOpen, onSelect, onBranch, composer, 8);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int intValue = ((Number) p1).intValue();
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // Entries are untyped; only the functions held in the other fields read them.
                    Object entry = list.get(intValue);
                    composer.Q(-1970132013);
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.Q(1737563829);
                    Function1 onEntryClick = (Function1) stateValue;
                    boolean invalid = composer.f(onEntryClick) | composer.h(entry);
                    Object clickAction = composer.G();
                    if (invalid || clickAction == empty) {
                        // ActionLambda selector 19 binds the click handler to this entry. Because
                        // h(entry) is part of the check, a new entry rebuilds it even when the
                        // handler is the same.
                        clickAction = new ActionLambda(onEntryClick, 19, entry);
                        composer.a0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composer.p(false);
                    I0.q_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, null, onClick, 7);
                    // The value 12 serves both as the second argument of a_2.l on the clickable
                    // modifier and as the b0.n_2.g argument for the row policy.
                    float spacing = 12;
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, spacing, 1);
                    d0_2 rowPolicy = c0_2.a(b0.n_2.g(spacing), I0.b_2.S, composer, 6);
                    // Row node steps: P and m() are captured before U(). Then l(nodeFactory) runs
                    // when O is true, and d0() runs otherwise. V is then applied with j_2 f, e, g
                    // and d in that order, and the key hash is written only when O is true or G()
                    // differs from the captured P.
                    int rowKeyHash = composer.P;
                    e0_2 rowLocals = composer.m();
                    I0.q_2 rowModifier = I0.a_2.d(padded, composer);
                    h1.i nodeFactory = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j_2.f;
                    w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                    h1.h_2 setLocalMap = h1.j_2.e;
                    w0.d_2.V(setLocalMap, rowLocals, composer);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        A.e_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, rowModifier, composer);
                    // The column uses f0_2.a.a with 1.0F and true, and repeats the row's node
                    // steps. It is closed by the first p(true), so the trailing text added after
                    // it sits in the row beside it.
                    I0.q_2 weighted = f0_2.a.a(modifier, 1.0F, true);
                    b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
                    int columnKeyHash = composer.P;
                    e0_2 columnLocals = composer.m();
                    I0.q_2 columnModifier = I0.a_2.d(weighted, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                    w0.d_2.V(setLocalMap, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        A.e_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.V(setModifier, columnModifier, composer);
                    // The title text comes from the viewModel function applied to the entry and is
                    // drawn with typography j.
                    String title = (String) ((Function1) viewModelValue).invoke(entry);
                    N0_2 typography = r6_2.a;
                    j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            ((q6_2) composer.k(typography)).j, composer, 0, 3120, 55294);
                    String subtitle = (String) ((Function1) labelValue).invoke(entry);
                    // A null subtitle, or one for which n5.m_2.D is true, becomes null and is not
                    // drawn, so such an entry adds no subtitle line.
                    if (subtitle == null || n5.m_2.D(subtitle)) {
                        subtitle = null;
                    }
                    composer.Q(-624086545);
                    if (subtitle != null) {
                        q1.H_2 subtitleStyle = ((q6_2) composer.k(typography)).l;
                        j6.b(subtitle, null, ((q0) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, subtitleStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Trailing text is drawn whenever the function returns non-null. Unlike the
                    // subtitle it has no D check, so an empty string still reaches j6.b.
                    String trailing = (String) ((Function1) branchValue).invoke(entry);
                    composer.Q(1843708897);
                    if (trailing != null) {
                        j6.b(trailing, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((q6_2) composer.k(typography)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.Q(1737588309);
                    // divider between entries, not after the last one
                    if (intValue < R4.m_2.h((List) selectionValue)) {
                        h3_2.j(null, 0.0F, 0L, composer, 0, 7);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                return unit;
            }
        }
    }

    /**
     * Used for branch 1: index is fixed at 1, and the arguments go in as navigator into branch,
     * view model into state, Context into viewModel, callback into label, and the OtherDocsState
     * holder into selection.
     */
    public LazyItemContent(List list, q2.D_2 navigationController, OtherDocsViewModel otherDocsViewModel, Context context, Function1 function1, w0.U_2 mutableState) {
        super(4);
        this.index = 1;
        this.items = list;
        this.branch = navigationController;
        this.state = otherDocsViewModel;
        this.viewModel = context;
        this.label = function1;
        this.selection = mutableState;
    }
}
