/*
 * Renders one of three composable bodies through a single two-argument invoke, and the constructor
 * used fixes variant and so the branch taken. Variant 0 draws a totals card with an expand toggle,
 * animated tax detail, the total, rows for positive amounts, a primary button and a sending
 * notice. Variant 1 draws a note form whose reason dropdown and description field call view-model
 * setters. Any other variant resolves session company data and the selected drawer route and hands
 * them, with cached callbacks, to the drawer menu. The fields are shared slots whose type depends
 * on the variant, so each branch casts them.
 */
package app.sales.ui3;

import app.support.DropdownFields;

import app.license.TextFieldComposables;

import app.invoice.ui.ComposeFieldsKt;

import app.ui.screens2.StringResources;

import app.navigation.DrawerEntry;
import app.navigation.LicenseViewModel;
import app.navigation.ListContentBuilder;
import app.navigation.MainNavigation;
import app.navigation.MenuConfig;
import app.navigation.NavScreensKt;

import app.nav.NavCallback;

import app.sales.ui.ContentRenderer;
import app.sales.ui.StateSetterLambda;

import app.sales.ui2.SalesActionTask;

import app.sales.mapper.NoteReason;
import app.sales.mapper.TaxTotals;

import app.donutchart.ActionButtons;

import app.message.ResourceMessage;

import outline.ChainBuilder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import pe.weldezo.movil.core.session.Company;
import pe.weldezo.movil.core.session.Session;
import pe.weldezo.movil.features.sales.domain.NoteContext;

