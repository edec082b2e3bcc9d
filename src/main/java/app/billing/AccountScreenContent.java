/*
 * Draws the body of the document detail screen from the view model's ResultUiState, using the
 * padding handed in by the enclosing scaffold. Each call of e takes one of three branches. While
 * loading it shows a progress indicator. With no result it shows an error panel whose retry calls
 * the view model's load. Otherwise it builds a scrolling column: the result summary, an optional
 * resend notice and button, phone and email contact fields, two rows of three action buttons, and
 * finally the options panel. Each callback is kept in a composer slot and rebuilt only when a
 * value it captures changes.
 */
package app.billing;

import L3.F5_2;
import L3.f3_2;
import L3.h3_2;

import androidx.compose.foundation.ScrollKt;

import O3.D4_2;
import O3.l3_2;
import O3.t3_2;

import b0.c0_2;
import b0.d0_2;
import b0.f0_2;

import l.z0_2;

import w0.e0_2;

/**
 * Three-argument function object that AccountScreen hands to the scaffold. It is called with the
 * padding, the composer and the change mask, and carries everything the body needs as final fields
 * set once in the constructor.
 */
public final class AccountScreenContent implements e5.f_2 {
    /**
     * Target of every view-model callback below: load, resend, setPhone, setEmail, openTicket, the
     * ViewModelAction tags and the B6.f_2 lambda. composer.h(vm) is part of each of their cache
     * checks.
     */
    public final DocumentDetailViewModel viewModel;
    /**
     * Read through getValue at each use rather than once, so later reads in the same pass see the
     * current ResultUiState.
     */
    public final w0.U_2 uiState;
    /**
     * Captured together with the current result in the ShareAction behind the first action button.
     */
    public final e5.c_2 onLinkClick;
    /**
     * Passed, with the result and navController, into the SalesActionTask behind the second action
     * button.
     */
    public final e5.c_2 onActionClick;
    /**
     * Captured by the action task, the list button, the detail button and the options panel. A
     * change of instance rebuilds each of those cached callbacks.
     */
    public final q2.D_2 navController;
    /**
     * Only forwarded to OptionsPanel; nothing else in this class reads it.
     */
    public final int screenWidthPx;
    /**
     * Only forwarded to OptionsPanel. AccountScreen builds it as a K6.c_2 over the same
     * navController.
     */
    public final e5.a_2 onBack;

