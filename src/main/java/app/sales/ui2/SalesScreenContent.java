/*
 * Renders one of six screen bodies from a single object that implements e5.f_2: the variant fixed
 * at construction selects, inside e, a receivable detail, a receivables list with filters and
 * tabs, a document detail, a paged stock list, a warehouse transfer flow, or an account deletion
 * form. Seven final fields carry each screen's inputs, and their real types depend on the variant,
 * so every branch casts them back to what its constructor stored. Each body receives padding, a
 * composer and an int mask, checks the mask and composer.x() before drawing anything, and then
 * reads a state holder through getValue(). Callbacks passed to child views are kept across calls
 * through composer.G() and a0, and are rebuilt only when an input they capture is flagged as
 * changed or the stored slot holds the w0.l_2.a marker.
 */
package app.sales.ui2;

import androidx.compose.foundation.ScrollKt;
import N3.t6_2;

import O3.b4_2;
import O3.x4_2;

import actions.ReceivableReference;
import app.ui.screens.SalesActionLambda;
import actions.SectionContent;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.payment.ui.ReferenceDispatcher;

import blocks.RefreshReference;
import app.documents.list.WarehouseListContent;

import buttons.ButtonComponents;
import buttons.RefreshContainer;

import callbacks.KeyLambda;

import app.ui.screens2.CartScreen;

import app.invoice.ui.ComposeFieldsKt;
import components.StatusLevel;

import account.ui.DeleteAccountUiState;
import account.ui.DeleteAccountViewModel;

import app.carrier.SalesActionHandler;

import app.inventory.ui.StateActionReference;
import inventory.StockFilterCallback;
import inventory.StockLabels;
import inventory.StockTextCallbacks;
import app.stock.StockViewModel;

import java.text.DecimalFormatSymbols;
import java.util.List;

import app.home.NavigateAction;

import lists.Counts;
import lists.PagedList;

import messages.MessageText;

import app.support2.Currency;
import app.support2.MoneyFormatter;

import paging.PagingState;

import pe.weldezo.movil.features.printing.data.SearchDataDto;

import billing.Attachment;
import billing.AttachmentType;
import records.DocumentRecord;
import billing.PaymentBalance;
import billing.ReceivableFilter;
import records.ReceivableSummary;
import billing.SaleNote;

import references.ButtonDispatcher;
import references.StockReference;

import app.report.Done;
import app.report.LoadingState;
import reports.ReportState;
import app.report.Running;

import s0.d6_2;
import s0.j6;
import s0.q6_2;
import s0.r6_2;

import search.SearchBar;

import app.sales.ui.ContentLambda;
import app.sales.ui.ScreenContent;

import states.PaymentsComposables;

import stock.ops.StockFilter;
import stock.ops.StockQuery;

import app.errors.TaskRunner;

import app.inventory.transfer.TransferUiState;
import app.inventory.transfer.TransferViewModel;

import validation.AccountRules;

import widgets.ProgressComposables;
import app.license.ScreenComposables;
import app.license.TextFieldComposables;

/**
 * The fields are declared as Object, so one instance can serve every screen, and e decides how to
 * read them from variant. Each constructor must store the values in the slots that the matching
 * branch of e expects, or that branch will fail on its cast.
 */
public final class SalesScreenContent implements e5.f_2 {
    /**
     * Chooses the branch in e. Values 0 to 4 have their own cases, and any other value, such as 5
     * or -1, runs the account-deletion default branch.
     */
    public final int variant;
    /**
     * The primary input for the chosen screen: a PaymentBalance for variant 0, a view model for
     * variants 1, 3, 4 and the default, and a DocumentRecord for variant 2.
     */
    public final Object model;
    /**
     * Holds the detail view model for variants 0 and 2, a ReceivableSummary for variant 1, a
     * warehouse list state for 3 and 4, and a focus manager for the default branch.
     */
    public final Object handler;
    /**
     * The screen's main state holder. Every branch reads it again through getValue() at each
     * decision point instead of keeping one snapshot, and each variant casts the value to its own
     * state class.
     */
    public final w0.U_2 uiState;
    /**
     * For variant 0 an Attachment, for 1 the tab item list, for 2 the sync callback, for 3 the
     * paging state, for 4 a state holder, and for the default branch a URI handler.
     */
    public final Object actions;
    /**
     * For variants 0, 1 and 2 a q2.D_2 navigation object, for 3 a state holder passed to the stock
     * rows, for 4 a callback for the third dialog action, and for the default branch the second
     * link's URL string.
     */
    public final Object target;
    /**
     * For variant 0 the title String, for 1 a second item list, for 2 the action callback, for 3 a
     * row callback, for 4 a state holder, and for the default branch the first link's URL string.
     */
    public final Object resources;

    /**
     * Builds the variant 0 receivable detail. The PaymentBalance goes into model, the view model
     * into handler, the attachment into actions, the title into resources and the navigation
     * object into target, which matches the casts that case 0 of e applies.
     */
    public SalesScreenContent(PaymentBalance saleNote, AttachmentUploadViewModel viewModel, w0.U_2 state, Attachment attachment,
            String title, q2.D_2 navController) {
        variant = 0;
        model = saleNote;
        handler = viewModel;
        uiState = state;
        actions = attachment;
        resources = title;
        target = navController;
    }