import s0.g2_2;
import s0.h3_2;
import s0.j6;
import s0.q6_2;
import s0.r6_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class NoteScreen implements e5.e_2 {
    /**
     * Set by the constructor to 0 for the totals card, 1 for the note form and 2 for the drawer;
     * invoke sends every value other than 0 or 1 to the drawer branch, which casts the fields to
     * the drawer constructor's types.
     */
    public final int variant;
    /**
     * Primary-button label in variant 0, value of the first label row in variant 1, and the
     * current route in variant 2, where it may be null.
     */
    public final String text;
    /**
     * First argument to formatAmount in variant 0, date text for formatDate in variant 1, and a
     * Function1 callback in variant 2.
     */
    public final Object first;
    /**
     * First BigDecimal in variant 0, amount text parsed with toBigDecimalOrNull in variant 1, and
     * the coroutine scope in variant 2.
     */
    public final Object amount;
    /**
     * Second BigDecimal in variant 0, the NoteReason list in variant 1, and the drawer state in
     * variant 2.
     */
    public final Object second;
    /**
     * Primary-button click handler in variant 0, the NoteContext in variant 1, and the q2.D_2
     * value in variant 2.
     */
    public final Object target;
    /**
     * The w0.U_2 holding the Boolean expanded flag in variant 0, the NewSaleViewModel in variant
     * 1, and the dialog state in variant 2.
     */
    public final Object model;
    /**
     * NewSaleUiState in variants 0 and 1, LicenseViewModel in variant 2.
     */
    public final Object state;
    /**
     * TaxTotals in variant 0, the formatAmount prefix for the parsed amount in variant 1, and the
     * session holder in variant 2.
     */
    public final Object detail;

    /**
     * Totals-card constructor: str becomes the button label, while the last String goes to first
     * and is later used as the formatAmount prefix for every amount in the card.
     */
    public NoteScreen(BigDecimal bigDecimal, BigDecimal bigDecimal2, NewSaleUiState newSaleUiState, String str, Function0 function0, w0.U_2 expandedState, TaxTotals taxTotals, String str2) {
        this.variant = 0;
        this.amount = bigDecimal;
        this.second = bigDecimal2;
        this.state = newSaleUiState;
        this.text = str;
        this.target = function0;
        this.model = expandedState;
        this.detail = taxTotals;
        this.first = str2;
    }

    /**
     * Note-form constructor; str4 lands in detail and is only used as the first argument to
     * formatAmount when the amount text parses.
     */
    public NoteScreen(String str, String str2, String str3, List list, NoteContext noteContext, NewSaleViewModel viewModel, NewSaleUiState newSaleUiState, String str4) {
        this.variant = 1;
        this.text = str;
        this.first = str2;
        this.amount = str3;
        this.second = list;
        this.target = noteContext;
        this.model = viewModel;
        this.state = newSaleUiState;
        this.detail = str4;
    }

    /**
     * Drawer constructor; a null str leaves no drawer entry selected.
     */
    public NoteScreen(String str, v5.c_2 coroutineScope, g2_2 drawerState, LicenseViewModel licenseViewModel, Function1 function1, q2.D_2 navigationController, w0.U_2 dialogState, w0.U_2 sessionState) {
        this.variant = 2;
        this.text = str;
        this.amount = coroutineScope;
        this.second = drawerState;
        this.state = licenseViewModel;
        this.first = function1;
        this.target = navigationController;
        this.model = dialogState;
        this.detail = sessionState;
    }

    /**
     * Receives the composer as obj and a Number flag word as obj2, and returns Unit from every
     * branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object modelValue = this.model;
        w0.O_2 empty = w0.l_2.a;
        Object stateValue = this.state;
        Object secondValue = this.second;
        Object amountValue = this.amount;
        Object detailValue = this.detail;
        Object targetValue = this.target;
        Object firstValue = this.first;
        // Each case opens with the same skip test; e.g. flags 6 give 6 & 3 = 2, so the body is
        // then skipped through composer.K() whenever composer.x() is true.
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                // Skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    I0.n_2 modifierCompanion = I0.n_2.J;
                    I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.BoxKt.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F)), 16, 12);
                    b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(6), I0.b_2.V, composer, 6);
                    int columnHash = composer.P;
                    w0.e0_2 columnLocals = composer.m();
                    I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                    h1.i nodeFactory = h1.j_2.b;
                    // Every layout node here uses the same sequence: composer.U(), then
                    // composer.l(nodeFactory) when composer.O is true or composer.d0() otherwise,
                    // then measure policy, locals, key hash and modifier set through w0.d_2.V;
                    // each U() is matched by one later composer.p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j_2.f;
                    w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                    h1.h_2 setLocals = h1.j_2.e;
                    w0.d_2.V(setLocals, columnLocals, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    // The key hash is written only when composer.O is true or the stored slot
                    // differs from columnHash, so an unchanged hash is not rewritten on
                    // recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        ChainBuilder.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, columnMaterialized, composer);
                    I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    I0.h_2 centerVertically = I0.b_2.T;
                    b0.h_2 spaceBetween = b0.n_2.g;
                    b0.d0_2 headerPolicy = b0.c0_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerHash = composer.P;
                    w0.e0_2 headerLocals = composer.m();
                    I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, headerPolicy, composer);
                    w0.d_2.V(setLocals, headerLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerHash))) {
                        ChainBuilder.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    w0.d_2.V(setModifier, headerMaterialized, composer);
                    // Title and toggle share the header row and are pushed to opposite ends by
                    // spaceBetween.
                    j6.b(StringResources.string(2131626295, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, h3_2.w(composer).k, composer, 0, 0, 65534);
                    w0.U_2 expandedState = (w0.U_2) modelValue;
                    // Read once for the toggle's checked value; the visibility call below reads
                    // the same holder again, so both follow one source.
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    composer.Q(1231471406);
                    // The toggle lambda lives in a composition slot and is rebuilt only when
                    // expandedState changes or the slot still holds the empty marker, so
                    // recompositions reuse the same Function1.
                    boolean expandedChanged = composer.f(expandedState);
                    Object toggle = composer.G();
                    if (expandedChanged || toggle == empty) {
                        toggle = new StateSetterLambda(9, expandedState);
                        composer.a0(toggle);
                    }
                    Function1 onToggle = (Function1) toggle;
                    // Closes the group opened by composer.Q just above; every Q call in this
                    // method is paired with a later p(false).
                    composer.p(false);
                    androidx.compose.material3.a_2.a(booleanValue, onToggle, null, null, false, null, null, composer, 0, 124);
                    // Closes the header row node, returning emission to the outer column.
                    composer.p(true);
                    TaxTotals taxTotals = (TaxTotals) detailValue;
                    String currency = (String) firstValue;
                    // ContentRenderer draws the tax detail from taxTotals and the currency prefix,
                    // and it is shown only while the expanded flag is true.
                    androidx.compose.animation.AnimatedVisibilityKt.d((Boolean) expandedState.getValue(), null, null, null, null,
                            E0.h_2.b(-125410537, new ContentRenderer(taxTotals, 10, currency), composer), composer,
                            1572870);
                    I0.q_2 totalModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    b0.d0_2 totalPolicy = b0.c0_2.a(spaceBetween, centerVertically, composer, 54);
                    int totalHash = composer.P;
                    w0.e0_2 totalLocals = composer.m();
                    I0.q_2 totalMaterialized = I0.a_2.d(totalModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, totalPolicy, composer);
                    w0.d_2.V(setLocals, totalLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(totalHash))) {
                        ChainBuilder.applyKeyHash(totalHash, composer, totalHash, setKeyHash);
                    }
                    w0.d_2.V(setModifier, totalMaterialized, composer);
                    NewSaleUiState uiState = (NewSaleUiState) stateValue;
                    // The first resource is chosen only when the form has no reference and at
                    // least one line; with a reference, or with an empty line list, the second is
                    // used.
                    j6.b(StringResources.string(!uiState.hasFormReference() && !uiState.form.lines.isEmpty() ? 2131626301 : 2131626201, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h3_2.w(composer).h, composer, 0, 0, 65534);
                    // Formatted with the same prefix as the two optional rows, so all amounts in
                    // the card share one format.
                    String totalText = ComposeFieldsKt.formatAmount(currency, taxTotals.total);
                    q1.H_2 totalStyle = h3_2.w(composer).g;
                    j6.b(totalText, null, 0L, 0L, null, app.textalign.TextAlignEnum.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer,
                            196608, 0, 65502);
                    composer.p(true);
                    composer.Q(-550040777);
                    BigDecimal firstAmount = (BigDecimal) amountValue;
                    // The row below is emitted only for a strictly positive amount; 0.00 has
                    // signum 0 and -3 has signum -1, both hiding it, while the surrounding
                    // Q/p(false) group is recorded either way.
                    int signum = firstAmount.signum();
                    I0.h_2 alignTop = I0.b_2.S;
                    if (signum > 0) {
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        b0.d0_2 rowPolicy = b0.c0_2.a(spaceBetween, alignTop, composer, 6);
                        int rowHash = composer.P;
                        w0.e0_2 rowLocals = composer.m();
                        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                        w0.d_2.V(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                            ChainBuilder.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        w0.d_2.V(setModifier, rowMaterialized, composer);
                        String label = StringResources.string(2131626293, composer);
                        q1.H_2 labelStyle = h3_2.w(composer).i;
                        // Label and value in this row share the a color from h3_2.u(composer); the
                        // next row uses w_2 instead.
                        j6.b(label, null, h3_2.u(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 65530);
                        String value = ComposeFieldsKt.formatAmount(currency, firstAmount);
                        q1.H_2 valueStyle = h3_2.w(composer).h;
                        j6.b(value, null, h3_2.u(composer).a, 0L, null, app.textalign.TextAlignEnum.N, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, valueStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.Q(-550021028);
                    BigDecimal secondAmount = (BigDecimal) secondValue;
                    // Same layout as the previous row with its own label and color, again shown
                    // only when signum is 1.
                    if (secondAmount.signum() > 0) {
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        b0.d0_2 rowPolicy = b0.c0_2.a(spaceBetween, alignTop, composer, 6);
                        int rowHash = composer.P;
                        w0.e0_2 rowLocals = composer.m();
                        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                        w0.d_2.V(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                            ChainBuilder.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        w0.d_2.V(setModifier, rowMaterialized, composer);
                        String label = StringResources.string(2131626298, composer);
                        q1.H_2 labelStyle = h3_2.w(composer).i;
                        j6.b(label, null, h3_2.u(composer).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 65530);
                        String value = ComposeFieldsKt.formatAmount(currency, secondAmount);
                        q1.H_2 valueStyle = h3_2.w(composer).h;
                        j6.b(value, null, h3_2.u(composer).w_2, 0L, null, app.textalign.TextAlignEnum.N, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, valueStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The button's fourth argument is true only while uiState.existingDraft is
                    // null, and its fifth mirrors uiState.sending.
                    boolean noExistingDraft = uiState.existingDraft == null;
                    ActionButtons.PrimaryButton(this.text, (Function0) targetValue, null, noExistingDraft, uiState.sending, null, composer, 0, 36);
                    composer.Q(-549997554);
                    // Extra text appears under the button only while sending; its group is still
                    // opened and closed when not sending.
                    if (uiState.sending) {
                        String sendingText = StringResources.string(2131626187, composer);
                        q1.H_2 sendingStyle = h3_2.w(composer).l;
                        j6.b(sendingText, null, h3_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                sendingStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the outer column node opened first in this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) obj;
                // Same skip test as in variant 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ComposeFieldsKt.LabelValueRow(StringResources.string(2131626142, composer), this.text, null, false, composer, 0, 12);
                    ComposeFieldsKt.LabelValueRow(StringResources.string(2131626051, composer), ComposeFieldsKt.formatDate((String) firstValue), null, false, composer, 0, 12);
                    // Text that does not parse, such as "abc", gives null and omits the amount
                    // row; "12.50" becomes 12.50 and is formatted with the detail prefix.
                    BigDecimal parsedAmount = StringsKt.toBigDecimalOrNull((String) amountValue);
                    composer.Q(-1703474154);
                    if (parsedAmount != null) {
                        ComposeFieldsKt.LabelValueRow(StringResources.string(2131626201, composer), ComposeFieldsKt.formatAmount((String) detailValue, parsedAmount), null, false, composer, 0, 12);
                    }
                    composer.p(false);
                    String reasonLabel = StringResources.string(2131626149, composer);
                    List<NoteReason> reasons = (List<NoteReason>) secondValue;
                    // Options keep the order of reasons and are presized from its size; each uses
                    // the code as its value and shows code and label joined by " · ", e.g. code A
                    // and label Alpha give "A · Alpha".
                    ArrayList<Option> options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reasons, 10));
                    for (NoteReason noteReason : reasons) {
                        options.add(new Option(noteReason.code, noteReason.code + " · " + noteReason.label));
                    }
                    NoteContext noteContext = (NoteContext) targetValue;
                    String reasonCode = noteContext.reasonCode;
                    composer.Q(-1703464004);
                    NewSaleViewModel viewModel = (NewSaleViewModel) modelValue;
                    // The SalesFormActions reference bound to setNoteReason is rebuilt only when
                    // composer.h reports a changed view model or the slot is empty, so the
                    // dropdown keeps a stable callback.
                    boolean reasonChanged = composer.h(viewModel);
                    Object reasonSetter = composer.G();
                    if (reasonChanged || reasonSetter == empty) {
                        reasonSetter = new SalesFormActions(1, viewModel, NewSaleViewModel.class, "setNoteReason", "setNoteReason(Ljava/lang/String;)V", 0,
                                9);
                        composer.a0(reasonSetter);
                    }
                    f5.h_2 reasonReference = (f5.h_2) reasonSetter;
                    composer.p(false);
                    Function1 onReasonSelected = (Function1) reasonReference;
                    NewSaleUiState uiState = (NewSaleUiState) stateValue;
                    // The dropdown's enabled flag is !uiState.sending, and its current value is
                    // noteContext.reasonCode.
                    DropdownFields.Dropdown(reasonLabel, options, reasonCode, onReasonSelected, null, !uiState.sending, null, composer, 0, 80);
                    composer.Q(-1703458815);
                    boolean descriptionChanged = composer.h(viewModel);
                    Object descriptionSetter = composer.G();
                    // Same caching for setNoteDescription, keyed on the same view model.
                    if (descriptionChanged || descriptionSetter == empty) {
                        descriptionSetter = new SalesFormActions(1, viewModel, NewSaleViewModel.class, "setNoteDescription",
                                "setNoteDescription(Ljava/lang/String;)V", 0, 10);
                        composer.a0(descriptionSetter);
                    }
                    f5.h_2 descriptionReference = (f5.h_2) descriptionSetter;
                    composer.p(false);
                    String descriptionLabel = StringResources.string(2131626146, composer);
                    // The placeholder message is built from its resource id with an empty argument
                    // array.
                    Object[] formatArgs = new Object[0];
                    ResourceMessage placeholder = new ResourceMessage(2131626147, R4.k_2.B(formatArgs));
                    boolean enabled = !uiState.sending;
                    // The cached reference is cast to functions.Function1 to fit TextField's
                    // change parameter, whose value comes from noteContext.description.
                    functions.Function1 onDescriptionChange = (functions.Function1) descriptionReference;
                    TextFieldComposables.TextField(noteContext.description, onDescriptionChange, descriptionLabel, null, null, placeholder, 0, 0, null, 0, false, enabled, false, false, null, null,
                            null, composer, 0, 3072, 120792);
                    // The hint is shown only when noteContext.kind equals "07" exactly; any other
                    // kind, including null, omits it.
                    if (Intrinsics.areEqual(noteContext.kind, "07")) {
                        String hint = StringResources.string(2131626143, composer);
                        q1.H_2 hintStyle = ((q6_2) composer.k(r6_2.a)).l;
                        j6.b(hint, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    }
                }
                return unit;
            }
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    List destinations = MainNavigation.destinations;
                    w0.M0_2 sessionState = (w0.U_2) detailValue;
                    Session session = (Session) sessionState.getValue();
                    Company company;
                    String companyName;
                    // A null session or a null company gives a null company name here and a null
                    // ruc below, and both are passed on to drawerMenu as they are.
                    if (session != null && (company = session.company) != null) {
                        companyName = company.getDisplayName();
                    } else {
                        companyName = null;
                    }
                    // The session holder is read a second time for the ruc, with the same null
                    // fallbacks.
                    Session session2 = (Session) sessionState.getValue();
                    Company company2;
                    String taxId;
                    if (session2 != null && (company2 = session2.company) != null) {
                        taxId = company2.ruc;
                    } else {
                        taxId = null;
                    }
                    Set navRoutes = MenuConfig.navRoutes;
                    String currentRoute = this.text;
                    String selectedRoute;
                    // A null route skips matching and leaves selectedRoute null.
                    if (currentRoute != null) {
                        // Compare routes without their query part
                        String routeBase = n5.m_2.X(currentRoute, '?', currentRoute);
                        // Walks MenuConfig.navItems through a filtered sequence and takes the
                        // first DrawerEntry whose route, stripped like routeBase, equals it;
                        // selectedRoute then gets that entry's full route.
                        kotlin.sequences.Sequence entries = R4.l_2.x(MenuConfig.navItems);
                        m5.g_2 filtered = new m5.g_2(entries, m5.l_2.M, 0);
                        m5.e_2 iterator = new m5.e_2(filtered);
                        Object match;
                        String entryRoute;
                        // The loop ends at the first match, or with match set to null once the
                        // iterator is exhausted, which leaves selectedRoute null.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            entryRoute = ((DrawerEntry) match).route;
                        } while (!n5.m_2.X(entryRoute, '?', entryRoute).equals(routeBase));
                        DrawerEntry drawerEntry = (DrawerEntry) match;
                        if (drawerEntry != null) {
                            selectedRoute = drawerEntry.route;
                        } else {
                            selectedRoute = null;
                        }
                    } else {
                        selectedRoute = null;
                    }
                    String versionText = StringResources.string(2131626431, new Object[]{"1.7.0"}, composer);
                    composer.Q(706774377);
                    v5.c_2 coroutineScope = (v5.c_2) amountValue;
                    // The select handler is keyed on scope, drawer state, license view model,
                    // callback, controller and current route; any change builds a new
                    // ListContentBuilder, otherwise the cached one is reused.
                    boolean scopeChanged = composer.h(coroutineScope);
                    g2_2 drawerState = (g2_2) secondValue;
                    boolean drawerChanged = scopeChanged | composer.f(drawerState);
                    LicenseViewModel licenseViewModel = (LicenseViewModel) stateValue;
                    boolean callbackChanged = drawerChanged | composer.h(licenseViewModel) | composer.f((Function1) firstValue);
                    q2.D_2 navigationController = (q2.D_2) targetValue;
                    boolean controllerChanged = callbackChanged | composer.h(navigationController);
                    // The route compared here is this.text, the same value passed into
                    // ListContentBuilder.
                    boolean selectChanged = composer.f(currentRoute) | controllerChanged;
                    Object selectHandler = composer.G();
                    if (selectChanged || selectHandler == empty) {
                        selectHandler = new ListContentBuilder(coroutineScope, licenseViewModel, (Function1) firstValue, (q2.D_2) targetValue, this.text, drawerState, 0);
                        composer.a0(selectHandler);
                    }
                    e5.c_2 onSelect = (e5.c_2) selectHandler;
                    composer.p(false);
                    composer.Q(706791496);
                    // The close handler is keyed on scope, drawer state and dialog state, and a
                    // change in any of them builds a new SalesActionTask.
                    boolean closeScopeChanged = composer.h(coroutineScope) | composer.f(drawerState);
                    w0.U_2 dialogState = (w0.U_2) modelValue;
                    boolean closeChanged = closeScopeChanged | composer.f(dialogState);
                    Object closeHandler = composer.G();
                    if (closeChanged || closeHandler == empty) {
                        closeHandler = new SalesActionTask(coroutineScope, drawerState, dialogState, 17);
                        composer.a0(closeHandler);
                    }
                    e5.a_2 onClose = (e5.a_2) closeHandler;
                    composer.p(false);
                    composer.Q(706771133);
                    // The navigation handler depends only on the controller, so it outlives
                    // changes to the route or session.
                    boolean navChanged = composer.h(navigationController);
                    Object navHandler = composer.G();
                    if (navChanged || navHandler == empty) {
                        navHandler = new NavCallback(navigationController, 3);
                        composer.a0(navHandler);
                    }
                    e5.c_2 onNavigate = (e5.c_2) navHandler;
                    composer.p(false);
                    // Company name, ruc and selected route come first, then the select and close
                    // handlers, the version text and the navigation handler.
                    NavScreensKt.drawerMenu(companyName, taxId, selectedRoute, onSelect, onClose, versionText, onNavigate, composer, 0);
                }
                return unit;
            }
        }
    }
}
