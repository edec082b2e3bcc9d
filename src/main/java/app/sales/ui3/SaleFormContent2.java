/*
 * Draws one of two composable sections, chosen by caseIndex, which each constructor fixes. The
 * six-argument boolean-first constructor (caseIndex 0) draws the sale form: an optional purchase
 * order field, one row per attached guide, and an icon button whose Boolean state drives a
 * DropdownMenuContent lambda. The other constructor (caseIndex 1) draws a logo with its buttons
 * and an optional message. Both constructors store their arguments in the same generic fields, and
 * each branch of f casts them back to the types it needs. Both branches return Q4.z_2.a.
 */
package app.sales.ui3;

import app.license.TextFieldComposables;
import app.license.TextFieldKt;

import app.ui.screens.SalesActionLambda;
import app.ui.screens.SalesRunnable;

import app.sales.ui.FlagResetAction;

import app.sales.mapper.DocumentConstants;
import app.sales.mapper.ItemType;
import app.sales.mapper.SaleIssue;

import app.company.CompanyInfo;

import app.donutchart.ActionButtonKt;

import app.inventory2.ButtonContentLambda;

import app.text.MessageText;
import app.text.ResourceMessage;
import app.text.StringResources;

import O3.J3_2;

import java.util.Iterator;
import java.util.List;

import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SaleGuide;

import s0.h3_2;
import s0.j6;
import s0.q6_2;
import s0.r6_2;

public final class SaleFormContent2 implements e5.e_2 {
    /**
     * 0 selects the form section; any other value, including the 1 set by the logo constructor,
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * These fields change meaning with caseIndex. primary is the SaleForm (case 0) or the
     * MessageText (case 1); label is the SaleViewModel or the logo String; extra is the
     * NewSaleUiState or the CompanyInfo.
     */
    public final Object primary;
    public final Object label;
    public final Object extra;
    /**
     * onAction is a w0.U_2 Boolean state in case 0 and an e5.a_2 callback for h3_2.m in case 1.
     * secondary is a second w0.U_2, or the callback for the button drawn only when the logo string
     * is non-null.
     */
    public final Object onAction;
    public final boolean enabled;
    public final Object secondary;