    /**
     * Stores the arguments as given without checks; only the padding is null-checked, and that
     * happens in e.
     */
    public AccountScreenContent(DocumentDetailViewModel viewModel, w0.U_2 uiState, e5.c_2 onLinkClick,
            e5.c_2 onActionClick, q2.D_2 navController, int screenWidthPx, e5.a_2 onBack) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onLinkClick = onLinkClick;
        this.onActionClick = onActionClick;
        this.navController = navController;
        this.screenWidthPx = screenWidthPx;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        b0.V_2 padding = (b0.V_2) paddingArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f5.j_2.f(padding, "padding");
        // When bits 6 of changed are clear, the padding is compared through composer.f and 4 or 2
        // is merged in. The body is skipped only when the masked value equals 18 and composer.x()
        // is true. Example: changed = 0 with f false gives 2, and 2 & 0x13 = 2, so the body runs.
        // Example: changed = 18 keeps 18, and 18 & 0x13 = 18, so composer.x() decides.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // result and loading are read once here; resendMessage, pendingAction, phone and email
            // are read again from state at their point of use.
            w0.U_2 state = uiState;
            app.sales.mapper.EmissionResult result = ((ResultUiState) state.getValue()).result;
            boolean loading = ((ResultUiState) state.getValue()).loading;
            I0.n_2 modifier = I0.n_2.J;
            // Loading takes precedence. A state that is loading draws only the indicator, even if
            // it also holds a result or an error.
            if (loading) {
                composer.Q(-369573986);
                O2.f_2.d(0, 0, androidx.compose.foundation.layout.a_2.i(modifier, padding), composer);
                composer.p(false);
            } else {
                w0.O_2 empty = w0.l_2.a;
                DocumentDetailViewModel vm = viewModel;
                // With no result the error panel is drawn even when error is also null; the
                // message then falls back to the fixed resource text.
                if (result == null) {
                    composer.Q(-369571623);
                    f6.e_2 loadError = (f6.e_2) ((ResultUiState) state.getValue()).error;
                    composer.Q(-369570205);
                    String errorText;
                    if (loadError == null) {
                        errorText = null;
                    } else {
                        errorText = loadError.a(0, composer);
                    }
                    composer.p(false);
                    composer.Q(-369570557);
                    // message is never null: both a null loadError and a null text from a(0,
                    // composer) fall back to the resource string.
                    String message = errorText == null ? O3.K_2.b(2131626053, composer) : errorText;
                    composer.p(false);
                    composer.Q(-369567352);
                    // The retry callback is a method reference to load on vm. It is replaced only
                    // when composer.h(vm) reports a change or the slot still holds the empty
                    // marker; otherwise the stored object is reused.
                    boolean vmChanged = composer.h(vm);
                    Object cachedLoad = composer.G();
                    if (vmChanged || cachedLoad == empty) {
                        cachedLoad = new M7.J_2(0, vm, DocumentDetailViewModel.class, "load", "load()V", 0, 4);
                        composer.a0(cachedLoad);
                    }
                    f5.h_2 loadRef = (f5.h_2) cachedLoad;
                    composer.p(false);
                    e5.a_2 onRetry = (e5.a_2) loadRef;
                    O2.f_2.c(0, 8, androidx.compose.foundation.layout.a_2.i(modifier, padding), onRetry, message, null,
                            composer);
                    // Closes the group opened before the error was read. The three inner Q and
                    // p(false) pairs must stay nested inside it.
                    composer.p(false);
                } else {
                    composer.Q(-369555297);
                    // The column's modifier combines the scaffold padding, c_2.c and a scroll
                    // state from ScrollKt.b, so long content scrolls inside the padded area.
                    I0.q_2 scrolled = ScrollKt.c(androidx.compose.foundation.layout.a_2.i(modifier, padding)
                            .k(androidx.compose.foundation.layout.c_2.c), ScrollKt.b(composer));
                    // The same 16 is used twice: around the column through a_2.j and between its
                    // children through n_2.g.
                    float spacing = 16;
                    I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrolled, spacing);
                    b0.k_2 columnArrangement = b0.n_2.g(spacing);
                    androidx.compose.ui.Alignment startAlignment = I0.b_2.V;
                    b0.B_2 columnPolicy = b0.z_2.a(columnArrangement, startAlignment, composer, 6);
                    // The key, locals and materialized modifier are taken before U() and written
                    // after it through the four h1.j_2 setters. Those setters and nodeFactory are
                    // reused for the inner column and both rows.
                    int columnKey = composer.P;
                    e0_2 columnLocals = composer.m();
                    I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                    h1.k_2.G.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.U();
                    // composer.O chooses between calling l with nodeFactory and calling d0. The
                    // same choice is repeated for every node opened below.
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
                    // The key setter runs only when composer.O is set or the stored value no
                    // longer equals columnKey.
                    if (composer.O || !f5.j_2.a(composer.G(), columnKey)) {
                        A.e_2.v(columnKey, composer, columnKey, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, columnMaterialized, composer);
                    // The summary is always the first child, ahead of any banner or button.
                    AccountSections.ResultSummary(result, null, composer, 8);
                    f6.e_2 messageText = (f6.e_2) ((ResultUiState) state.getValue()).resendMessage;
                    composer.Q(-326472225);
                    // The banner appears only when resendMessage is set. Its variant is ERROR when
                    // resendFailed is true and INFO otherwise.
                    if (messageText != null) {
                        H7.i.c(messageText.a(0, composer),
                                ((ResultUiState) state.getValue()).resendFailed ? app.invoice.ui.ButtonVariant.ERROR : app.invoice.ui.ButtonVariant.INFO, null,
                                null, composer, 0);
                    }
                    composer.p(false);
                    composer.Q(-326466988);
                    app.sales.mapper.DocumentState registered = app.sales.mapper.DocumentState.REGISTRADO;
                    app.sales.mapper.DocumentState status = result.state;
                    // The warning and the resend button appear only for REGISTRADO and ENVIADO
                    // documents; every other state shows neither.
                    if (status == registered || status == app.sales.mapper.DocumentState.ENVIADO) {
                        H7.i.c(O3.K_2.b(2131626177, composer), app.invoice.ui.ButtonVariant.WARNING, null, null, composer, 48);
                        String resendLabel = O3.K_2.b(2131626171, composer);
                        composer.Q(-326458743);
                        boolean resendVmChanged = composer.h(vm);
                        Object cachedResend = composer.G();
                        if (resendVmChanged || cachedResend == empty) {
                            cachedResend = new M7.J_2(0, vm, DocumentDetailViewModel.class, "resend", "resend()V", 0,
                                    5);
                            composer.a0(cachedResend);
                        }
                        f5.h_2 resendRef = (f5.h_2) cachedResend;
                        composer.p(false);
                        V0.f_2 resendIcon = L3.M_2.b();
                        // Both flags come from pendingAction: idle holds only when nothing is
                        // pending, and resending only while RESENDING is pending. At most one of
                        // them is true at a time.
                        boolean resending = ((ResultUiState) state.getValue()).pendingAction == PendingAction.RESENDING;
                        boolean idle = ((ResultUiState) state.getValue()).pendingAction == null;
                        g6.f_2.c(resendLabel, (e5.a_2) resendRef, null, idle, resending, resendIcon, composer, 0, 4);
                    }
                    composer.p(false);
                    // The field shows the phone held in state; edits go through the cached
                    // reference to vm.setPhone.
                    String phone = ((ResultUiState) state.getValue()).phone;
                    composer.Q(-326447637);
                    boolean phoneVmChanged = composer.h(vm);
                    Object cachedSetPhone = composer.G();
                    if (phoneVmChanged || cachedSetPhone == empty) {
                        cachedSetPhone = new K7.u_2(1, vm, DocumentDetailViewModel.class, "setPhone",
                                "setPhone(Ljava/lang/String;)V", 0, 23);
                        composer.a0(cachedSetPhone);
                    }
                    f5.h_2 setPhoneRef = (f5.h_2) cachedSetPhone;
                    composer.p(false);
                    e5.c_2 onPhoneChange = (e5.c_2) setPhoneRef;
                    String phoneLabel = O3.K_2.b(2131625998, composer);
                    String phoneHint = O3.K_2.b(2131625997, composer);
                    V0.f_2 phoneIcon = l3_2.a();
                    String phoneActionLabel = O3.K_2.b(2131626008, composer);
                    long phoneColor = AccountScreenKt.PrimaryColor;
                    composer.Q(-326433832);
                    boolean shareVmChanged = composer.h(vm);
                    Object cachedShare = composer.G();
                    if (shareVmChanged || cachedShare == empty) {
                        // ViewModelAction tag 0 belongs to the phone field's action. Tags 1 and 2
                        // are used for the email send and the refresh button.
                        cachedShare = new ViewModelAction(vm, 0);
                        composer.a0(cachedShare);
                    }
                    e5.a_2 onSharePhone = (e5.a_2) cachedShare;
                    composer.p(false);
                    // In the slots where the email field passes emailing, emailEnabled and
                    // emailInvalid, the phone field passes pendingAction == SHARING, pendingAction
                    // == null and a constant false. So the phone field is never flagged invalid
                    // and is enabled only when nothing is pending.
                    AccountSections.ContactField(phone, onPhoneChange, phoneLabel, phoneHint, phoneIcon,
                            phoneActionLabel, phoneColor, onSharePhone, 4, null,
                            ((ResultUiState) state.getValue()).pendingAction == PendingAction.SHARING,
                            ((ResultUiState) state.getValue()).pendingAction == null, false, 0, composer, 102236160, 0,
                            12800);
                    String email = ((ResultUiState) state.getValue()).email;
                    composer.Q(-326423125);
                    boolean emailVmChanged = composer.h(vm);
                    Object cachedSetEmail = composer.G();
                    if (emailVmChanged || cachedSetEmail == empty) {
                        cachedSetEmail = new K7.u_2(1, vm, DocumentDetailViewModel.class, "setEmail",
                                "setEmail(Ljava/lang/String;)V", 0, 24);
                        composer.a0(cachedSetEmail);
                    }
                    f5.h_2 setEmailRef = (f5.h_2) cachedSetEmail;
                    composer.p(false);
                    e5.c_2 onEmailChange = (e5.c_2) setEmailRef;
                    String emailLabel = O3.K_2.b(2131625991, composer);
                    String emailHint = O3.K_2.b(2131625990, composer);
                    V0.f_2 emailIcon = D4_2.a();
                    String emailActionLabel = O3.K_2.b(2131625992, composer);
                    long emailColor = AccountScreenKt.SecondaryColor;
                    composer.Q(-326409967);
                    boolean sendVmChanged = composer.h(vm);
                    Object cachedSend = composer.G();
                    if (sendVmChanged || cachedSend == empty) {
                        cachedSend = new ViewModelAction(vm, 1);
                        composer.a0(cachedSend);
                    }
                    e5.a_2 onSendEmail = (e5.a_2) cachedSend;
                    composer.p(false);
                    boolean emailing = ((ResultUiState) state.getValue()).pendingAction == PendingAction.EMAILING;
                    // emailEnabled requires both that n5.m_2.D be false for the email and that no
                    // action is pending. Either condition alone disables the send action.
                    boolean emailEnabled = !n5.m_2.D(((ResultUiState) state.getValue()).email)
                            && ((ResultUiState) state.getValue()).pendingAction == null;
                    // A non-blank address that fails validation is flagged as an error
                    boolean emailInvalid;
                    if (!n5.m_2.D(((ResultUiState) state.getValue()).email)) {
                        int[] validatorData = i6.t_2.a;
                        // A rejection by i6.t_2.b only sets emailInvalid; emailEnabled was
                        // computed without it, so an invalid but non-blank address can still be
                        // sent when idle.
                        if (!i6.t_2.b(((ResultUiState) state.getValue()).email)) {
                            emailInvalid = true;
                        } else {
                            emailInvalid = false;
                        }
                    } else {
                        emailInvalid = false;
                    }
                    AccountSections.ContactField(email, onEmailChange, emailLabel, emailHint, emailIcon,
                            emailActionLabel, emailColor, onSendEmail, 6, null, emailing, emailEnabled, emailInvalid, 7,
                            composer, 102236160, 3072, 512);
                    // Action block: a column with a gap of 10 holding two rows of three buttons
                    // each, with the same gap of 10 inside each row.
                    float rowSpacing = 10;
                    b0.B_2 actionsPolicy = b0.z_2.a(b0.n_2.g(rowSpacing), startAlignment, composer, 6);
                    int actionsKey = composer.P;
                    e0_2 actionsLocals = composer.m();
                    I0.q_2 actionsMaterialized = I0.a_2.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, actionsPolicy, composer);
                    w0.d_2.V(setLocals, actionsLocals, composer);
                    if (composer.O || !f5.j_2.a(composer.G(), actionsKey)) {
                        A.e_2.v(actionsKey, composer, actionsKey, setKeyHash);
                    }
                    w0.d_2.V(setModifier, actionsMaterialized, composer);
                    // Both rows get c_2.d with 1.0F. Each button gets the same
                    // rowScope.a(modifier, 1.0F, true), so the three buttons of a row are sized
                    // alike.
                    I0.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    b0.k_2 rowArrangement = b0.n_2.g(rowSpacing);
                    I0.h_2 verticalAlignment = I0.b_2.S;
                    d0_2 firstRowPolicy = c0_2.a(rowArrangement, verticalAlignment, composer, 6);
                    int firstRowKey = composer.P;
                    e0_2 firstRowLocals = composer.m();
                    I0.q_2 firstRowMaterialized = I0.a_2.d(firstRowModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, firstRowPolicy, composer);
                    w0.d_2.V(setLocals, firstRowLocals, composer);
                    if (composer.O || !f5.j_2.a(composer.G(), firstRowKey)) {
                        A.e_2.v(firstRowKey, composer, firstRowKey, setKeyHash);
                    }
                    w0.d_2.V(setModifier, firstRowMaterialized, composer);
                    f0_2 rowScope = f0_2.a;
                    String linkLabel = O3.K_2.b(2131625978, composer);
                    String linkDescription = O3.K_2.b(2131625979, composer);
                    V0.f_2 linkIcon = L3.H_2.b();
                    composer.Q(818087517);
                    e5.c_2 linkHandler = onLinkClick;
                    // The link callback captures onLinkClick and the current result together, so a
                    // change of either rebuilds it and a click passes the result from the latest
                    // rebuild.
                    boolean linkChanged = composer.f(linkHandler) | composer.h(result);
                    Object cachedLink = composer.G();
                    if (linkChanged || cachedLink == empty) {
                        cachedLink = new ShareAction(linkHandler, result, 0);
                        composer.a0(cachedLink);
                    }
                    e5.a_2 onLink = (e5.a_2) cachedLink;
                    composer.p(false);
                    AccountSections.ActionButton(linkLabel, linkDescription, linkIcon, onLink, ButtonStyle.PRIMARY,
                            rowScope.a(modifier, 1.0F, true), false, false, composer, 24576, 192);
                    String actionLabel = O3.K_2.b(2131625976, composer);
                    String actionDescription = O3.K_2.b(2131625977, composer);
                    V0.f_2 actionIcon = h3_2.a();
                    composer.Q(818105362);
                    boolean resultChanged = composer.h(result);
                    e5.c_2 actionHandler = onActionClick;
                    boolean actionChanged = resultChanged | composer.f(actionHandler);
                    q2.D_2 nav = navController;
                    // The action task is keyed on result, onActionClick and nav together.
                    // SalesActionTask also receives tag 15 and false.
                    boolean actionNavChanged = actionChanged | composer.h(nav);
                    Object cachedAction = composer.G();
                    if (actionNavChanged || cachedAction == empty) {
                        app.sales.ui2.SalesActionTask actionTask = new app.sales.ui2.SalesActionTask(15, result, actionHandler, nav, false);
                        composer.a0(actionTask);
                        cachedAction = actionTask;
                    }
                    e5.a_2 onAction = (e5.a_2) cachedAction;
                    composer.p(false);
                    AccountSections.ActionButton(actionLabel, actionDescription, actionIcon, onAction,
                            ButtonStyle.SUCCESS, rowScope.a(modifier, 1.0F, true), false, false, composer, 24576, 192);
                    String listLabel = O3.K_2.b(2131625974, composer);
                    String listDescription = O3.K_2.b(2131625975, composer);
                    V0.f_2 listIcon = t3_2.a;
                    // t3_2.a is a static cache for the list icon. The first pass that finds it
                    // null builds the vector and stores it there; later passes reuse the stored
                    // icon.
                    if (listIcon == null) {
                        // Builds and caches the list icon on first use
                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                        K2.PathBuilder path = new K2.PathBuilder();
                        path.j(3.0F, 13.0F);
                        path.g(2.0F);
                        path.o(-2.0F);
                        path.h(3.0F, 11.0F);
                        path.o(2.0F);
                        path.c();
                        z0_2.x(path, 3.0F, 17.0F, 2.0F, -2.0F);
                        path.h(3.0F, 15.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(3.0F, 9.0F);
                        path.g(2.0F);
                        path.h(5.0F, 7.0F);
                        path.h(3.0F, 7.0F);
                        path.o(2.0F);
                        path.c();
                        z0_2.x(path, 7.0F, 13.0F, 14.0F, -2.0F);
                        path.h(7.0F, 11.0F);
                        path.o(2.0F);
                        path.c();
                        z0_2.x(path, 7.0F, 17.0F, 14.0F, -2.0F);
                        path.h(7.0F, 15.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(7.0F, 7.0F);
                        path.o(2.0F);
                        path.g(14.0F);
                        z0_2.q(path, 21.0F, 7.0F, 7.0F, 7.0F);
                        // The finished path is added with the SolidColor fill made from Color.b;
                        // b() then builds the 24 by 24 image that is cached.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.J, fill);
                        listIcon = iconBuilder.b();
                        t3_2.a = listIcon;
                    }
                    composer.Q(818133783);
                    boolean listNavChanged = composer.h(nav);
                    Object cachedList = composer.G();
                    if (listNavChanged || cachedList == empty) {
                        // The list callback only captures nav, so it is rebuilt only when nav
                        // changes.
                        cachedList = new K6.c_2(nav, 23);
                        composer.a0(cachedList);
                    }
                    e5.a_2 onList = (e5.a_2) cachedList;
                    composer.p(false);
                    ButtonStyle outline = ButtonStyle.OUTLINE;
                    AccountSections.ActionButton(listLabel, listDescription, listIcon, onList, outline,
                            rowScope.a(modifier, 1.0F, true), false, false, composer, 24576, 192);
                    // Ends the first row. The four p(true) calls in this branch pair, innermost
                    // first, with the four U() calls that opened the outer column, the action
                    // column and the two rows.
                    composer.p(true);
                    I0.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    d0_2 secondRowPolicy = c0_2.a(b0.n_2.g(rowSpacing), verticalAlignment, composer, 6);
                    int secondRowKey = composer.P;
                    e0_2 secondRowLocals = composer.m();
                    I0.q_2 secondRowMaterialized = I0.a_2.d(secondRowModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, secondRowPolicy, composer);
                    w0.d_2.V(setLocals, secondRowLocals, composer);
                    if (composer.O || !f5.j_2.a(composer.G(), secondRowKey)) {
                        A.e_2.v(secondRowKey, composer, secondRowKey, setKeyHash);
                    }
                    w0.d_2.V(setModifier, secondRowMaterialized, composer);
                    String refreshLabel = O3.K_2.b(2131625980, composer);
                    String refreshDescription = O3.K_2.b(2131625981, composer);
                    V0.f_2 refreshIcon = f3_2.E();
                    composer.Q(818160878);
                    boolean refreshVmChanged = composer.h(vm);
                    Object cachedRefresh = composer.G();
                    if (refreshVmChanged || cachedRefresh == empty) {
                        cachedRefresh = new ViewModelAction(vm, 2);
                        composer.a0(cachedRefresh);
                    }
                    e5.a_2 onRefresh = (e5.a_2) cachedRefresh;
                    composer.p(false);
                    // Refresh passes pendingAction == null in the slot where list and ticket pass
                    // false; detail passes F5_2.a(result) there instead.
                    AccountSections.ActionButton(refreshLabel, refreshDescription, refreshIcon, onRefresh, outline,
                            rowScope.a(modifier, 1.0F, true), ((ResultUiState) state.getValue()).pendingAction == null,
                            false, composer, 24576, 128);
                    String detailLabel = O3.K_2.b(2131625972, composer);
                    String detailDescription = O3.K_2.b(2131625973, composer);
                    V0.f_2 detailIcon = I3.h_2.a();
                    composer.Q(818178868);
                    // The detail callback captures both vm and nav, so a change of either rebuilds
                    // it.
                    boolean detailChanged = composer.h(vm) | composer.h(nav);
                    Object cachedDetail = composer.G();
                    if (detailChanged || cachedDetail == empty) {
                        cachedDetail = new B6.f_2(vm, 23, nav);
                        composer.a0(cachedDetail);
                    }
                    e5.a_2 onDetail = (e5.a_2) cachedDetail;
                    composer.p(false);
                    AccountSections.ActionButton(detailLabel, detailDescription, detailIcon, onDetail, outline,
                            rowScope.a(modifier, 1.0F, true), F5_2.a(result), false, composer, 24576, 128);
                    String ticketLabel = O3.K_2.b(2131625982, composer);
                    String ticketDescription = O3.K_2.b(2131625983, composer);
                    V0.f_2 ticketIcon = L3.D_2.b();
                    composer.Q(818198155);
                    boolean ticketVmChanged = composer.h(vm);
                    Object cachedTicket = composer.G();
                    if (ticketVmChanged || cachedTicket == empty) {
                        // openTicket is bound as a method reference on vm, like load and resend,
                        // with tag 6.
                        cachedTicket = new M7.J_2(0, vm, DocumentDetailViewModel.class, "openTicket", "openTicket()V",
                                0, 6);
                        composer.a0(cachedTicket);
                    }
                    f5.h_2 ticketRef = (f5.h_2) cachedTicket;
                    composer.p(false);
                    AccountSections.ActionButton(ticketLabel, ticketDescription, ticketIcon, (e5.a_2) ticketRef,
                            outline, rowScope.a(modifier, 1.0F, true), false, false, composer, 24576, 192);
                    // Closes the second row and then the action column, leaving the outer column
                    // open for the options panel.
                    composer.p(true);
                    composer.p(true);
                    // The options panel is the last child of the scrolling column. It receives the
                    // state object itself rather than a value read from it, together with the
                    // width, result, vm, onBack and nav.
                    H7.i.d(null, null, E0.h_2.b(-1844770243,
                            new OptionsPanel(screenWidthPx, result, vm, onBack, nav, state), composer),
                            composer, 390, 2);
                    composer.p(true);
                    // Closes the group opened for the result branch.
                    composer.p(false);
                }
            }
        }
        return Q4.z_2.a;
    }
}
