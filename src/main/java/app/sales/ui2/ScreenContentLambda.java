/*
 * Renders one of seven Compose bodies, chosen by caseId. They are titled surfaces for a
 * receivable-detail screen, a sale note and a new sale; a two-by-two grid of document action
 * buttons; the payment-condition and payment area of a sale form; a continuous-scan summary with
 * its item list; and a permission gate around the scan content. Each constructor stores up to six
 * captured values in the first to sixth slots, whose types change per case, and invoke casts them
 * back for the chosen branch. Callbacks in each branch are cached through it.G() and it.a0 and
 * rebuilt only when their keys change.
 */
package app.sales.ui2;

import app.support.PaymentComposables;

import payment.OptionSelectors;

import app.license.TextFieldComposables;
import N3.t6_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pe.weldezo.movil.features.sales.domain.SaleForm;

import s0.A4_2;
import s0.j6;
import s0.q6_2;
import s0.r6_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content shared by several screens; caseId selects which one is rendered.
public final class ScreenContentLambda implements e5.e_2 {
    public final int caseId;
    /**
     * The slots have no fixed type. For example, case 5 keeps a ContinuousScanState in first and
     * its callbacks in second to sixth, while case 2 expects a Function0 in first and
     * DocumentLinks in second. A slot holding the wrong type makes invoke throw ClassCastException
     * at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the default-branch body (caseId 6). The plain action goes to fourth and is passed to
     * both ContinuousScanContent and permissionPrompt. Sixth holds the state read as the
     * ContinuousScanState, and fifth holds the state read as a Boolean flag.
     */
    public ScreenContentLambda(app.cashier.PermissionActions actions, app.cashier.ScanViewModel scanViewModel, Function0 action, Function1 onCodeScanned, w0.U_2 state, w0.U_2 permissionFlag) {
        this.caseId = 6;
        this.first = actions;
        this.second = scanViewModel;
        this.fourth = action;
        this.third = onCodeScanned;
        this.sixth = state;
        this.fifth = permissionFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 it = (w0.o_2) obj;
        int i = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // On every path, each it.Q call is closed by a matching it.p(false), and each it.U by an
        // it.p(true). Any edit to a branch has to keep these pairs balanced in the same order.
        switch (this.caseId) {
            case 0: {
                // When the low two bits of the int argument equal 2 and it.x() is true, only
                // it.K() runs and nothing else is emitted. With i = 6, for example, 6 & 3 is 2, so
                // this path depends on it.x().
                if ((i & 3) == 2 && it.x()) {
                    it.K();
                } else {
                    it.Q(-1888469399);
                    q2.D_2 navigationController = (q2.D_2) this.second;
                    boolean changed = it.h(navigationController);
                    Object remembered = it.G();
                    // The NavigateAction cached in it.G() is reused across calls. It is rebuilt
                    // and stored with it.a0 only when it.h reports the controller changed, or when
                    // the slot still holds the w0.l_2.a marker.
                    if (changed || remembered == w0.l_2.a) {
                        remembered = new app.ui.screens.NavigateAction(navigationController, 3);
                        it.a0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    it.p(false);
                    // Case 0 slot layout: first is the title string, also passed into
                    // ScreenLambda. Fourth is a Context, fifth the ReceivableDetailViewModel,
                    // third a Function1 and sixth a state; the trailing 1 selects the ScreenLambda
                    // variant.
                    app.donutchart.ComponentFactory.TitledSurface((String) this.first, null, e5.a_2.of(action), null, E0.h_2.b(-1617817817, new ScreenLambda((Context) this.fourth, (ReceivableDetailViewModel) this.fifth, (Function1) this.third, (String) this.first, (w0.U_2) this.sixth, 1), it), it, 24576, 10);
                }
                return unit;
            }
            case 1: {
                if ((i & 3) == 2 && it.x()) {
                    it.K();
                } else {
                    billing.SaleNote saleNote = (billing.SaleNote) this.first;
                    // The title is the note's number. If the note is null, or its number is null,
                    // the string resource is used instead.
                    String str = saleNote != null ? saleNote.number : null;
                    it.Q(-25925119);
                    if (str == null) {
                        str = O3.K_2.b(2131624575, it);
                    }
                    it.p(false);
                    it.Q(-25922518);
                    q2.D_2 navigationController = (q2.D_2) this.second;
                    boolean changed = it.h(navigationController);
                    Object remembered = it.G();
                    if (changed || remembered == w0.l_2.a) {
                        remembered = new app.ui.screens.NavigateAction(navigationController, 17);
                        it.a0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    it.p(false);
                    // First is passed again as the note for the body, so a null note reaches
                    // ScreenLambda variant 3 unchanged.
                    app.donutchart.ComponentFactory.TitledSurface(str, null, e5.a_2.of(action), null, E0.h_2.b(427639922, new ScreenLambda((billing.SaleNote) this.first, (Function1) this.third, (Function1) this.fourth, (SaleNoteViewModel) this.fifth, (w0.U_2) this.sixth, 3), it), it, 24576, 10);
                }
                return unit;
            }
            case 2: {
                if ((i & 3) == 2 && it.x()) {
                    it.K();
                } else {
                    // Case 2 lays out two rows of two equally weighted ActionButtons with 8
                    // spacing. Their callbacks are first, fourth, fifth and third, in that order.
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f);
                    b0.k_2 spacing = b0.n_2.g(8);
                    I0.h_2 verticalAlignment = I0.b_2.S;
                    b0.d0_2 rowPolicy = b0.c0_2.a(spacing, verticalAlignment, it, 6);
                    int keyHash = it.P;
                    w0.e0_2 locals = it.m();
                    I0.q_2 materialized = I0.a_2.d(rowModifier, it);
                    h1.k_2.G.getClass();
                    h1.i nodeConstructor = h1.j_2.b;
                    // Node emission sequence: it.U opens the node, which is created with it.l when
                    // it.O is true and reused via it.d0 otherwise. Then the measure policy,
                    // locals, key hash and modifier are set, and it.p(true) closes it.
                    it.U();
                    if (it.O) {
                        it.l(nodeConstructor);
                    } else {
                        it.d0();
                    }
                    w0.d_2.V(h1.j_2.f, rowPolicy, it);
                    w0.d_2.V(h1.j_2.e, locals, it);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    // The composite key hash is written only when it.O is true or the cached value
                    // differs from keyHash. This avoids resetting an unchanged key on every pass.
                    if (it.O || !Intrinsics.areEqual(it.G(), Integer.valueOf(keyHash))) {
                        helpers.ChainBuilder.setCompositeKeyHash(keyHash, it, keyHash, setKeyHash);
                    }
                    w0.d_2.V(h1.j_2.d, materialized, it);
                    b0.f0_2 rowScope = b0.f0_2.a;
                    String firstLabel = O3.K_2.b(2131626154, it);
                    I0.q_2 firstWeight = rowScope.a(I0.n_2.J, 1.0f, true);
                    app.sales.mapper.DocumentLinks documentLinks = (app.sales.mapper.DocumentLinks) this.second;
                    boolean shareEnabled = true;
                    // The first button is enabled when either printTicket or pdf is non-null. For
                    // example, a null printTicket with a non-null pdf still enables it.
                    boolean pdfEnabled = documentLinks.printTicket != null || documentLinks.pdf != null;
                    components.ActionButtons.ActionButton(firstLabel, (Function0) this.first, firstWeight, pdfEnabled, null, it, 0, 16);
                    String secondLabel = O3.K_2.b(2131626155, it);
                    I0.q_2 secondWeight = rowScope.a(I0.n_2.J, 1.0f, true);
                    // The second button depends only on printA4: shareEnabled starts true and
                    // drops to false when printA4 is null.
                    if (documentLinks.printA4 == null) {
                        shareEnabled = false;
                    }
                    components.ActionButtons.ActionButton(secondLabel, (Function0) this.fourth, secondWeight, shareEnabled, null, it, 0, 16);
                    it.p(true);
                    I0.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f);
                    b0.d0_2 secondRowPolicy = b0.c0_2.a(b0.n_2.g(8), verticalAlignment, it, 6);
                    int secondKeyHash = it.P;
                    w0.e0_2 secondLocals = it.m();
                    I0.q_2 secondMaterialized = I0.a_2.d(secondRowModifier, it);
                    it.U();
                    if (it.O) {
                        it.l(nodeConstructor);
                    } else {
                        it.d0();
                    }
                    w0.d_2.V(h1.j_2.f, secondRowPolicy, it);
                    w0.d_2.V(h1.j_2.e, secondLocals, it);
                    if (it.O || !Intrinsics.areEqual(it.G(), Integer.valueOf(secondKeyHash))) {
                        helpers.ChainBuilder.setCompositeKeyHash(secondKeyHash, it, secondKeyHash, setKeyHash);
                    }
                    w0.d_2.V(h1.j_2.d, secondMaterialized, it);
                    String thirdLabel = O3.K_2.b(2131626156, it);
                    I0.q_2 thirdWeight = rowScope.a(I0.n_2.J, 1.0f, true);
                    // The third button is enabled only when an xml link exists.
                    boolean xmlEnabled = documentLinks.xml != null;
                    components.ActionButtons.ActionButton(thirdLabel, (Function0) this.fifth, thirdWeight, xmlEnabled, null, it, 0, 16);
                    String fourthLabel = O3.K_2.b(2131626152, it);
                    I0.q_2 fourthWeight = rowScope.a(I0.n_2.J, 1.0f, true);
                    // The fourth button needs a cdr link and a summary state other than
                    // REGISTRADO. A registered document with a cdr link therefore shows this
                    // button disabled.
                    boolean cdrEnabled = documentLinks.cdr != null && ((app.sales.mapper.DocumentDetail) this.sixth).summary.getState() != app.sales.mapper.DocumentState.REGISTRADO;
                    components.ActionButtons.ActionButton(fourthLabel, (Function0) this.third, fourthWeight, cdrEnabled, null, it, 0, 16);
                    it.p(true);
                }
                return unit;
            }
            case 3: {
                if ((i & 3) == 2 && it.x()) {
                    it.K();
                } else {
                    it.Q(58959502);
                    w0.U_2 uiState = (w0.U_2) this.sixth;
                    Function0 navigationAction;
                    // While the sale is processing, no navigation callback is built and null is
                    // passed through e5.a_2.of. The cached action is left untouched until
                    // processing ends.
                    if (((app.sales.ui3.NewSaleUiState) uiState.getValue()).isProcessing) {
                        navigationAction = null;
                    } else {
                        it.Q(58960431);
                        q2.D_2 navigationController = (q2.D_2) this.second;
                        boolean changed = it.h(navigationController);
                        Object remembered = it.G();
                        if (changed || remembered == w0.l_2.a) {
                            remembered = new app.nav.NavigationAction(navigationController, 13);
                            it.a0(remembered);
                        }
                        navigationAction = (Function0) remembered;
                        it.p(false);
                    }
                    it.p(false);
                    // Sixth, fourth and fifth are states, third is the SaleViewModel and second is
                    // cast to a NavigationController here; the trailing 5 selects the ScreenLambda
                    // variant.
                    app.donutchart.ComponentFactory.TitledSurface((String) this.first, null, e5.a_2.of(navigationAction), null, E0.h_2.b(305609613, new ScreenLambda(uiState, (w0.U_2) this.fourth, (w0.U_2) this.fifth, (app.sales.ui3.SaleViewModel) this.third, (navigation.NavigationController) this.second, 5), it), it, 24576, 10);
                }
                return unit;
            }
            case 4: {
                if ((i & 3) == 2 && it.x()) {
                    it.K();
                } else {
                    it.Q(-780290267);
                    SaleForm saleForm = (SaleForm) this.first;
                    // The payment-condition selector appears only for docType "01". Any other
                    // document type skips straight to the payment section below.
                    boolean showPaymentCondition = Intrinsics.areEqual(saleForm.docType, "01");
                    w0.O_2 empty = w0.l_2.a;
                    app.sales.ui3.SaleViewModel saleViewModel = (app.sales.ui3.SaleViewModel) this.second;
                    app.sales.ui3.NewSaleUiState newSaleUiState = (app.sales.ui3.NewSaleUiState) this.fourth;
                    if (showPaymentCondition) {
                        // Two fixed condition codes are offered, "01" and "02", with labels taken
                        // from string resources.
                        List conditionOptions = R4.m_2.i(new app.sales.ui3.Option("01", O3.K_2.b(2131626026, it)), new app.sales.ui3.Option("02", O3.K_2.b(2131626027, it)));
                        it.Q(-780277872);
                        boolean changed = it.h(saleViewModel);
                        Object remembered = it.G();
                        if (changed || remembered == empty) {
                            // The cached Function1 forwards to SaleViewModel.setPaymentCondition
                            // and is rebuilt when the view model changes.
                            remembered = new app.sales.ui3.SalesFormActions(1, saleViewModel, app.sales.ui3.SaleViewModel.class, "setPaymentCondition", "setPaymentCondition(Ljava/lang/String;)V", 0, 11);
                            it.a0(remembered);
                        }
                        it.p(false);
                        Function1 onPaymentConditionChange = (Function1) ((f5.h_2) remembered);
                        boolean enabled = !newSaleUiState.isProcessing;
                        OptionSelectors.OptionSelector(conditionOptions, saleForm.paymentCondition, onPaymentConditionChange, null, enabled, it, 0, 8);
                    }
                    it.p(false);
                    // The credit-terms UI needs both docType "01" and paymentCondition "02". For
                    // example, docType "01" with condition "01" shows the selector followed by the
                    // payment section, while docType "03" shows only the payment section.
                    if (Intrinsics.areEqual(saleForm.paymentCondition, "02") && Intrinsics.areEqual(saleForm.docType, "01")) {
                        it.Q(1581406374);
                        it.Q(-780269351);
                        Iterable termDays = app.sales.ui3.SaleComposables.termDays;
                        // One Option is built per entry of termDays. Each keeps the raw day string
                        // as its value and a label formatted with that string.
                        ArrayList dayOptions = new ArrayList(R4.n_2.o(termDays, 10));
                        Iterator dayIterator = termDays.iterator();
                        while (dayIterator.hasNext()) {
                            String days = (String) dayIterator.next();
                            dayOptions.add(new app.sales.ui3.Option(days, O3.K_2.c(2131626029, new Object[]{days}, it)));
                        }
                        it.p(false);
                        it.Q(-780264726);
                        boolean selectorChanged = it.h(saleViewModel);
                        Object rememberedSelector = it.G();
                        if (selectorChanged || rememberedSelector == empty) {
                            // The selector and the text field below each cache their own callback
                            // bound to setCreditDays, distinguished by the last argument (12 and
                            // 13). Picking a term and typing days therefore update the same form
                            // value.
                            rememberedSelector = new app.sales.ui3.SalesFormActions(1, saleViewModel, app.sales.ui3.SaleViewModel.class, "setCreditDays", "setCreditDays(Ljava/lang/String;)V", 0, 12);
                            it.a0(rememberedSelector);
                        }
                        it.p(false);
                        Function1 onDaysSelected = (Function1) ((f5.h_2) rememberedSelector);
                        boolean selectorEnabled = !newSaleUiState.isProcessing;
                        OptionSelectors.OptionSelector(dayOptions, saleForm.creditDays, onDaysSelected, null, selectorEnabled, it, 0, 8);
                        it.Q(-780258934);
                        boolean fieldChanged = it.h(saleViewModel);
                        Object rememberedField = it.G();
                        if (fieldChanged || rememberedField == empty) {
                            rememberedField = new app.sales.ui3.SalesFormActions(1, saleViewModel, app.sales.ui3.SaleViewModel.class, "setCreditDays", "setCreditDays(Ljava/lang/String;)V", 0, 13);
                            it.a0(rememberedField);
                        }
                        it.p(false);
                        Function1 onDaysTyped = (Function1) ((f5.h_2) rememberedField);
                        String daysLabel = O3.K_2.b(2131626028, it);
                        messages.StringResources stringResources = messages.MessageText.Companion;
                        Object[] objArr = new Object[0];
                        stringResources.getClass();
                        // The credit-days field shows saleForm.creditDays, carries a
                        // ResourceMessage built with no format arguments, and is disabled while
                        // processing, like the selectors.
                        TextFieldComposables.FormTextField(saleForm.creditDays, onDaysTyped, daysLabel, null, null, new messages.ResourceMessage(2131626030, R4.k_2.B(objArr)), 3, 0, null, 0, false, !newSaleUiState.isProcessing, false, false, null, null, null, it, 1572864, 0, 128920);
                        it.p(false);
                    } else {
                        it.Q(1582080407);
                        // Payment issues are recomputed on every pass from the form and the
                        // current tax total. They are shown together with the summary, payments
                        // and the FormCatalog from fifth.
                        List issues = app.sales.mapper.PaymentIssues.collectIssues(saleForm, newSaleUiState.tax.totals.total);
                        app.sales.mapper.PaymentSummary paymentSummary = newSaleUiState.paymentSummary;
                        boolean enabled = !newSaleUiState.isProcessing;
                        it.Q(-780239532);
                        boolean changed = it.h(saleViewModel);
                        Object remembered = it.G();
                        if (changed || remembered == empty) {
                            remembered = new app.sales.ui3.SaleStateUpdater(saleViewModel, 3);
                            it.a0(remembered);
                        }
                        Function1 onUpdate = (Function1) remembered;
                        it.p(false);
                        // Third and sixth are the section's remaining callbacks. The cached
                        // SaleStateUpdater is keyed only on the view model.
                        PaymentComposables.PaymentSection(issues, (app.sales.mapper.FormCatalog) this.fifth, paymentSummary, saleForm.payments, enabled, (Function1) this.third, onUpdate, (Function0) this.sixth, it, 576);
                        it.p(false);
                    }
                }
                return unit;
            }
            case 5: {
                if ((i & 3) == 2 && it.x()) {
                    it.K();
                } else {
                    // Case 5 builds a column with 8 vertical spacing. Its first child is a row
                    // holding the summary text and an optional text button, followed by an
                    // optional list and a full-width button.
                    I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.BoxKt.g(I0.n_2.J), 16, 12);
                    b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, it, 6);
                    int columnKeyHash = it.P;
                    w0.e0_2 columnLocals = it.m();
                    I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, it);
                    h1.k_2.G.getClass();
                    h1.i nodeConstructor = h1.j_2.b;
                    it.U();
                    if (it.O) {
                        it.l(nodeConstructor);
                    } else {
                        it.d0();
                    }
                    w0.d_2.V(h1.j_2.f, columnPolicy, it);
                    w0.d_2.V(h1.j_2.e, columnLocals, it);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    if (it.O || !Intrinsics.areEqual(it.G(), Integer.valueOf(columnKeyHash))) {
                        helpers.ChainBuilder.setCompositeKeyHash(columnKeyHash, it, columnKeyHash, setKeyHash);
                    }
                    w0.d_2.V(h1.j_2.d, columnMaterialized, it);
                    I0.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f);
                    I0.h_2 center = I0.b_2.T;
                    b0.d0_2 scope = b0.c0_2.a(b0.n_2.a, center, it, 48);
                    int rowKeyHash = it.P;
                    w0.e0_2 locals = it.m();
                    I0.q_2 rowMaterialized = I0.a_2.d(spacerModifier, it);
                    it.U();
                    if (it.O) {
                        it.l(nodeConstructor);
                    } else {
                        it.d0();
                    }
                    w0.d_2.V(h1.j_2.f, scope, it);
                    w0.d_2.V(h1.j_2.e, locals, it);
                    if (it.O || !Intrinsics.areEqual(it.G(), Integer.valueOf(rowKeyHash))) {
                        helpers.ChainBuilder.setCompositeKeyHash(rowKeyHash, it, rowKeyHash, setKeyHash);
                    }
                    w0.d_2.V(h1.j_2.d, rowMaterialized, it);
                    b0.f0_2 rowScope = b0.f0_2.a;
                    app.cashier.ContinuousScanState continuousScanState = (app.cashier.ContinuousScanState) this.first;
                    // The summary is formatted with the number of scanned items and totalUnits.
                    // For example, three items totalling 7 units pass 3 and 7 to the format
                    // resource.
                    String summary = O3.K_2.c(2131624044, new Object[]{Integer.valueOf(continuousScanState.items.size()), continuousScanState.totalUnits}, it);
                    it.Q(681671990);
                    List items = continuousScanState.items;
                    // With no items, a fixed resource text is shown in place of the summary.
                    String text = items.isEmpty() ? O3.K_2.b(2131624036, it) : summary;
                    it.p(false);
                    q1.H_2 textStyle = ((q6_2) it.k(r6_2.a)).i;
                    I0.q_2 weighted = rowScope.a(I0.n_2.J, 1.0f, true);
                    it.Q(681678257);
                    // The lambda passed to o1.m_2.b is keyed on summary rather than on the shown
                    // text. It is rebuilt whenever the count or units change, even while the
                    // empty-state text is displayed.
                    boolean summaryChanged = it.f(summary);
                    Object rememberedSemantics = it.G();
                    w0.O_2 empty = w0.l_2.a;
                    if (summaryChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new app.ui.screens.ActionLambda2(summary, 17);
                        it.a0(rememberedSemantics);
                    }
                    it.p(false);
                    j6.b(text, o1.m_2.b(weighted, false, (Function1) rememberedSemantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, it, 0, 0, 65532);
                    it.Q(681680539);
                    // The text button, wired to sixth, appears only when at least one item has
                    // been scanned.
                    if (!items.isEmpty()) {
                        s0.h3_2.o((Function0) this.sixth, null, false, null, null, null, null, null, null, scanner.ScanComposableSingletons.textButtonContent, it, 805306368, 510);
                    }
                    it.p(false);
                    it.p(true);
                    it.Q(49446501);
                    if (!items.isEmpty()) {
                        // The item list is emitted only when items exist. Its ContentBuilder is
                        // rebuilt when the scan state or any of the third, second or fourth
                        // callbacks change.
                        I0.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(I0.n_2.J, 0.0f, 190, 1);
                        it.Q(49450610);
                        Function1 callback = (Function1) this.third;
                        boolean changed = it.h(continuousScanState) | it.f(callback) | it.f(this.second) | it.f(this.fourth);
                        Object rememberedContent = it.G();
                        if (changed || rememberedContent == empty) {
                            rememberedContent = new app.sales.ui.ContentBuilder(continuousScanState, callback, (Function1) this.second, (Function1) this.fourth, 7);
                            it.a0(rememberedContent);
                        }
                        it.p(false);
                        t6_2.a(listModifier, null, null, false, null, null, null, false, (Function1) rememberedContent, it, 6, 254);
                    }
                    it.p(false);
                    // The bottom button runs fifth and is enabled only when the list is non-empty;
                    // its label is built from the scan state.
                    boolean hasItems = !items.isEmpty();
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f), 48, 0.0f, 2);
                    E0.c_2 buttonContent = E0.h_2.b(-1483891235, new app.ui.screens.DashboardSectionContent(18, continuousScanState), it);
                    s0.h3_2.b((Function0) this.fifth, buttonModifier, hasItems, null, null, null, null, null, null, buttonContent, it, 805306416, 504);
                    it.p(true);
                }
                return unit;
            }
            default: {
                if ((i & 3) == 2 && it.x()) {
                    it.K();
                } else {
                    // The default branch switches on the permission state's ordinal. Ordinal 0
                    // shows the scan content, 1 runs an effect and shows a centered indicator, 2
                    // and 3 show the permission prompt, and any other ordinal throws.
                    app.cashier.PermissionActions permissionActions = (app.cashier.PermissionActions) this.first;
                    app.cashier.PermissionState permissionState = permissionActions.access;
                    w0.O_2 empty = w0.l_2.a;
                    boolean deniedPermanently = false;
                    switch (permissionState.ordinal()) {
                        case 0: {
                            it.Q(134605423);
                            // The scan state and the Boolean flag are read from the two states on
                            // each pass, so changes to either are picked up the next time this
                            // body runs.
                            app.cashier.ContinuousScanState continuousScanState = (app.cashier.ContinuousScanState) ((w0.U_2) this.sixth).getValue();
                            boolean booleanValue = ((Boolean) ((w0.U_2) this.fifth).getValue()).booleanValue();
                            it.Q(134608372);
                            app.cashier.ScanViewModel scanViewModel = (app.cashier.ScanViewModel) this.second;
                            boolean dispatchChanged = it.h(scanViewModel);
                            Object rememberedDispatch = it.G();
                            if (dispatchChanged || rememberedDispatch == empty) {
                                rememberedDispatch = new app.errors.DispatchLambda(24, scanViewModel);
                                it.a0(rememberedDispatch);
                            }
                            Function1 dispatch = (Function1) rememberedDispatch;
                            it.p(false);
                            it.Q(134612747);
                            Function1 onCodeScanned = (Function1) this.third;
                            // This callback combines the caller's onCodeScanned with the view
                            // model. It is rebuilt if either one changes.
                            boolean scannedChanged = it.f(onCodeScanned) | it.h(scanViewModel);
                            Object rememberedScanned = it.G();
                            if (scannedChanged || rememberedScanned == empty) {
                                rememberedScanned = new app.inventory.ui.ActionDispatcher(onCodeScanned, 5, scanViewModel);
                                it.a0(rememberedScanned);
                            }
                            Function0 onScanned = (Function0) rememberedScanned;
                            it.p(false);
                            it.Q(134614721);
                            boolean incrementChanged = it.h(scanViewModel);
                            Object rememberedIncrement = it.G();
                            if (incrementChanged || rememberedIncrement == empty) {
                                // Increment, decrement and remove are cached separately, each
                                // bound by name to the matching single-String ScanViewModel method
                                // and each keyed on the view model.
                                rememberedIncrement = new app.inventory.ui.StateActionReference(1, scanViewModel, app.cashier.ScanViewModel.class, "increment", "increment(Ljava/lang/String;)V", 0, 9);
                                it.a0(rememberedIncrement);
                            }
                            Function1 onIncrement = (Function1) ((f5.h_2) rememberedIncrement);
                            it.p(false);
                            it.Q(134616385);
                            boolean decrementChanged = it.h(scanViewModel);
                            Object rememberedDecrement = it.G();
                            if (decrementChanged || rememberedDecrement == empty) {
                                rememberedDecrement = new app.inventory.ui.StateActionReference(1, scanViewModel, app.cashier.ScanViewModel.class, "decrement", "decrement(Ljava/lang/String;)V", 0, 10);
                                it.a0(rememberedDecrement);
                            }
                            Function1 onDecrement = (Function1) ((f5.h_2) rememberedDecrement);
                            it.p(false);
                            it.Q(134617950);
                            boolean removeChanged = it.h(scanViewModel);
                            Object rememberedRemove = it.G();
                            if (removeChanged || rememberedRemove == empty) {
                                rememberedRemove = new app.inventory.ui.StateActionReference(1, scanViewModel, app.cashier.ScanViewModel.class, "remove", "remove(Ljava/lang/String;)V", 0, 11);
                                it.a0(rememberedRemove);
                            }
                            Function1 onRemove = (Function1) ((f5.h_2) rememberedRemove);
                            it.p(false);
                            it.Q(134619389);
                            boolean clearChanged = it.h(scanViewModel);
                            Object rememberedClear = it.G();
                            if (clearChanged || rememberedClear == empty) {
                                // Clear is the only zero-argument action, so it is cast to
                                // Function0 rather than Function1.
                                rememberedClear = new app.stock.QuickTransferActions(0, scanViewModel, app.cashier.ScanViewModel.class, "clear", "clear()V", 0, 20);
                                it.a0(rememberedClear);
                            }
                            Function0 onClear = (Function0) ((f5.h_2) rememberedClear);
                            it.p(false);
                            app.cashier.CashierComposablesKt.ContinuousScanContent(continuousScanState, booleanValue, dispatch, (Function0) this.fourth, onScanned, onIncrement, onDecrement, onRemove, onClear, it, 3080);
                            it.p(false);
                            break;
                        }
                        case 1: {
                            it.Q(-121691525);
                            it.Q(134622881);
                            boolean actionsChanged = it.f(permissionActions);
                            Object rememberedEffect = it.G();
                            // ActionCoroutine is keyed on permissionActions and started through
                            // w0.d_2.f with Unit as its key argument.
                            if (actionsChanged || rememberedEffect == empty) {
                                rememberedEffect = new app.cashier.ActionCoroutine(permissionActions, null);
                                it.a0(rememberedEffect);
                            }
                            it.p(false);
                            w0.d_2.f((Function2) rememberedEffect, unit, it);
                            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                            androidx.compose.ui.layout.MeasurePolicy viewAlignment = androidx.compose.foundation.layout.BoxKt.e(I0.b_2.N, false);
                            int boxKeyHash = it.P;
                            w0.e0_2 currentView = it.m();
                            I0.q_2 infoIcon = I0.a_2.d(fillModifier, it);
                            h1.k_2.G.getClass();
                            h1.i onCopy = h1.j_2.b;
                            it.U();
                            if (it.O) {
                                it.l(onCopy);
                            } else {
                                it.d0();
                            }
                            w0.d_2.V(h1.j_2.f, viewAlignment, it);
                            w0.d_2.V(h1.j_2.e, currentView, it);
                            h1.h_2 onFetch = h1.j_2.g;
                            if (it.O || !Intrinsics.areEqual(it.G(), Integer.valueOf(boxKeyHash))) {
                                helpers.ChainBuilder.setCompositeKeyHash(boxKeyHash, it, boxKeyHash, onFetch);
                            }
                            w0.d_2.V(h1.j_2.d, infoIcon, it);
                            // A4_2.a is drawn inside a full-size box aligned by I0.b_2.N. Its
                            // container is closed with it.p(true) before the outer group is
                            // closed.
                            A4_2.a(null, 0L, 0.0f, 0L, 0, it, 0, 31);
                            it.p(true);
                            it.p(false);
                            break;
                        }
                        case 2:
                        case 3:
                            it.Q(134630115);
                            // Both ordinals 2 and 3 reach the prompt; deniedPermanently is true
                            // only for DENIED_PERMANENTLY.
                            if (permissionState == app.cashier.PermissionState.DENIED_PERMANENTLY) {
                                deniedPermanently = true;
                            }
                            app.support.ScreenRoutes.permissionPrompt(deniedPermanently, permissionActions.request, permissionActions.openSettings, (Function0) this.fourth, I0.n_2.J, it, 3072);
                            it.p(false);
                            break;
                        default:
                            // Any permission ordinal outside 0 to 3 ends in the exception built by
                            // unexpectedBranch instead of drawing nothing.
                            throw util.ComposeUtils.unexpectedBranch(134604147, it, false);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * General constructor used by cases without a dedicated one, such as 0, 2 and 4. Note that the
     * Function argument fills the third slot, while fourth and fifth take the third and fourth
     * parameters.
     */
    public ScreenContentLambda(Object first, Object second, Object fourth, Object fifth, Function function, Object sixth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = function;
        this.sixth = sixth;
    }

    /**
     * Case 5 layout: third takes the first Function1, second the next one and fourth the last,
     * while fifth and sixth hold the bottom-button and text-button actions.
     */
    public ScreenContentLambda(app.cashier.ContinuousScanState continuousScanState, Function1 function1, Function1 function12, Function1 function13, Function0 action, Function0 action2) {
        this.caseId = 5;
        this.first = continuousScanState;
        this.third = function1;
        this.second = function12;
        this.fourth = function13;
        this.fifth = action;
        this.sixth = action2;
    }

    /**
     * Case 3 layout: the title goes in first and the controller in second. The three states fill
     * sixth, fourth and fifth in that order, and the view model goes in third.
     */
    public ScreenContentLambda(String str, navigation.NavigationController navigationController, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3, app.sales.ui3.SaleViewModel saleViewModel) {
        this.caseId = 3;
        this.first = str;
        this.second = navigationController;
        this.sixth = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.third = saleViewModel;
    }

    /**
     * Case 1 layout: the note may be null, since invoke falls back to a resource title. The two
     * Function1 callbacks fill third and fourth, and the view model goes in fifth.
     */
    public ScreenContentLambda(billing.SaleNote saleNote, SaleNoteViewModel saleNoteViewModel, Function1 function1, Function1 function12, navigation.NavigationController navigationController, w0.U_2 mutableState) {
        this.caseId = 1;
        this.first = saleNote;
        this.second = navigationController;
        this.third = function1;
        this.fourth = function12;
        this.fifth = saleNoteViewModel;
        this.sixth = mutableState;
    }
}