    /**
     * Logo-section constructor: message may be null to show no text, and extra matters only as
     * null versus non-null.
     */
    public SaleFormContent2(MessageText message, String label, CompanyInfo extra, e5.a_2 onAction, boolean enabled, e5.a_2 secondary) {
        this.caseIndex = 1;
        this.primary = message;
        this.label = label;
        this.extra = extra;
        this.onAction = onAction;
        this.enabled = enabled;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        boolean z;
        int i7;
        ResourceMessage resourceMessage2;
        Q4.z_2 unit = Q4.z_2.a;
        Object obj = this.primary;
        Object obj2 = this.secondary;
        Object obj3 = this.onAction;
        Object obj4 = this.label;
        Object obj5 = this.extra;
        I0.n_2 sizes = I0.n_2.J;
        switch (this.caseIndex) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerObject;
                // Body runs unless the low two bits of flags equal 2 and composer.x() returns
                // true. For example, flags 2 with x() true goes to composer.K() alone, while flags
                // 0 or 3 always draws.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1795757021);
                    w0.O_2 emptyKey = w0.l_2.a;
                    SaleViewModel saleViewModel = (SaleViewModel) obj4;
                    boolean z10 = this.enabled;
                    NewSaleUiState newSaleUiState = (NewSaleUiState) obj5;
                    SaleForm saleForm = (SaleForm) obj;
                    // The purchase order field appears only when enabled is true; the guide rows
                    // below are drawn either way.
                    if (z10) {
                        String str = saleForm.purchaseOrder;
                        composer.Q(-1795753211);
                        boolean objG = composer.h(saleViewModel);
                        Object objG2 = composer.G();
                        // A new SalesFormActions bound to setPurchaseOrder is built and stored
                        // through a0 only when composer.h reports true for the view model or the
                        // value read back is the w0.l_2.a marker. Otherwise the earlier object is
                        // reused.
                        if (objG || objG2 == emptyKey) {
                            SalesFormActions salesFormActions = new SalesFormActions(1, saleViewModel, SaleViewModel.class, "setPurchaseOrder", "setPurchaseOrder(Ljava/lang/String;)V", 0, 6);
                            composer.a0(salesFormActions);
                            objG2 = salesFormActions;
                        }
                        f5.h_2 kVar = (f5.h_2) objG2;
                        composer.p(false);
                        functions.Function1 function1 = (functions.Function1) kVar;
                        String strB = O3.K_2.b(2131626362, composer);
                        StringResources stringResources = MessageText.Companion;
                        Object[] objArr = new Object[0];
                        stringResources.getClass();
                        // Shows saleForm.purchaseOrder and stays editable only while
                        // newSaleUiState.sending is false, so input locks during a send.
                        TextFieldComposables.TextField(str, function1, strB, null, null, new ResourceMessage(2131626363, R4.k_2.B(objArr)), 0, 0, null, 0, false, !newSaleUiState.sending, false, false, null, null, null, composer, 0, 0, 128984);
                    }
                    composer.p(false);
                    composer.Q(-1795743539);
                    // i10 counts guides from 0 in list order. That same index is what the issue
                    // lookup compares against SaleIssue.lineIndex.
                    Iterator it2 = saleForm.guides.iterator();
                    int i10 = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i11 = i10 + 1;
                        // The index turns negative only after int overflow; that branch ends in a
                        // throw and never draws a row.
                        if (i10 < 0) {
                            R4.m_2.n();
                            throw null;
                        }
                        SaleGuide saleGuide = (SaleGuide) next;
                        // true when a shown issue points at this guide's number
                        guideIssue: {
                            // With showErrors on and issues holding one GUIDE_NUMBER issue whose
                            // lineIndex is 1, the guide at index 0 gets false and the guide at
                            // index 1 gets true. Issues with other codes or a null lineIndex never
                            // match.
                            if (newSaleUiState.showErrors) {
                                List list = newSaleUiState.issues;
                                if (list == null || !list.isEmpty()) {
                                    Iterator it3 = list.iterator();
                                    while (it3.hasNext()) {
                                        SaleIssue saleIssue = (SaleIssue) it3.next();
                                        if (saleIssue.code == ItemType.GUIDE_NUMBER) {
                                            Integer num = saleIssue.lineIndex;
                                            if (num == null || num.intValue() != i10) {
                                                continue;
                                            }
                                            z = true;
                                            break guideIssue;
                                        }
                                    }
                                }
                            }
                            z = false;
                        }
                        I0.q_2 modifierO3 = androidx.compose.foundation.layout.c_2.d(sizes, 1.0f);
                        I0.h_2 vertical = I0.b_2.S;
                        b0.d0_2 rowMeasurePolicyA = b0.c0_2.a(b0.n_2.g(4), vertical, composer, 54);
                        int i12 = composer.P;
                        w0.e0_2 compositionLocalMapM = composer.m();
                        I0.q_2 modifierD = I0.a_2.d(modifierO3, composer);
                        h1.k_2.G.getClass();
                        h1.i composeNodeFactory = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, rowMeasurePolicyA, composer);
                        w0.d_2.V(h1.j_2.e, compositionLocalMapM, composer);
                        h1.h_2 composeNodeSetter = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(i12))) {
                            A.e_2.v(i12, composer, i12, composeNodeSetter);
                        }
                        w0.d_2.V(h1.j_2.d, modifierD, composer);
                        b0.f0_2 rowScopeInstance = b0.f0_2.a;
                        String str2 = saleGuide.number;
                        List list2 = DocumentConstants.documentTypeCodes;
                        String str3 = saleGuide.type;
                        f5.j_2.f(str3, "code");
                        // Type code "31" selects the first label; every other code, including an
                        // empty one, gets the second.
                        String strB2 = str3.equals("31") ? "Guía de remisión transportista" : "Guía de remisión remitente";
                        StringResources stringResources2 = MessageText.Companion;
                        Object[] objArr2 = new Object[0];
                        stringResources2.getClass();
                        ResourceMessage resourceMessage3 = new ResourceMessage(2131626254, R4.k_2.B(objArr2));
                        // The extra error message is passed only when this guide matched an issue;
                        // otherwise the field gets null in that slot.
                        if (z) {
                            Object[] objArr3 = new Object[0];
                            resourceMessage2 = new ResourceMessage(2131626255, R4.k_2.B(objArr3));
                        } else {
                            resourceMessage2 = null;
                        }
                        boolean z11 = !newSaleUiState.sending;
                        I0.q_2 modifierA = rowScopeInstance.a(sizes, 1.0f, true);
                        composer.Q(410578482);
                        // Keyed on both the view model and this guide, so each row keeps its own
                        // SalesActionLambda and rebuilds it when either one reports a change.
                        boolean objG3 = composer.h(saleViewModel) | composer.f(saleGuide);
                        Object objG4 = composer.G();
                        if (objG3 || objG4 == emptyKey) {
                            objG4 = new SalesActionLambda(saleViewModel, 12, saleGuide);
                            composer.a0(objG4);
                        }
                        functions.Function1 function12 = (functions.Function1) objG4;
                        composer.p(false);
                        // The field text is the guide's number, and edits go to the cached
                        // SalesActionLambda. Like the purchase order field, it is editable only
                        // while not sending.
                        TextFieldComposables.TextField(str2, function12, strB2, (app.request.Modifier) modifierA, resourceMessage2, resourceMessage3, 0, 0, null, 1, false, z11, false, false, null, null, null, composer, 805306368, 0, 128448);
                        composer.Q(410594411);
                        boolean objG5 = composer.h(saleViewModel) | composer.f(saleGuide);
                        Object objG6 = composer.G();
                        // Built the same way as the edit callback: a SalesRunnable bound to this
                        // guide, recreated only when the view model or guide check reports true or
                        // the stored value is the marker.
                        if (objG5 || objG6 == emptyKey) {
                            objG6 = new SalesRunnable(saleViewModel, 15, saleGuide);
                            composer.a0(objG6);
                        }
                        e5.a_2 function0 = (e5.a_2) objG6;
                        composer.p(false);
                        // The per-row SalesRunnable goes to h3_2.k with the same not-sending flag
                        // as the text field.
                        h3_2.k(function0, null, z11, null, null, TextStyles.textStyle13, composer, 196608, 26);
                        composer.p(true);
                        i10 = i11;
                    }
                    composer.p(false);
                    // True while fewer than five guides exist: four guides give true, five or more
                    // give false.
                    boolean z12 = saleForm.guides.size() < 5;
                    boolean z13 = this.enabled;
                    // The button block shows when the form is disabled, or when it is enabled with
                    // room for another guide. Enabled with five guides hides it; disabled with
                    // five still shows it.
                    if (!z13 || z12) {
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyE = androidx.compose.foundation.layout.BoxKt.e(I0.b_2.J, false);
                        int i13 = composer.P;
                        w0.e0_2 compositionLocalMapM2 = composer.m();
                        I0.q_2 modifierD2 = I0.a_2.d(sizes, composer);
                        h1.k_2.G.getClass();
                        h1.i composeNodeFactory2 = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(composeNodeFactory2);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, measurePolicyE, composer);
                        w0.d_2.V(h1.j_2.e, compositionLocalMapM2, composer);
                        h1.h_2 composeNodeSetter2 = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(i13))) {
                            A.e_2.v(i13, composer, i13, composeNodeSetter2);
                        }
                        w0.d_2.V(h1.j_2.d, modifierD2, composer);
                        String strB3 = O3.K_2.b(2131626253, composer);
                        V0.f_2 imageVectorA = J3_2.a();
                        boolean z14 = !newSaleUiState.sending;
                        composer.Q(1520196732);
                        Object objG7 = composer.G();
                        // In this case onAction holds the Boolean w0.U_2 shared by the icon
                        // button, the dismiss setter and DropdownMenuContent.
                        w0.U_2 mutableState = (w0.U_2) obj3;
                        // The FlagResetAction is created only when the stored value is the marker;
                        // unlike the callbacks above, no key check forces a rebuild.
                        if (objG7 == emptyKey) {
                            objG7 = new FlagResetAction(29, mutableState);
                            composer.a0(objG7);
                        }
                        e5.a_2 function02 = (e5.a_2) objG7;
                        composer.p(false);
                        ActionButtonKt.IconActionButton(strB3, function02, null, z14, imageVectorA, composer, 48, 4);
                        // The current Boolean in onAction is read on each pass, so changes made
                        // through FlagResetAction or BooleanStateSetter reach s0.p_2.a on the next
                        // recomposition.
                        boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        composer.Q(1520203101);
                        Object objG8 = composer.G();
                        if (objG8 == emptyKey) {
                            objG8 = new BooleanStateSetter(0, mutableState);
                            composer.a0(objG8);
                        }
                        e5.a_2 function03 = (e5.a_2) objG8;
                        composer.p(false);
                        w0.U_2 mutableState2 = (w0.U_2) obj2;
                        // DropdownMenuContent receives both flags, both states and the view model,
                        // so it can tell whether the form is enabled and whether the five-guide
                        // limit has been reached.
                        s0.p_2.a(zBooleanValue, function03, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, E0.h_2.b(-1048543560, new DropdownMenuContent(z13, z12, mutableState, mutableState2, saleViewModel), composer), composer, 48, 48);
                        composer.p(true);
                    }
                } else {
                    // The composer.K() call is the only step when the flag check above fails; no
                    // field is read.
                    composer.K();
                }
                return unit;
            default:
                w0.o_2 composer2 = (w0.o_2) composerObject;
                // Same flags test as case 0, with composer2.x() deciding whether anything below
                // runs.
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.x()) {
                    I0.h_2 vertical2 = I0.b_2.T;
                    b0.d0_2 rowMeasurePolicyA2 = b0.c0_2.a(b0.n_2.g(16), vertical2, composer2, 54);
                    int i14 = composer2.P;
                    w0.e0_2 compositionLocalMapM3 = composer2.m();
                    I0.q_2 modifierD3 = I0.a_2.d(sizes, composer2);
                    h1.k_2.G.getClass();
                    h1.i composeNodeFactory3 = h1.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory3);
                    } else {
                        composer2.d0();
                    }
                    h1.h_2 composeNodeSetter3 = h1.j_2.f;
                    w0.d_2.V(composeNodeSetter3, rowMeasurePolicyA2, composer2);
                    h1.h_2 composeNodeSetter4 = h1.j_2.e;
                    w0.d_2.V(composeNodeSetter4, compositionLocalMapM3, composer2);
                    h1.h_2 composeNodeSetter5 = h1.j_2.g;
                    if (composer2.O || !f5.j_2.a(composer2.G(), Integer.valueOf(i14))) {
                        A.e_2.v(i14, composer2, i14, composeNodeSetter5);
                    }
                    h1.h_2 composeNodeSetter6 = h1.j_2.d;
                    w0.d_2.V(composeNodeSetter6, modifierD3, composer2);
                    String strB4 = O3.K_2.b(2131625407, composer2);
                    // The logo image is told only whether company info exists, not any of its
                    // contents.
                    boolean z15 = ((CompanyInfo) obj5) != null;
                    String str4 = (String) obj4;
                    TextFieldKt.LogoImage(str4, strB4, null, 96, z15, composer2, 3072, 4);
                    b0.B_2 boxLayoutPolicyA = b0.z_2.a(b0.n_2.g(4), I0.b_2.V, composer2, 6);
                    int i15 = composer2.P;
                    w0.e0_2 compositionLocalMapM4 = composer2.m();
                    I0.q_2 modifierD4 = I0.a_2.d(sizes, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory3);
                    } else {
                        composer2.d0();
                    }
                    w0.d_2.V(composeNodeSetter3, boxLayoutPolicyA, composer2);
                    w0.d_2.V(composeNodeSetter4, compositionLocalMapM4, composer2);
                    if (composer2.O || !f5.j_2.a(composer2.G(), Integer.valueOf(i15))) {
                        A.e_2.v(i15, composer2, i15, composeNodeSetter5);
                    }
                    w0.d_2.V(composeNodeSetter6, modifierD4, composer2);
                    // The text resource depends only on whether a logo string was given: null
                    // picks one resource id, any non-null value the other.
                    if (str4 == null) {
                        i7 = 2131624224;
                    } else {
                        i7 = 2131624223;
                    }
                    String strB5 = O3.K_2.b(i7, composer2);
                    w0.N0_2 compositionKey = r6_2.a;
                    q1.H_2 textStyle2 = ((q6_2) composer2.k(compositionKey)).l;
                    w0.N0_2 compositionKey2 = s0.s0_2.a;
                    j6.b(strB5, null, ((s0.q0) composer2.k(compositionKey2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    b0.d0_2 rowMeasurePolicyA3 = b0.c0_2.a(b0.n_2.g(4), I0.b_2.S, composer2, 6);
                    int i16 = composer2.P;
                    w0.e0_2 compositionLocalMapM5 = composer2.m();
                    I0.q_2 modifierD5 = I0.a_2.d(sizes, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory3);
                    } else {
                        composer2.d0();
                    }
                    w0.d_2.V(composeNodeSetter3, rowMeasurePolicyA3, composer2);
                    w0.d_2.V(composeNodeSetter4, compositionLocalMapM5, composer2);
                    if (composer2.O || !f5.j_2.a(composer2.G(), Integer.valueOf(i16))) {
                        A.e_2.v(i16, composer2, i16, composeNodeSetter5);
                    }
                    w0.d_2.V(composeNodeSetter6, modifierD5, composer2);
                    // ButtonContentLambda receives the logo string, so the main button's content
                    // can differ between null and non-null logos.
                    E0.c_2 composableLambdaB = E0.h_2.b(-245060722, new ButtonContentLambda(str4, 12), composer2);
                    e5.a_2 function04 = (e5.a_2) obj3;
                    boolean z16 = this.enabled;
                    // The onAction callback and enabled flag go to h3_2.m; enabled also gates the
                    // second button below.
                    h3_2.m(function04, null, z16, null, null, null, null, null, null, composableLambdaB, composer2, 805306368, 506);
                    composer2.Q(966596187);
                    // The second button, wired to secondary, is drawn only when a logo string
                    // exists.
                    if (str4 != null) {
                        ActionButtonKt.ActionButton(O3.K_2.b(2131625410, composer2), (e5.a_2) obj2, null, z16, composer2, 0, 4);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                    MessageText messageText = (MessageText) obj;
                    // The message is drawn last, after the nested layouts, and only when non-null.
                    // It uses a different text style and colour slot from the heading.
                    if (messageText != null) {
                        String strA = messageText.asString(0, composer2);
                        q1.H_2 textStyle22 = ((q6_2) composer2.k(compositionKey)).k;
                        j6.b(strA, null, ((s0.q0) composer2.k(compositionKey2)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer2, 0, 0, 65530);
                    }
                } else {
                    composer2.K();
                }
                return unit;
        }
    }

    /**
     * Form-section constructor: expandedState is the Boolean state behind the icon button and
     * menu; contentState is only handed on to DropdownMenuContent.
     */
    public SaleFormContent2(boolean enabled, SaleForm saleForm, SaleViewModel saleViewModel, NewSaleUiState newSaleUiState, w0.U_2 expandedState, w0.U_2 contentState) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.primary = saleForm;
        this.label = saleViewModel;
        this.extra = newSaleUiState;
        this.onAction = expandedState;
        this.secondary = contentState;
    }
}