    /**
     * Draws the document detail for variant 2: a loading view, an error view with retry, or a
     * scrolling column of sections, status lines and action buttons. It returns the shared
     * Q4.z_2.a value in every branch.
     */
    private final Object documentContent(Object paddingArg, Object composerArg, Object changedArg) {
        b0.V_2 padding = (b0.V_2) paddingArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f5.j_2.f(padding, "padding");
        // Builds the effective mask first. If bits 1 and 2 of changed are both clear, 4 or 2 is
        // added depending on composer.f(padding). The body is skipped only when masking with 0x13
        // gives 18 and composer.x() is true. For example, changed 0 with f false gives 2, and 2 &
        // 0x13 is 2, so the body runs. Changed 18 keeps 18, so K() runs when x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            w0.M0_2 state = uiState;
            // The loading flag wins over everything else, so no error and no document content is
            // shown while it is set, even if a document was passed in.
            boolean loading = ((DocumentDetailState) state.getValue()).loading;
            I0.n_2 modifier = I0.n_2.J;
            if (loading) {
                composer.Q(-25899121);
                PaymentsComposables.loading(0, 0, androidx.compose.foundation.layout.a_2.i(modifier, padding), composer);
                composer.p(false);
            } else {
                MessageText error = ((DocumentDetailState) state.getValue()).error;
                w0.O_2 empty = w0.l_2.a;
                DocumentDetailViewModel viewModel = (DocumentDetailViewModel) handler;
                DocumentRecord document = (DocumentRecord) model;
                // The error view is shown only when no document was supplied. If an error is set
                // but the document is non-null, the next branch still draws the full detail and
                // the error is not displayed.
                if (error != null && document == null) {
                    composer.Q(-25896209);
                    MessageText currentError = ((DocumentDetailState) state.getValue()).error;
                    f5.j_2.c(currentError);
                    String message = currentError.resolve(0, composer);
                    composer.Q(-25894791);
                    // The retry callback is rebuilt only when composer.h(viewModel) flags a change
                    // or the stored slot holds the empty marker. Otherwise the object created on
                    // an earlier call is reused.
                    boolean invalid = composer.h(viewModel);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        // A reference to the view model's load method, identified by its name and
                        // the JVM descriptor "load()V", becomes the error view's retry action.
                        remembered = new LoadReference(0, viewModel, DocumentDetailViewModel.class, "load", "load()V", 0,
                                13);
                        composer.a0(remembered);
                    }
                    e5.a_2 onRetry = (e5.a_2) remembered;
                    composer.p(false);
                    PaymentsComposables.error(0, 8, androidx.compose.foundation.layout.a_2.i(modifier, padding), onRetry,
                            message, null, composer);
                    composer.p(false);
                } else if (document != null) {
                    composer.Q(-25886681);
                    // The padded modifier is made vertically scrollable and then padded by 16. The
                    // column places its children 16 apart, so every section below keeps the same
                    // spacing.
                    I0.q_2 scrolled = ScrollKt.c(androidx.compose.foundation.layout.a_2.i(modifier, padding), ScrollKt.b(composer));
                    float spacing = 16;
                    I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrolled, spacing);
                    b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(spacing), I0.b_2.V, composer, 6);
                    // The node setup reads the composer's P hash and m() locals, then calls
                    // l(constructor) or d0() depending on composer.O. It then applies the column
                    // policy, the locals, the hash (only when O is true or the stored value
                    // differs from the hash) and the materialized modifier.
                    int hash = composer.P;
                    w0.e0_2 locals = composer.m();
                    I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
                    h1.i constructor = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                    w0.d_2.V(h1.j_2.e, locals, composer);
                    h1.h_2 setHash = h1.j_2.g;
                    if (composer.O || !f5.j_2.a(composer.G(), hash)) {
                        A.e_2.v(hash, composer, hash, setHash);
                    }
                    w0.d_2.V(h1.j_2.d, materialized, composer);
                    // The first section has no title and shows the document through
                    // DocumentSectionContent with index 0. Index 1 further down selects the second
                    // section's content.
                    ComposeFieldsKt.section(null, null,
                            E0.h_2.b(366591031, new DocumentSectionContent(document, 0), composer), composer, 390, 2);
                    SearchDataDto searchData = ((DocumentDetailState) state.getValue()).searchData;
                    composer.Q(1289055130);
                    // The search-data section appears only when the state carries searchData. It
                    // receives both that data and the document.
                    if (searchData != null) {
                        ComposeFieldsKt.section(O3.K_2.b(2131624567, composer), null,
                                E0.h_2.b(343040143, new SectionContent(searchData, 12, document), composer), composer, 384,
                                2);
                    }
                    composer.p(false);
                    ComposeFieldsKt.section(O3.K_2.b(2131624556, composer), null,
                            E0.h_2.b(-1075924448, new DocumentSectionContent(document, 1), composer), composer, 384, 2);
                    composer.Q(1289106450);
                    // Voided documents get an extra titled section that receives the navigation
                    // object, so its content can navigate from the voided notice.
                    boolean voided = document.isVoided();
                    q2.D_2 navController = (q2.D_2) target;
                    if (voided) {
                        ComposeFieldsKt.section(O3.K_2.b(2131624565, composer), null,
                                E0.h_2.b(1036169596, new SectionContent(document, navController, 13), composer), composer,
                                384, 2);
                    }
                    composer.p(false);
                    composer.Q(1289122250);
                    // The warning status line depends only on hasWarning(). The INFO line after it
                    // is drawn for every document.
                    if (document.hasWarning()) {
                        ComposeFieldsKt.StatusText(O3.K_2.b(2131624566, composer), StatusLevel.WARNING, null, null, composer, 48);
                    }
                    composer.p(false);
                    ComposeFieldsKt.StatusText(O3.K_2.b(2131624569, composer), StatusLevel.INFO, null, null, composer, 48);
                    composer.Q(1289129110);
                    // The sync button needs three conditions together: no warning, not voided, and
                    // syncAvailable. If any one of them fails, only the surrounding Q/p(false)
                    // calls run.
                    if (!document.hasWarning() && !document.isVoided() && document.syncAvailable) {
                        String syncLabel = O3.K_2.b(2131624558, composer);
                        composer.Q(1289134165);
                        e5.c_2 onSync = (e5.c_2) actions;
                        // The non-short-circuit | operator makes all three change checks run on
                        // every call, so each input is examined even when an earlier one already
                        // reports a change.
                        boolean invalid = composer.f(onSync) | composer.h(navController) | composer.h(document);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            // The click handler captures the sync callback, the navigation object
                            // and the document, which are the same three values checked for
                            // changes above.
                            remembered = new GuideLinkEvent(onSync, navController, document, 6);
                            composer.a0(remembered);
                        }
                        e5.a_2 onClick = (e5.a_2) remembered;
                        composer.p(false);
                        V0.f_2 syncIcon = L3.q3_2.a;
                        // The icon vector is built on the first pass only and stored in the static
                        // field L3.q3_2.a. Later calls, including calls from other instances, find
                        // the field non-null and reuse the same vector.
                        if (syncIcon == null) {
                            // Builds the "Filled.Sync" vector once and caches it
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = androidx.compose.ui.graphics.vector.VectorKt.a;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                            K2.PathBuilder path = l.z0_2.d(12.0F, 4.0F, 12.0F, 1.0F);
                            path.h(8.0F, 5.0F);
                            path.i(4.0F, 4.0F);
                            path.h(12.0F, 6.0F);
                            path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.e(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                            path.i(1.46F, 1.46F);
                            path.d(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                            path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.c();
                            path.j(12.0F, 18.0F);
                            path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.e(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                            path.h(5.24F, 7.74F);
                            path.d(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                            path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.o(3.0F);
                            path.i(4.0F, -4.0F);
                            path.i(-4.0F, -4.0F);
                            path.o(3.0F);
                            path.c();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, fill);
                            syncIcon = L3.q3_2.a = builder.b();
                        }
                        ButtonComponents.actionButton(syncLabel, onClick, null, false, false, syncIcon, composer, 0, 28);
                    }
                    composer.p(false);
                    // Only one of the two payment buttons can appear. The pending-amount button
                    // wins when the document has no warning, is not voided and has pendingAmount
                    // above zero. For example, a pending amount of 5 on a clean document shows it
                    // even if creditAmount is also positive.
                    if (!document.hasWarning() && !document.isVoided() && document.pendingAmount.signum() > 0) {
                        composer.Q(1308672189);
                        String pendingLabel = O3.K_2.b(2131624620, composer);
                        composer.Q(1289145807);
                        boolean invalid = composer.h(navController) | composer.h(document);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new DocumentNavigation(navController, document, 0);
                            composer.a0(remembered);
                        }
                        e5.a_2 onClick = (e5.a_2) remembered;
                        composer.p(false);
                        ButtonComponents.button(pendingLabel, onClick, null, false, L3.v_2.b(), composer, 0, 12);
                        composer.p(false);
                    } else if (document.creditAmount.signum() > 0 && !document.hasWarning()) {
                        composer.Q(1309072647);
                        String creditLabel = O3.K_2.b(2131624384, composer);
                        composer.Q(1289162383);
                        boolean invalid = composer.h(navController) | composer.h(document);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new DocumentNavigation(navController, document, 1);
                            composer.a0(remembered);
                        }
                        e5.a_2 onClick = (e5.a_2) remembered;
                        composer.p(false);
                        ButtonComponents.button(creditLabel, onClick, null, false, L3.v_2.b(), composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.Q(1309520473);
                        composer.p(false);
                    }
                    String primaryLabel = O3.K_2.b(2131624637, composer);
                    composer.Q(1289172755);
                    // The primary and secondary buttons both use the callback stored in resources,
                    // together with the view model. DocumentActions tells them apart by its last
                    // argument, 1 or 2.
                    e5.c_2 onAction = (e5.c_2) resources;
                    boolean primaryInvalid = composer.f(onAction) | composer.h(viewModel);
                    Object onPrimary = composer.G();
                    if (primaryInvalid || onPrimary == empty) {
                        onPrimary = new DocumentActions(onAction, viewModel, 1);
                        composer.a0(onPrimary);
                    }
                    e5.a_2 primaryClick = (e5.a_2) onPrimary;
                    composer.p(false);
                    ButtonComponents.button(primaryLabel, primaryClick, null, false, C.k_2.c(), composer, 0, 12);
                    String secondaryLabel = O3.K_2.b(2131626243, composer);
                    composer.Q(1289180438);
                    boolean secondaryInvalid = composer.f(onAction) | composer.h(viewModel);
                    Object onSecondary = composer.G();
                    if (secondaryInvalid || onSecondary == empty) {
                        onSecondary = new DocumentActions(onAction, viewModel, 2);
                        composer.a0(onSecondary);
                    }
                    e5.a_2 secondaryClick = (e5.a_2) onSecondary;
                    composer.p(false);
                    // Unlike the other buttons, which pass false in this position, the secondary
                    // button passes the negation of the state's busy flag. The value is read again
                    // from the state on each call.
                    ButtonComponents.button(secondaryLabel, secondaryClick, null,
                            !((DocumentDetailState) state.getValue()).busy, null, composer, 0, 20);
                    composer.Q(1289184643);
                    // The last button is limited to documents that have no warning and are not
                    // voided. Its callback captures only the view model, so only that value is
                    // checked for changes.
                    if (!document.hasWarning() && !document.isVoided()) {
                        String extraLabel = O3.K_2.b(2131624577, composer);
                        composer.Q(1289189572);
                        boolean extraInvalid = composer.h(viewModel);
                        Object onExtra = composer.G();
                        if (extraInvalid || onExtra == empty) {
                            onExtra = new DocumentCallback(viewModel, 1);
                            composer.a0(onExtra);
                        }
                        e5.a_2 extraClick = (e5.a_2) onExtra;
                        composer.p(false);
                        ButtonComponents.button(extraLabel, extraClick, null, false, b4_2.a(), composer, 0, 12);
                    }
                    l.z0_2.s(composer, false, true, false);
                } else {
                    composer.Q(-797221480);
                    composer.p(false);
                }
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Draws the stock screen for variant 3: a search field, a warehouse picker, a row of three
     * filter chips, and a paged list whose empty title and message depend on the current query.
     */
    private final Object stockContent(Object paddingArg, Object composerArg, Object changedArg) {
        b0.V_2 padding = (b0.V_2) paddingArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f5.j_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 modifier = I0.n_2.J;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            // This outer column has no spacing between children. The search field and the chip row
            // set their own padding instead.
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
            int hash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(padded, composer);
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), hash)) {
                A.e_2.v(hash, composer, hash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composer);
            w0.M0_2 state = uiState;
            // The search text and the other query fields come from the StockQuery held in uiState.
            // The filter is read again for each chip, so every chip compares against the current
            // value.
            String text = ((StockQuery) state.getValue()).text;
            composer.Q(1700975302);
            StockViewModel viewModel = (StockViewModel) model;
            boolean textInvalid = composer.h(viewModel);
            Object onTextChange = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (textInvalid || onTextChange == empty) {
                // The text-change handler is a reference to the view model's setSearchText method
                // with a String parameter. The number 3 at the end is passed through unchanged.
                onTextChange = new StockReference(1, viewModel, StockViewModel.class, "setSearchText",
                        "setSearchText(Ljava/lang/String;)V", 0, 3);
                composer.a0(onTextChange);
            }
            e5.c_2 textChange = (e5.c_2) onTextChange;
            composer.p(false);
            float horizontal = 16;
            float vertical = 8;
            // The search field is padded 16 horizontally and 8 vertically. The same two numbers
            // set the chip spacing and the list's content padding further down.
            I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical);
            String placeholder = O3.K_2.b(2131624888, composer);
            composer.Q(1700984494);
            boolean firstInvalid = composer.h(viewModel);
            Object firstCallback = composer.G();
            if (firstInvalid || firstCallback == empty) {
                // Three StockTextCallbacks share the same view model and are told apart by their
                // index 0, 1 or 2. Each is remembered in its own slot with its own change check.
                firstCallback = new StockTextCallbacks(viewModel, 0);
                composer.a0(firstCallback);
            }
            e5.c_2 first = (e5.c_2) firstCallback;
            composer.p(false);
            composer.Q(1700986573);
            boolean secondInvalid = composer.h(viewModel);
            Object secondCallback = composer.G();
            if (secondInvalid || secondCallback == empty) {
                secondCallback = new StockTextCallbacks(viewModel, 1);
                composer.a0(secondCallback);
            }
            e5.c_2 second = (e5.c_2) secondCallback;
            composer.p(false);
            composer.Q(1700988454);
            boolean thirdInvalid = composer.h(viewModel);
            Object thirdCallback = composer.G();
            if (thirdInvalid || thirdCallback == empty) {
                thirdCallback = new StockTextCallbacks(viewModel, 2);
                composer.a0(thirdCallback);
            }
            e5.c_2 third = (e5.c_2) thirdCallback;
            composer.p(false);
            // The three indexed callbacks are passed after the two true flags, in the order first,
            // second, third.
            SearchBar.searchField(text, textChange, fieldModifier, placeholder, true, true, first, second, third, composer,
                    221568, 0);
            // For this variant the handler field holds the warehouse list state. Its current value
            // is passed to the picker, and the state holder itself goes to the stock rows.
            w0.M0_2 warehousesState = (w0.U_2) handler;
            List warehouses = (List) warehousesState.getValue();
            Long warehouseId = ((StockQuery) state.getValue()).warehouseId;
            composer.Q(1700991691);
            boolean warehouseInvalid = composer.h(viewModel);
            Object onWarehouseChange = composer.G();
            if (warehouseInvalid || onWarehouseChange == empty) {
                // The warehouse handler refers to onWarehouseChange with a Long parameter, so
                // selecting no warehouse can pass null through the same reference.
                onWarehouseChange = new StockReference(1, viewModel, StockViewModel.class, "onWarehouseChange",
                        "onWarehouseChange(Ljava/lang/Long;)V", 0, 4);
                composer.a0(onWarehouseChange);
            }
            f5.h_2 warehouseChange = (f5.h_2) onWarehouseChange;
            composer.p(false);
            ScreenComposables.warehousePicker(warehouses, warehouseId, (e5.c_2) warehouseChange, null, null, composer, 0,
                    24);
            // The chip row scrolls horizontally and is padded 16 horizontally and 4 vertically.
            // Its children are 8 apart because vertical is 8.
            I0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.k(ScrollKt.a(modifier, ScrollKt.b(composer)), horizontal,
                    4);
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(vertical), I0.b_2.S, composer, 6);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(chipsModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, rowPolicy, composer);
            w0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), rowHash)) {
                A.e_2.v(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.V(setModifier, rowModifier, composer);
            // Each chip is selected only while the state's filter is identical to its own
            // constant. Since only one filter value is held, at most one of the three chips is
            // selected at a time.
            boolean allSelected = ((StockQuery) state.getValue()).filter == StockFilter.ALL;
            composer.Q(-2015640613);
            boolean allInvalid = composer.h(viewModel);
            Object onAll = composer.G();
            if (allInvalid || onAll == empty) {
                // StockFilterCallback indices 0, 1 and 2 belong to the ALL, LOW and OUT chips in
                // that order. Changing the order here without changing the indices would attach
                // the wrong callback to a chip.
                onAll = new StockFilterCallback(viewModel, 0);
                composer.a0(onAll);
            }
            e5.a_2 allClick = (e5.a_2) onAll;
            composer.p(false);
            s0.p0.c(allSelected, allClick, StockLabels.allLabel, null, false, null, null, null, null, null, null, null,
                    composer, 384, 0, 4088);
            StockFilter lowFilter = ((StockQuery) state.getValue()).filter;
            StockFilter low = StockFilter.LOW;
            boolean lowSelected = lowFilter == low;
            composer.Q(-2015631909);
            boolean lowInvalid = composer.h(viewModel);
            Object onLow = composer.G();
            if (lowInvalid || onLow == empty) {
                onLow = new StockFilterCallback(viewModel, 1);
                composer.a0(onLow);
            }
            e5.a_2 lowClick = (e5.a_2) onLow;
            composer.p(false);
            s0.p0.c(lowSelected, lowClick, StockLabels.lowLabel, null, false, null, null, null, null, null, null, null,
                    composer, 384, 0, 4088);
            StockFilter outFilter = ((StockQuery) state.getValue()).filter;
            StockFilter out = StockFilter.OUT;
            boolean outSelected = outFilter == out;
            composer.Q(-2015623205);
            boolean outInvalid = composer.h(viewModel);
            Object onOut = composer.G();
            if (outInvalid || onOut == empty) {
                onOut = new StockFilterCallback(viewModel, 2);
                composer.a0(onOut);
            }
            e5.a_2 outClick = (e5.a_2) onOut;
            composer.p(false);
            s0.p0.c(outSelected, outClick, StockLabels.outLabel, null, false, null, null, null, null, null, null, null,
                    composer, 384, 0, 4088);
            composer.p(true);
            // The paging state comes from the actions field for this variant and is read once per
            // call, before the refresh, retry and load-more references are built.
            PagingState paging = (PagingState) ((w0.U_2) actions).getValue();
            composer.Q(1701028673);
            boolean refreshInvalid = composer.h(viewModel);
            Object onRefresh = composer.G();
            if (refreshInvalid || onRefresh == empty) {
                // Refresh, retry and loadMore each refer to a view model method with no arguments.
                // They are kept in separate slots, so replacing the view model rebuilds all three.
                onRefresh = new RefreshReference(0, viewModel, StockViewModel.class, "refresh", "refresh()V", 0, 29);
                composer.a0(onRefresh);
            }
            f5.h_2 refreshReference = (f5.h_2) onRefresh;
            composer.p(false);
            e5.a_2 refresh = (e5.a_2) refreshReference;
            composer.Q(1701030143);
            boolean retryInvalid = composer.h(viewModel);
            Object onRetry = composer.G();
            if (retryInvalid || onRetry == empty) {
                onRetry = new RefreshReference(0, viewModel, StockViewModel.class, "retry", "retry()V", 0, 0);
                composer.a0(onRetry);
            }
            f5.h_2 retryReference = (f5.h_2) onRetry;
            composer.p(false);
            e5.a_2 retry = (e5.a_2) retryReference;
            composer.Q(1701031650);
            boolean loadMoreInvalid = composer.h(viewModel);
            Object onLoadMore = composer.G();
            if (loadMoreInvalid || onLoadMore == empty) {
                onLoadMore = new RefreshReference(0, viewModel, StockViewModel.class, "loadMore", "loadMore()V", 0, 1);
                composer.a0(onLoadMore);
            }
            f5.h_2 loadMoreReference = (f5.h_2) onLoadMore;
            composer.p(false);
            e5.a_2 loadMore = (e5.a_2) loadMoreReference;
            // The empty-list title is chosen in order. If n5.m_2.D returns false for the search
            // text, the first id is used. Otherwise a LOW filter picks the second id, an OUT
            // filter the third, and any other filter the last. For example, D true with filter OUT
            // gives 2131624897.
            String emptyTitle = O3.K_2.b(!n5.m_2.D(((StockQuery) state.getValue()).text) ? 2131624887
                    : ((StockQuery) state.getValue()).filter == low ? 2131624896
                    : ((StockQuery) state.getValue()).filter == out ? 2131624897 : 2131624895, composer);
            composer.Q(1701047936);
            // A formatted message is produced only when n5.m_2.D returns false for the text. Its
            // single argument is the text after n5.m_2.b0, turned into a String. In every other
            // case the message is null.
            String emptyMessage = !n5.m_2.D(((StockQuery) state.getValue()).text)
                    ? O3.K_2.c(2131624886, new Object[]{n5.m_2.b0(((StockQuery) state.getValue()).text).toString()},
                            composer)
                    : null;
            composer.p(false);
            V0.f_2 emptyIcon = y.c_2.a();
            // The list's content padding is 16 at the start and end, 8 at the top and 24 at the
            // bottom.
            b0.X_2 contentPadding = new b0.X_2(horizontal, vertical, horizontal, 24);
            composer.Q(1701057240);
            Object itemKey = composer.G();
            // The item key lambda captures nothing, so it is created once when its slot holds the
            // empty marker and is never rebuilt afterwards.
            if (itemKey == empty) {
                itemKey = new KeyLambda(8);
                composer.a0(itemKey);
            }
            e5.c_2 key = (e5.c_2) itemKey;
            composer.p(false);
            PagedList.list(paging, refresh, retry, loadMore, emptyTitle, null, emptyMessage, emptyIcon, null, null,
                    contentPadding, 0.0F, false, null, key,
                    E0.h_2.b(-308388655, new StockRowContent((e5.e_2) resources, state, warehousesState, (w0.U_2) target,
                            8), composer),
                    composer, 8, 221184, 15136);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Draws the transfer flow for variant 4. Loading and load-error views come first, then an
     * empty view when fewer than two warehouses exist. After that the screen shows the phase from
     * the state: a progress view while Running, a result with a dialog when Done, and the editable
     * list otherwise.
     */
    private final Object transferContent(Object paddingArg, Object composerArg, Object changedArg) {
        b0.V_2 padding = (b0.V_2) paddingArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f5.j_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(I0.n_2.J, padding);
            w0.M0_2 state = uiState;
            if (((TransferUiState) state.getValue()).loading) {
                composer.Q(306021974);
                PaymentsComposables.loading(0, 0, padded, composer);
                composer.p(false);
            } else {
                String error = ((TransferUiState) state.getValue()).loadError;
                w0.O_2 empty = w0.l_2.a;
                TransferViewModel viewModel = (TransferViewModel) model;
                if (error != null) {
                    composer.Q(306023959);
                    String currentError = ((TransferUiState) state.getValue()).loadError;
                    // The null check falls back to an empty string when the error is read a second
                    // time from the state. In this branch the first read was already non-null.
                    String message = currentError == null ? "" : currentError;
                    composer.Q(306025425);
                    boolean invalid = composer.h(viewModel);
                    Object onRetry = composer.G();
                    if (invalid || onRetry == empty) {
                        onRetry = new RefreshReference(0, viewModel, TransferViewModel.class, "load", "load()V", 0, 12);
                        composer.a0(onRetry);
                    }
                    f5.h_2 retryReference = (f5.h_2) onRetry;
                    composer.p(false);
                    PaymentsComposables.error(0, 8, padded, (e5.a_2) retryReference, message, null, composer);
                    composer.p(false);
                } else {
                    TransferUiState current = (TransferUiState) state.getValue();
                    // A transfer needs at least two warehouses. With 0 or 1 entries in warehouses,
                    // the empty view is drawn with a title id and a message id instead of any
                    // phase content.
                    if (!current.loading && current.loadError == null && current.warehouses.size() < 2) {
                        composer.Q(896940044);
                        PaymentsComposables.empty(O3.K_2.b(2131624927, composer), padded, O3.K_2.b(2131624926, composer),
                                null, null, null, composer, 0, 56);
                        composer.p(false);
                    } else {
                        composer.Q(897401169);
                        ReportState report = ((TransferUiState) state.getValue()).phase;
                        // The phase is checked by its runtime type: Running first, then Done. Any
                        // other phase must equal LoadingState.INSTANCE, or the call throws.
                        if (report instanceof Running) {
                            composer.Q(306038974);
                            ProgressComposables.running((Running) report, padded, composer, 0);
                            composer.p(false);
                        } else if (report instanceof Done) {
                            composer.Q(306041885);
                            // The Done view fills the area given by c_2.c, is padded by 16, and
                            // spaces its children 24 apart.
                            I0.q_2 filled = androidx.compose.foundation.layout.a_2.j(
                                    padded.k(androidx.compose.foundation.layout.c_2.c), 16);
                            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(24), I0.b_2.V, composer, 6);
                            int hash = composer.P;
                            w0.e0_2 locals = composer.m();
                            I0.q_2 materialized = I0.a_2.d(filled, composer);
                            h1.i constructor = h1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                            w0.d_2.V(h1.j_2.e, locals, composer);
                            h1.h_2 setHash = h1.j_2.g;
                            if (composer.O || !f5.j_2.a(composer.G(), hash)) {
                                A.e_2.v(hash, composer, hash, setHash);
                            }
                            w0.d_2.V(h1.j_2.d, materialized, composer);
                            Done done = (Done) report;
                            // The result view gets the Done report and a label id. The composer is
                            // cast to runtime.ComposerImpl for this call and for the dialog below.
                            app.license.InventoryScreensKt.ReportResultView(done.report, O3.K_2.b(2131624924, composer), null, null, (runtime.ComposerImpl) (Object) composer, 8,
                                    12);
                            String anotherLabel = O3.K_2.b(2131624921, composer);
                            composer.Q(-890384520);
                            boolean anotherInvalid = composer.h(viewModel);
                            Object onStartAnother = composer.G();
                            // startAnother and backToEditing are separate view model references.
                            // Each is remembered on its own and rebuilt only when the view model
                            // changes.
                            if (anotherInvalid || onStartAnother == empty) {
                                onStartAnother = new RefreshReference(0, viewModel, TransferViewModel.class,
                                        "startAnother", "startAnother()V", 0, 13);
                                composer.a0(onStartAnother);
                            }
                            f5.h_2 startAnotherReference = (f5.h_2) onStartAnother;
                            composer.p(false);
                            e5.a_2 startAnother = (e5.a_2) startAnotherReference;
                            composer.Q(-890382695);
                            boolean backInvalid = composer.h(viewModel);
                            Object onBackToEditing = composer.G();
                            if (backInvalid || onBackToEditing == empty) {
                                onBackToEditing = new RefreshReference(0, viewModel, TransferViewModel.class,
                                        "backToEditing", "backToEditing()V", 0, 14);
                                composer.a0(onBackToEditing);
                            }
                            f5.h_2 backToEditingReference = (f5.h_2) onBackToEditing;
                            composer.p(false);
                            e5.a_2 backToEditing = (e5.a_2) backToEditingReference;
                            // The dialog's three actions are startAnother, backToEditing and the
                            // callback stored in target, each wrapped with functions.Function0.of.
                            app.license.InventoryScreensKt.ReportErrorDialog(done.report, anotherLabel, functions.Function0.of(startAnother), functions.Function0.of(backToEditing),
                                    functions.Function0.of((e5.a_2) target), null, (runtime.ComposerImpl) (Object) composer, 8);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            if (!f5.j_2.a(report, LoadingState.INSTANCE)) {
                                // Reaching this line means the phase is none of Running, Done or
                                // LoadingState.INSTANCE, so the thrown value stops the body here.
                                throw W.w.g(306043089, composer, false);
                            }
                            composer.Q(306069704);
                            I0.q_2 filled = padded.k(androidx.compose.foundation.layout.c_2.c);
                            float spacing = 16;
                            // The editable list is padded by 16 on all four sides and places its
                            // items 12 apart.
                            b0.X_2 contentPadding = new b0.X_2(spacing, spacing, spacing, spacing);
                            b0.k_2 arrangement = b0.n_2.g(12);
                            composer.Q(306076028);
                            // The list content is rebuilt when the transfer state, the view model
                            // or any of the three state holders stored in handler, actions and
                            // resources is flagged as changed.
                            boolean invalid = composer.f(state) | composer.h(viewModel) | composer.f((w0.U_2) handler)
                                    | composer.f((w0.U_2) actions) | composer.f((w0.U_2) resources);
                            Object content = composer.G();
                            if (invalid || content == empty) {
                                w0.U_2 handlerState = (w0.U_2) handler;
                                w0.U_2 transferState = uiState;
                                w0.U_2 actionsState = (w0.U_2) actions;
                                w0.U_2 resourcesState = (w0.U_2) resources;
                                // WarehouseListContent receives uiState, the view model and the
                                // three holders in that order, with 2 as the final argument.
                                content = new WarehouseListContent(transferState, viewModel, handlerState, actionsState,
                                        resourcesState, 2);
                                composer.a0(content);
                            }
                            e5.c_2 listContent = (e5.c_2) content;
                            composer.p(false);
                            t6_2.a(filled, null, contentPadding, false, arrangement, null, null, false, listContent,
                                    composer, 24960, 234);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                }
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Implements the e5.f_2 method with three arguments: padding, composer and mask. Cases 0, 1
     * and the default are inline, cases 2 to 4 delegate to the private methods, and every path
     * returns Q4.z_2.a.
     */
    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        // The fields are copied into locals once at the start, and the inline cases read only
        // these locals. Each case then casts them to the types its constructor stored.
        w0.U_2 state = uiState;
        Q4.z_2 unit = Q4.z_2.a;
        Object targetValue = target;
        Object resourcesValue = resources;
        Object actionsValue = actions;
        Object handlerValue = handler;
        Object modelValue = model;
        I0.n_2 modifier = I0.n_2.J;
        w0.O_2 empty = w0.l_2.a;
        switch (variant) {
            case 0:
                {
                    b0.V_2 padding = (b0.V_2) paddingArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f5.j_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else if (((ReceivableDetailState) state.getValue()).loading) {
                        composer.Q(1911434098);
                        PaymentsComposables.loading(0, 0, androidx.compose.foundation.layout.a_2.i(modifier, padding),
                                composer);
                        composer.p(false);
                    } else {
                        MessageText error = (MessageText) ((ReceivableDetailState) state.getValue()).error;
                        AttachmentUploadViewModel viewModel = (AttachmentUploadViewModel) handlerValue;
                        PaymentBalance saleNote = (PaymentBalance) modelValue;
                        // As in the document detail, the error view replaces the content only when
                        // no PaymentBalance was supplied. When error is null and saleNote is also
                        // null, the content branch still runs with a null saleNote.
                        if (error != null && saleNote == null) {
                            composer.Q(1911437106);
                            MessageText currentError = (MessageText) ((ReceivableDetailState) state.getValue()).error;
                            f5.j_2.c(currentError);
                            String message = currentError.resolve(0, composer);
                            composer.Q(1911438524);
                            boolean invalid = composer.h(viewModel);
                            Object onRetry = composer.G();
                            if (invalid || onRetry == empty) {
                                // The retry action is a reference to the attachment view model's
                                // load() method. It is checked for changes against that view model
                                // only.
                                onRetry = new LoadReference(0, viewModel, AttachmentUploadViewModel.class, "load", "load()V", 0, 5);
                                composer.a0(onRetry);
                            }
                            f5.h_2 retryReference = (f5.h_2) onRetry;
                            composer.p(false);
                            e5.a_2 retry = (e5.a_2) retryReference;
                            PaymentsComposables.error(0, 8, androidx.compose.foundation.layout.a_2.i(modifier, padding),
                                    retry, message, null, composer);
                            composer.p(false);
                        } else {
                            // The detail content is a scrolling column padded by 16 with 16
                            // between children. It uses the same node setup as the document
                            // detail.
                            composer.Q(1911445047);
                            I0.q_2 scrolled = ScrollKt.c(androidx.compose.foundation.layout.a_2.i(modifier, padding),
                                    ScrollKt.b(composer));
                            float spacing = 16;
                            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrolled, spacing);
                            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(spacing), I0.b_2.V, composer, 6);
                            int hash = composer.P;
                            w0.e0_2 locals = composer.m();
                            I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
                            h1.i constructor = h1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                            w0.d_2.V(h1.j_2.e, locals, composer);
                            h1.h_2 setHash = h1.j_2.g;
                            if (composer.O || !f5.j_2.a(composer.G(), hash)) {
                                A.e_2.v(hash, composer, hash, setHash);
                            }
                            w0.d_2.V(h1.j_2.d, materialized, composer);
                            Attachment attachment = (Attachment) actionsValue;
                            String title = (String) resourcesValue;
                            // The header section receives the attachment, the sale note, which may
                            // be null here, the title and the state holder.
                            ComposeFieldsKt.section(null, null,
                                    E0.h_2.b(1599540743, new ReceivableHeader(attachment, saleNote, title, state), composer),
                                    composer, 390, 2);
                            AttachmentType type;
                            // An INFO status is shown when the attachment exists and its type is
                            // neither DOCUMENT nor SALE_NOTE. The assignment inside the condition
                            // keeps that type for the second comparison.
                            if (attachment != null && (type = attachment.type) != AttachmentType.DOCUMENT
                                    && type != AttachmentType.SALE_NOTE) {
                                composer.Q(-2096691289);
                                ComposeFieldsKt.StatusText(O3.K_2.b(2131624595, composer), StatusLevel.INFO, null, null,
                                        composer, 48);
                                composer.p(false);
                            } else if (((ReceivableDetailState) state.getValue()).tables != null) {
                                billing.AttachmentSource balance = ((ReceivableDetailState) state.getValue()).tables;
                                f5.j_2.c(balance);
                                if (balance.destinations.isEmpty()
                                        && ((ReceivableDetailState) state.getValue()).effectiveBalance().signum() > 0) {
                                    composer.Q(-2096478784);
                                    ComposeFieldsKt.StatusText(O3.K_2.b(2131624554, composer), StatusLevel.WARNING, null, null,
                                            composer, 48);
                                    composer.p(false);
                                } else {
                                    composer.Q(-2096365386);
                                    composer.p(false);
                                }
                            } else {
                                // Both no-status branches run the same Q id with an empty body, so
                                // they behave alike whether tables are missing or the warning
                                // condition fails.
                                composer.Q(-2096365386);
                                composer.p(false);
                            }
                            String reference;
                            // The reference is null when there is no sale note, when its
                            // externalId is null, or when n5.m_2.D returns true for it. The link
                            // button below depends on this value.
                            if (saleNote == null || (reference = saleNote.externalId) == null || n5.m_2.D(reference)) {
                                reference = null;
                            }
                            composer.Q(2010588041);
                            if (reference != null) {
                                AttachmentType saleNoteType = AttachmentType.SALE_NOTE;
                                // The label id depends on whether the view model's type is
                                // SALE_NOTE. The same click handler is used either way.
                                String label = O3.K_2.b(viewModel.type == saleNoteType ? 2131624658 : 2131624657,
                                        composer);
                                composer.Q(611721332);
                                q2.D_2 navController = (q2.D_2) targetValue;
                                // The click handler captures the navigation object, the view model
                                // and the reference string. A new reference string rebuilds it
                                // even if the other two are unchanged.
                                boolean invalid = composer.h(navController) | composer.h(viewModel)
                                        | composer.f(reference);
                                Object onClick = composer.G();
                                if (invalid || onClick == empty) {
                                    onClick = new SalesActionTask(navController, viewModel, reference, 5);
                                    composer.a0(onClick);
                                }
                                e5.a_2 click = (e5.a_2) onClick;
                                composer.p(false);
                                ButtonComponents.button(label, click, null, false, x4_2.a(), composer, 0, 12);
                            }
                            composer.p(false);
                            // The last box is always drawn in this branch. Its content receives
                            // the state, the title and the view model.
                            ComposeFieldsKt.SurfaceBox(O3.K_2.b(2131624600, composer), null,
                                    E0.h_2.b(903875312, new ContentLambda(state, title, viewModel, 6), composer), composer,
                                    384, 2);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    b0.V_2 padding = (b0.V_2) paddingArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f5.j_2.f(padding, "padding");
                    // The ternary is written the other way round here, but a false
                    // composer.f(padding) still adds 2 and a true one adds 4, the same as in the
                    // other branches.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        // The receivables list fills the area given by c_2.c, and its column has
                        // no spacing between children.
                        I0.q_2 filled = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                                .k(androidx.compose.foundation.layout.c_2.c);
                        b0.g_2 top = b0.n_2.c;
                        androidx.compose.ui.Alignment start = I0.b_2.V;
                        b0.B_2 columnPolicy = b0.z_2.a(top, start, composer, 0);
                        int hash = composer.P;
                        w0.e0_2 locals = composer.m();
                        I0.q_2 materialized = I0.a_2.d(filled, composer);
                        h1.i constructor = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        w0.d_2.V(setPolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.V(setLocals, locals, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), hash)) {
                            A.e_2.v(hash, composer, hash, setHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, materialized, composer);
                        b0.C_2 columnScope = b0.C_2.a;
                        w0.U_2 searchState = uiState;
                        // A loading state shows only the loading view inside the column, so the
                        // search field, filters and tabs are not drawn while loading is set.
                        if (((ReceivablesState) searchState.getValue()).loading) {
                            composer.Q(-1812266472);
                            PaymentsComposables.loading(0, 1, null, composer);
                            composer.p(false);
                        } else {
                            MessageText error = ((ReceivablesState) searchState.getValue()).error;
                            DocumentsViewModel viewModel = (DocumentsViewModel) modelValue;
                            // The error view is shown only when the error is set and the full list
                            // all is empty. An error with items already loaded keeps the list and
                            // filters on screen.
                            if (error != null && ((ReceivablesState) searchState.getValue()).all.isEmpty()) {
                                composer.Q(-1812264016);
                                MessageText currentError = ((ReceivablesState) searchState.getValue()).error;
                                f5.j_2.c(currentError);
                                String message = currentError.resolve(0, composer);
                                composer.Q(-1812262560);
                                boolean invalid = composer.h(viewModel);
                                Object onRetry = composer.G();
                                if (invalid || onRetry == empty) {
                                    // DocumentListActionCallback with index 1 retries from the
                                    // error view. The same class with index 2 becomes the
                                    // pull-to-refresh action below.
                                    onRetry = new DocumentListActionCallback(viewModel, 1);
                                    composer.a0(onRetry);
                                }
                                e5.a_2 retry = (e5.a_2) onRetry;
                                composer.p(false);
                                PaymentsComposables.error(0, 12, null, retry, message, null, composer);
                                composer.p(false);
                            } else {
                                composer.Q(-345336319);
                                // The header column is padded 16 horizontally and spaces its rows
                                // 10 apart. It holds the stat cards, search, filters, date range,
                                // truncation warning and tabs.
                                I0.q_2 horizontalPadding = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2);
                                b0.B_2 headerPolicy = b0.z_2.a(b0.n_2.g(10), start, composer, 6);
                                int headerHash = composer.P;
                                w0.e0_2 headerLocals = composer.m();
                                I0.q_2 headerModifier = I0.a_2.d(horizontalPadding, composer);
                                composer.U();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.d0();
                                }
                                w0.d_2.V(setPolicy, headerPolicy, composer);
                                w0.d_2.V(setLocals, headerLocals, composer);
                                if (composer.O || !f5.j_2.a(composer.G(), headerHash)) {
                                    A.e_2.v(headerHash, composer, headerHash, setHash);
                                }
                                w0.d_2.V(setModifier, headerModifier, composer);
                                // The two stat cards sit in a row 8 apart. Each gets weight 1 with
                                // fill true, so they share the width equally.
                                b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(8), I0.b_2.S, composer, 6);
                                int rowHash = composer.P;
                                w0.e0_2 rowLocals = composer.m();
                                I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
                                composer.U();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.d0();
                                }
                                w0.d_2.V(setPolicy, rowPolicy, composer);
                                w0.d_2.V(setLocals, rowLocals, composer);
                                if (composer.O || !f5.j_2.a(composer.G(), rowHash)) {
                                    A.e_2.v(rowHash, composer, rowHash, setHash);
                                }
                                w0.d_2.V(setModifier, rowModifier, composer);
                                b0.f0_2 rowScope = b0.f0_2.a;
                                String countLabel = O3.K_2.b(2131624653, composer);
                                ReceivableSummary summary = (ReceivableSummary) handlerValue;
                                // The count card shows summary.count formatted by Counts.format.
                                // Its flag argument is fixed to false.
                                ReceivableWidgets.statCard(countLabel, Counts.format(summary.count),
                                        rowScope.a(modifier, 1.0F, true), false, composer, 0, 8);
                                String totalLabel = O3.K_2.b(2131624652, composer);
                                DecimalFormatSymbols symbols = MoneyFormatter.symbols;
                                Currency currency = Currency.PEN;
                                // The total is always formatted as Currency.PEN. The card's flag
                                // is true when overdueCount is above zero, so the count card never
                                // sets it and the total card does only when something is overdue.
                                ReceivableWidgets.statCard(totalLabel, MoneyFormatter.format(summary.total, currency),
                                        rowScope.a(modifier, 1.0F, true), summary.overdueCount > 0, composer, 0, 0);
                                composer.p(true);
                                String query = ((ReceivablesState) searchState.getValue()).query;
                                composer.Q(-2011073474);
                                boolean queryInvalid = composer.h(viewModel);
                                Object onQuery = composer.G();
                                if (queryInvalid || onQuery == empty) {
                                    // The query field calls setQuery with a String parameter
                                    // through a reference that is rebuilt only when the view model
                                    // changes.
                                    onQuery = new ReceivableReference(1, viewModel, DocumentsViewModel.class, "setQuery",
                                            "setQuery(Ljava/lang/String;)V", 0, 13);
                                    composer.a0(onQuery);
                                }
                                f5.h_2 queryReference = (f5.h_2) onQuery;
                                composer.p(false);
                                ReceivableWidgets.searchField(query, (e5.c_2) queryReference,
                                        O3.K_2.b(2131624615, composer), null, null, composer, 0, 24);
                                // The filter options are pairs of constant and label, built in the
                                // fixed order ALL, OVERDUE, DUE_SOON, CURRENT. That array order
                                // becomes the order of the chips.
                                Q4.j_2[] filters = new Q4.j_2[4];
                                ReceivableFilter all = ReceivableFilter.ALL;
                                String allLabel = O3.K_2.b(2131624539, composer);
                                filters[0] = new Q4.j_2(all, allLabel);
                                ReceivableFilter overdue = ReceivableFilter.OVERDUE;
                                String overdueLabel = O3.K_2.b(2131624543, composer);
                                filters[1] = new Q4.j_2(overdue, overdueLabel);
                                ReceivableFilter dueSoon = ReceivableFilter.DUE_SOON;
                                String dueSoonLabel = O3.K_2.b(2131624542, composer);
                                filters[2] = new Q4.j_2(dueSoon, dueSoonLabel);
                                ReceivableFilter currentFilter = ReceivableFilter.CURRENT;
                                String currentLabel = O3.K_2.b(2131624540, composer);
                                filters[3] = new Q4.j_2(currentFilter, currentLabel);
                                List options = R4.m_2.i(filters);
                                ReceivableFilter selected = ((ReceivablesState) searchState.getValue()).filter;
                                composer.Q(-2011049057);
                                boolean filterInvalid = composer.h(viewModel);
                                Object onFilter = composer.G();
                                if (filterInvalid || onFilter == empty) {
                                    // setFilter takes a ReceivableFilter, which is named in the
                                    // descriptor. It receives the constant from the chosen pair.
                                    onFilter = new ReceivableReference(1, viewModel, DocumentsViewModel.class, "setFilter",
                                            "setFilter(Lpe/weldezo/movil/features/finance/domain/ReceivableFilter;)V",
                                            0, 14);
                                    composer.a0(onFilter);
                                }
                                f5.h_2 filterReference = (f5.h_2) onFilter;
                                composer.p(false);
                                ReceivableWidgets.filterChips(options, selected, (e5.c_2) filterReference, null, composer,
                                        0, 8);
                                composer.Q(-2011046121);
                                ReceivablesState current = (ReceivablesState) searchState.getValue();
                                // The date-range row appears only when both from and to are set.
                                // If only one bound is set, the row and its clear button are left
                                // out.
                                if (current.from != null && current.to != null) {
                                    I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                    I0.h_2 centerVertically = I0.b_2.T;
                                    b0.d0_2 rangePolicy = b0.c0_2.a(b0.n_2.g, centerVertically, composer, 54);
                                    int rangeHash = composer.P;
                                    w0.e0_2 rangeLocals = composer.m();
                                    I0.q_2 rangeModifier = I0.a_2.d(fullWidth, composer);
                                    composer.U();
                                    if (composer.O) {
                                        composer.l(constructor);
                                    } else {
                                        composer.d0();
                                    }
                                    w0.d_2.V(setPolicy, rangePolicy, composer);
                                    w0.d_2.V(setLocals, rangeLocals, composer);
                                    if (composer.O || !f5.j_2.a(composer.G(), rangeHash)) {
                                        A.e_2.v(rangeHash, composer, rangeHash, setHash);
                                    }
                                    w0.d_2.V(setModifier, rangeModifier, composer);
                                    // Both bounds are turned into strings with String.valueOf and
                                    // passed through ComposeFieldsKt.formatDate before being
                                    // inserted into the formatted text.
                                    j6.b(O3.K_2.c(2131624501,
                                            new Object[]{ComposeFieldsKt.formatDate(String.valueOf(((ReceivablesState) searchState.getValue()).from)),
                                            ComposeFieldsKt.formatDate(String.valueOf(((ReceivablesState) searchState.getValue()).to))},
                                            composer), null, 0L, 0L, null,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            ((q6_2) composer.k(r6_2.a)).l, composer, 0, 0, 65534);
                                    String clearLabel = O3.K_2.b(2131624489, composer);
                                    composer.Q(603258211);
                                    boolean clearInvalid = composer.h(viewModel);
                                    Object onClear = composer.G();
                                    if (clearInvalid || onClear == empty) {
                                        // The clear button calls clearDateRange() on the view
                                        // model. That call is the only control shown for an active
                                        // range here.
                                        onClear = new LoadReference(0, viewModel, DocumentsViewModel.class, "clearDateRange",
                                                "clearDateRange()V", 0, 11);
                                        composer.a0(onClear);
                                    }
                                    f5.h_2 clearReference = (f5.h_2) onClear;
                                    composer.p(false);
                                    ButtonComponents.textButton(clearLabel, (e5.a_2) clearReference, null, false, composer,
                                            0, 12);
                                    composer.p(true);
                                }
                                composer.p(false);
                                composer.Q(-2011025015);
                                // A truncated result adds a WARNING status line under the filters.
                                if (((ReceivablesState) searchState.getValue()).truncated) {
                                    ComposeFieldsKt.StatusText(O3.K_2.b(2131624654, composer), StatusLevel.WARNING, null, null,
                                            composer, 48);
                                }
                                composer.p(false);
                                composer.Q(-2011020413);
                                Long selectedId = ((ReceivablesState) searchState.getValue()).customerId;
                                List tabItems = (List) actionsValue;
                                List extraItems = (List) resourcesValue;
                                // The tabs are shown only when no customerId is selected. Their
                                // initial index is the ordinal of the state's tab.
                                if (selectedId == null) {
                                    d6_2.a(((ReceivablesState) searchState.getValue()).tab.ordinal(), null, 0L, 0L, null, null,
                                            E0.h_2.b(567085352, new ReceivableTabs(viewModel, searchState, tabItems,
                                                    extraItems), composer),
                                            composer, 1572864);
                                }
                                composer.p(false);
                                composer.p(true);
                                boolean refreshing = ((ReceivablesState) searchState.getValue()).refreshing;
                                composer.Q(-1812145170);
                                boolean refreshInvalid = composer.h(viewModel);
                                Object onRefresh = composer.G();
                                if (refreshInvalid || onRefresh == empty) {
                                    onRefresh = new DocumentListActionCallback(viewModel, 2);
                                    composer.a0(onRefresh);
                                }
                                e5.a_2 refresh = (e5.a_2) onRefresh;
                                composer.p(false);
                                // The pull-refresh container gets the column's weighted modifier,
                                // so the list takes the space left below the header.
                                I0.q_2 weighted = columnScope.b(true);
                                // The refresh container's content receives both item lists, the
                                // navigation object, the view model and the state, and shows a
                                // refreshing indicator while the state's refreshing flag is set.
                                RefreshContainer.pullRefresh(3072,
                                        E0.h_2.b(-1430145955, new ScreenLambda(tabItems, extraItems,
                                                (q2.D_2) targetValue, viewModel, searchState), composer),
                                        weighted, refresh, composer, refreshing);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                // Variants 2, 3 and 4 pass the three arguments on unchanged. Each private method
                // does its own casting and its own mask check.
                return documentContent(paddingArg, composerArg, changedArg);
            case 3:
                return stockContent(paddingArg, composerArg, changedArg);
            case 4:
                return transferContent(paddingArg, composerArg, changedArg);
            // Any variant other than 0 to 4 lands here and is treated as the account deletion
            // form. The model must then be a DeleteAccountViewModel.
            default:
                {
                    b0.V_2 padding = (b0.V_2) paddingArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f5.j_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-1209282687);
                        // Once deleted is set, only the done screen with the finish action is
                        // drawn and the form is dropped.
                        boolean done = ((DeleteAccountUiState) state.getValue()).deleted;
                        DeleteAccountViewModel viewModel = (DeleteAccountViewModel) modelValue;
                        if (done) {
                            composer.Q(-1209280842);
                            boolean invalid = composer.h(viewModel);
                            Object onFinish = composer.G();
                            if (invalid || onFinish == empty) {
                                onFinish = new ReferenceDispatcher(0, viewModel, DeleteAccountViewModel.class, "finish",
                                        "finish()V", 0, 3);
                                composer.a0(onFinish);
                            }
                            Object finishReference = onFinish;
                            composer.p(false);
                            CartScreen.doneScreen((e5.a_2) finishReference,
                                    androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 0);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            // The form fills the area given by c_2.c with the padding, scrolls
                            // vertically, is padded 24 horizontally and 8 vertically, and spaces
                            // its items 12 apart.
                            I0.q_2 content = androidx.compose.foundation.layout.a_2.k(ScrollKt.c(androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                    padding)), ScrollKt.b(composer)), 24, 8);
                            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(12), I0.b_2.V, composer, 6);
                            int hash = composer.P;
                            w0.e0_2 locals = composer.m();
                            I0.q_2 materialized = I0.a_2.d(content, composer);
                            h1.i constructor = h1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            h1.h_2 setPolicy = h1.j_2.f;
                            w0.d_2.V(setPolicy, columnPolicy, composer);
                            h1.h_2 setLocals = h1.j_2.e;
                            w0.d_2.V(setLocals, locals, composer);
                            h1.h_2 setHash = h1.j_2.g;
                            if (composer.O || !f5.j_2.a(composer.G(), hash)) {
                                A.e_2.v(hash, composer, hash, setHash);
                            }
                            h1.h_2 setModifier = h1.j_2.d;
                            w0.d_2.V(setModifier, materialized, composer);
                            CartScreen.header(0, composer);
                            String notice = O3.K_2.b(2131623977, composer);
                            w0.N0_2 typographyLocal = r6_2.a;
                            q1.H_2 bodyStyle = ((q6_2) composer.k(typographyLocal)).k;
                            w0.N0_2 colorsLocal = s0.s0_2.a;
                            // The notice text uses the colour field s of the theme colours and the
                            // body style k read from the typography local.
                            j6.b(notice, null, ((s0.q0) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            String password = ((DeleteAccountUiState) state.getValue()).password;
                            composer.Q(1957653087);
                            boolean passwordInvalid = composer.h(viewModel);
                            Object onPasswordChange = composer.G();
                            if (passwordInvalid || onPasswordChange == empty) {
                                onPasswordChange = new SalesActionHandler(1, viewModel, DeleteAccountViewModel.class,
                                        "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 9);
                                composer.a0(onPasswordChange);
                            }
                            f5.h_2 passwordReference = (f5.h_2) onPasswordChange;
                            composer.p(false);
                            String passwordLabel = O3.K_2.b(2131624354, composer);
                            MessageText passwordError = ((DeleteAccountUiState) state.getValue()).passwordError;
                            V0.f_2 passwordIcon = L3.k_2.a();
                            // Both text fields are enabled only while loading is false, so no
                            // input is accepted during a request.
                            boolean passwordEnabled = !((DeleteAccountUiState) state.getValue()).loading;
                            TextFieldComposables.TextField(password, callbacks.Callback1.of((e5.c_2) passwordReference), passwordLabel, null,
                                    (message.MessageText) passwordError, null, 0, 0, null, 0, true, passwordEnabled, false, false, null,
                                    (androidx.compose.ui.graphics.vector.ImageVector) passwordIcon, null, composer, 0, 6, 95208);
                            String confirmation = ((DeleteAccountUiState) state.getValue()).confirmation;
                            composer.Q(1957665283);
                            boolean confirmationInvalid = composer.h(viewModel);
                            Object onConfirmationChange = composer.G();
                            if (confirmationInvalid || onConfirmationChange == empty) {
                                onConfirmationChange = new SalesActionHandler(1, viewModel, DeleteAccountViewModel.class,
                                        "onConfirmationChange", "onConfirmationChange(Ljava/lang/String;)V", 0, 10);
                                composer.a0(onConfirmationChange);
                            }
                            f5.h_2 confirmationReference = (f5.h_2) onConfirmationChange;
                            composer.p(false);
                            // The confirmation label is formatted with the view model's
                            // expectedConfirmation. The same value is the target that the typed
                            // confirmation must match for canDelete.
                            Object[] formatArgs = new Object[1];
                            String expected = viewModel.expectedConfirmation;
                            formatArgs[0] = expected;
                            String confirmationLabel = O3.K_2.c(2131623983, formatArgs, composer);
                            composer.Q(1957675077);
                            N0.g_2 focusManager = (N0.g_2) handlerValue;
                            boolean doneInvalid = composer.h(focusManager) | composer.h(viewModel);
                            Object onDone = composer.G();
                            if (doneInvalid || onDone == empty) {
                                // The keyboard action for the confirmation field captures the
                                // focus manager and the view model. It is rebuilt when either is
                                // flagged as changed.
                                onDone = new SalesActionLambda(focusManager, 20, viewModel);
                                composer.a0(onDone);
                            }
                            e5.c_2 doneAction = (e5.c_2) onDone;
                            composer.p(false);
                            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(doneAction, null, 62);
                            MessageText confirmationError = ((DeleteAccountUiState) state.getValue()).confirmationError;
                            boolean confirmationEnabled = !((DeleteAccountUiState) state.getValue()).loading;
                            TextFieldComposables.TextField(confirmation, callbacks.Callback1.of((e5.c_2) confirmationReference),
                                    confirmationLabel, null, (message.MessageText) confirmationError, null, 0, 7, keyboardActions, 1, false,
                                    confirmationEnabled, false, false, null, null, null, composer, 817889280, 0, 128104);
                            // A form-level error is shown as text in the theme colour w_2, below
                            // both fields.
                            MessageText error = ((DeleteAccountUiState) state.getValue()).formError;
                            composer.Q(1957682609);
                            if (error != null) {
                                j6.b(error.resolve(0, composer), null, ((s0.q0) composer.k(colorsLocal)).w_2, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((q6_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            String deleteLabel = O3.K_2.b(2131623978, composer);
                            composer.Q(1957691077);
                            boolean deleteInvalid = composer.h(focusManager) | composer.h(viewModel);
                            Object onDelete = composer.G();
                            if (deleteInvalid || onDelete == empty) {
                                // The delete click handler captures the focus manager and the view
                                // model, the same inputs as the keyboard action but with a
                                // different type and index.
                                onDelete = new ButtonDispatcher(focusManager, 10, viewModel);
                                composer.a0(onDelete);
                            }
                            e5.a_2 deleteAction = (e5.a_2) onDelete;
                            composer.p(false);
                            boolean saving = ((DeleteAccountUiState) state.getValue()).loading;
                            DeleteAccountUiState current = (DeleteAccountUiState) state.getValue();
                            f5.j_2.f(current, "s");
                            boolean canDelete;
                            // canDelete needs a non-empty password, then n5.t_2.g must return true
                            // for the confirmation after b0 compared with expected (third argument
                            // true), and loading and deleted must both be false. For example, an
                            // empty password gives false whatever was typed.
                            if (current.password.length() > 0) {
                                n5.j_2 pattern = AccountRules.pattern;
                                String input = current.confirmation;
                                f5.j_2.f(input, "input");
                                f5.j_2.f(expected, "expected");
                                if (n5.t_2.g(n5.m_2.b0(input).toString(), expected, true) && !current.loading
                                        && !current.deleted) {
                                    canDelete = true;
                                } else {
                                    canDelete = false;
                                }
                            } else {
                                canDelete = false;
                            }
                            // The confirm button receives both saving, which is the loading flag,
                            // and canDelete, so it has both states available.
                            CartScreen.confirmButton(0, deleteAction, deleteLabel, composer, saving, canDelete);
                            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // The link row spans the full width with the b0.n_2.e arrangement and
                            // holds the two URL buttons.
                            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.e, I0.b_2.S, composer, 6);
                            int rowHash = composer.P;
                            w0.e0_2 rowLocals = composer.m();
                            I0.q_2 rowModifier = I0.a_2.d(fullWidth, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            w0.d_2.V(setPolicy, rowPolicy, composer);
                            w0.d_2.V(setLocals, rowLocals, composer);
                            if (composer.O || !f5.j_2.a(composer.G(), rowHash)) {
                                A.e_2.v(rowHash, composer, rowHash, setHash);
                            }
                            w0.d_2.V(setModifier, rowModifier, composer);
                            String firstLinkLabel = O3.K_2.b(2131623964, composer);
                            composer.Q(255367205);
                            i1.c0_2 uriHandler = (i1.c0_2) actionsValue;
                            boolean handlerChanged = composer.h(uriHandler);
                            String firstUrl = (String) resourcesValue;
                            boolean firstInvalid = handlerChanged | composer.f(firstUrl);
                            Object onFirstLink = composer.G();
                            if (firstInvalid || onFirstLink == empty) {
                                // Each link button captures the URI handler and its own URL. The
                                // first uses the string from resources with index 4, the second
                                // the string from target with index 5.
                                onFirstLink = new NavigateAction(uriHandler, firstUrl, 4);
                                composer.a0(onFirstLink);
                            }
                            e5.a_2 firstLink = (e5.a_2) onFirstLink;
                            composer.p(false);
                            ButtonComponents.textButton(firstLinkLabel, firstLink, null, false, composer, 0, 12);
                            String secondLinkLabel = O3.K_2.b(2131623965, composer);
                            composer.Q(255370531);
                            boolean secondHandlerChanged = composer.h(uriHandler);
                            String secondUrl = (String) targetValue;
                            boolean secondInvalid = secondHandlerChanged | composer.f(secondUrl);
                            Object onSecondLink = composer.G();
                            if (secondInvalid || onSecondLink == empty) {
                                onSecondLink = new NavigateAction(uriHandler, secondUrl, 5);
                                composer.a0(onSecondLink);
                            }
                            e5.a_2 secondLink = (e5.a_2) onSecondLink;
                            composer.p(false);
                            ButtonComponents.textButton(secondLinkLabel, secondLink, null, false, composer, 0, 12);
                            composer.p(true);
                            String bottomLabel = O3.K_2.b(2131623981, composer);
                            composer.Q(1957710919);
                            boolean bottomInvalid = composer.h(uriHandler);
                            Object onBottom = composer.G();
                            if (bottomInvalid || onBottom == empty) {
                                // The bottom button's action captures only the URI handler, with
                                // index 21. It is right-aligned through a HorizontalAlignElement
                                // with I0.b_2.W.
                                onBottom = new TaskRunner(21, uriHandler);
                                composer.a0(onBottom);
                            }
                            e5.a_2 bottomAction = (e5.a_2) onBottom;
                            composer.p(false);
                            androidx.compose.ui.Alignment end = I0.b_2.W;
                            ButtonComponents.textButton(bottomLabel, bottomAction, new HorizontalAlignElement(end), false,
                                    composer, 0, 8);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the variant 2 document detail. The sync callback goes into actions and the action
     * callback into resources, which are the slots documentContent reads them from.
     */
    public SalesScreenContent(DocumentRecord document, DocumentDetailViewModel viewModel, e5.c_2 onSync,
            e5.c_2 onAction, q2.D_2 navController, w0.U_2 state) {
        variant = 2;
        model = document;
        handler = viewModel;
        uiState = state;
        actions = onSync;
        target = navController;
        resources = onAction;
    }

    /**
     * General constructor used by the other variants: the view model goes into model and the
     * remaining values are stored as given. The caller must pass a variant whose branch in e
     * matches the types of the values supplied.
     */
    public SalesScreenContent(androidx.lifecycle.ViewModel viewModel, w0.U_2 state, Object handler, Object actions,
            Object resources, Object target, int variant) {
        this.variant = variant;
        model = viewModel;
        uiState = state;
        this.handler = handler;
        this.actions = actions;
        this.resources = resources;
        this.target = target;
    }
}
