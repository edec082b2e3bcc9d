/*
 * Renders a sale form with Jetpack Compose. SaleScreen gets a SaleViewModel from the nearest
 * ViewModelStoreOwner, reads its uiState and effects, and keeps a set of remembered holders:
 * dialog flags, the line, unit line and payment being edited, and a snackbar state. It passes
 * these holders both to the main content lambdas and to the dialogs and sheets composed after
 * them. Most other functions render one part of NewSaleUiState by giving
 * ComposeFieldsKt.SurfaceBox a title and a content-lambda object; showSaleLineItem lays out one
 * SaleLine row itself, and showSendStatus picks a dialog for the current VerifyState. Each
 * function first builds a flag mask from the caller's changed value, may skip its body, and ends
 * by storing a lambda holding its original arguments in the scope returned by composer.r().
 */
package app.sales.ui3;

import O3.B3_2;
import O3.y2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sales.ui.ClickLambda;
import app.sales.ui.ComposableContentLambda;
import app.sales.ui.ContentLambda;
import app.sales.ui.DefaultValueSupplier;
import app.sales.ui.FlagResetAction;

import app.invoice.ui.ComposeFieldsKt;
import components.StatusKind;

import dialogs.CashierDialogs;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import messages.MessageText;

import app.sales.mapper.FormCatalog;
import app.sales.mapper.NoteReasons;
import app.sales.mapper.NoteType;
import app.sales.mapper.SaleIssue;

import navlambdas.BackNavigationLambda;
import app.nav.RouteLambda;

import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import pe.weldezo.movil.features.sales.domain.NoteContext;
import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SaleLine;
import pe.weldezo.movil.features.sales.domain.SalePayment;

import refs.DismissSendErrorReference;

import app.ui.screens.SaleScreenContent;
import app.ui.screens.SaleScreens;
import app.ui.screens.ComposableDispatcher;
import app.ui.screens.SwitchingLambdaA;
import app.ui.screens.SwitchingLambdaB;

import s0.I5_2;
import s0.J4_2;
import s0.d5_2;
import s0.h3_2;
import s0.j6;
import s0.u5_2;

import salesui.ItemSummaries;
import app.support.LabeledIconComposables;
import app.support.PaymentComposables;
import app.support.ProductPickerKt;
import app.support.SalesFormScreens;
import app.support.SalesPickerScreens;

import screenparts.LineActionTask;
import app.sales.ui2.SaleLambdaDispatcher;
import app.sales.ui2.ScreenContentLambda;

import screenutil.BackGuard;
import app.license.EffectHandler;
import screenutil.NavigationCallbacks;

/**
 * Holds only static constants and static composable functions, so nothing here keeps per-instance
 * state.
 */
public abstract class SaleComposables {

    /**
     * Four term lengths kept as text rather than numbers, in ascending order from "15" to "60".
     */
    public static final List<String> termDays = R4.m_2.i(new String[]{
            "15",
            "30",
            "45",
            "60"
    });

    /**
     * One-character separator that showErrors places between the heading and the issue messages,
     * and passes again when the messages are combined.
     */
    public static final String newline = String.valueOf('\n');

    /**
     * Two parameter slots are packed into i: bits of mask 6 for state and bits of mask 48 for
     * viewModel. A slot the caller left at zero is filled from composer.h, giving 4 or 2 for the
     * first slot and 32 or 16 for the second.
     */
    public static final void showSaleHeader(NewSaleUiState state, SaleViewModel viewModel, w0.o_2 composer, int changed) {
        int i;
        composer.S(-198779941);

        if ((changed & 6) == 0) {
            i = changed | (composer.h(state) ? 4 : 2);
        } else {
            i = changed;
        }

        if ((changed & 48) == 0) {
            i |= composer.h(viewModel) ? 32 : 16;
        }

        // 19 is 16+2+1, so the body is skipped only when bit 0 is clear, both slots hold the 2 and
        // 16 values, and composer.x() is true. For example, changed=0 with both checks false gives
        // i=18, which can skip. If state reports 4 instead, i=20 and 20&19=16, so the body runs.
        if ((i & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // SaleFormSections is built here with (form, state, viewModel), while
            // showSummarySection builds it with (state, form, viewModel). Because SaleForm and
            // NewSaleUiState are different types, the two orders pick different constructors, so
            // swapping the arguments changes which section is built.
            SaleForm form = state.form;

            // The title comes from a fixed resource id and the body from the lambda object wrapped
            // by E0.h_2.b under its own integer key. The second argument stays null here, as in
            // the other SurfaceBox sections.
            ComposeFieldsKt.SurfaceBox(
                    O3.K_2.b(2131626278, composer),
                    null,
                    E0.h_2.b(
                            -2104635341,
                            new sales.SaleFormSections(form, state, viewModel),
                            composer
                    ),
                    composer,
                    384,
                    2
            );
        }

        // The stored ScreenLambda carries the caller's original changed value, not the merged i.
        // Its last argument is 0 for showSummarySection, 1 for showDocumentSection, 2 here and 3
        // for showFooterBar, which keeps the four callers that share the class apart.
        w0.i0_2 scope = composer.r();

        if (scope != null) {
            scope.d = new ScreenLambda(state, viewModel, changed, 2);
        }
    }

    /**
     * Three slots are merged: mask 6 for state, 48 for openCustomer and 384 for onRefresh, each
     * set to its upper or lower bit by composer.h.
     */
    public static final void showCustomerSection(NewSaleUiState state, e5.a_2 openCustomer, e5.a_2 onRefresh, w0.o_2 composer, int changed) {
        int i;
        composer.S(-1835673964);

        if ((changed & 6) == 0) {
            i = changed | (composer.h(state) ? 4 : 2);
        } else {
            i = changed;
        }

        if ((changed & 48) == 0) {
            i |= composer.h(openCustomer) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            i |= composer.h(onRefresh) ? 256 : 128;
        }

        // 147 is 128+16+2+1. The body can be skipped only when bit 0 is clear and all three slots
        // hold their lower value, which gives 2+16+128 = 146.
        if ((i & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            CustomerInfo customer = state.form.customer;

            // Whether the form has a reference is worked out once per run and passed to
            // CheckoutSectionContent together with the customer taken from the same form, both
            // callbacks and the state.
            boolean isCustomerPreset = state.hasFormReference();

            ComposeFieldsKt.SurfaceBox(
                    O3.K_2.b(2131626035, composer),
                    null,
                    E0.h_2.b(
                            553437932,
                            new CheckoutSectionContent(isCustomerPreset, state, openCustomer, onRefresh, customer),
                            composer
                    ),
                    composer,
                    384,
                    2
            );
        }

        w0.i0_2 scope = composer.r();

        if (scope != null) {
            // Uses SwitchingLambdaB with selector 15 and the untouched changed value, so a re-run
            // gets the same three arguments.
            scope.d = new SwitchingLambdaB(state, openCustomer, onRefresh, changed, 15);
        }
    }

    /**
     * Same two-slot mask and skip rule as showSaleHeader, with 19 and 18 as the constants.
     */
    public static final void showSummarySection(NewSaleUiState state, SaleViewModel viewModel, w0.o_2 composer, int changed) {
        int i;
        composer.S(520907434);

        if ((changed & 6) == 0) {
            i = changed | (composer.h(state) ? 4 : 2);
        } else {
            i = changed;
        }

        if ((changed & 48) == 0) {
            i |= composer.h(viewModel) ? 32 : 16;
        }

        if ((i & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // Only the argument order differs from showSaleHeader's SaleFormSections call; that
            // order selects the other constructor.
            SaleForm form = state.form;

            ComposeFieldsKt.SurfaceBox(
                    O3.K_2.b(2131626054, composer),
                    null,
                    E0.h_2.b(
                            988386642,
                            new sales.SaleFormSections(state, form, viewModel),
                            composer
                    ),
                    composer,
                    384,
                    2
            );
        }

        w0.i0_2 scope = composer.r();

        if (scope != null) {
            scope.d = new ScreenLambda(state, viewModel, changed, 0);
        }
    }

    /**
     * Besides the usual two-slot mask, this section keeps two remembered boolean holders inside a
     * group of its own, and both are passed to SaleFormContent2.
     */
    public static final void showDocumentSection(NewSaleUiState state, SaleViewModel viewModel, w0.o_2 composer, int changed) {
        int i;
        composer.S(-1898891229);

        if ((changed & 6) == 0) {
            i = changed | (composer.h(state) ? 4 : 2);
        } else {
            i = changed;
        }

        if ((changed & 48) == 0) {
            i |= composer.h(viewModel) ? 32 : 16;
        }

        if ((i & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            SaleForm form = state.form;

            composer.Q(-917180537);

            // The stored value at this slot is reused on later runs. A new holder is made only
            // when it equals the w0.l_2.a marker, so hasLookup's starting value comes from
            // form.observations as seen on the first run only.
            Object value = composer.G();
            w0.O_2 empty = w0.l_2.a;

            w0.O_2 policy = w0.O_2.O;

            if (value == empty) {
                value = w0.d_2.O(
                        !n5.m_2.D(form.observations),
                        policy
                );
                composer.a0(value);
            }

            w0.U_2 hasLookup = (w0.U_2) value;

            // The second holder is read through l.z0_2.e with its own key and starts as
            // Boolean.FALSE. Its position after hasLookup must be kept, because the stored values
            // are read back in this order.
            Object value2 = l.z0_2.e(-917177971, composer, false);

            if (value2 == empty) {
                value2 = w0.d_2.O(Boolean.FALSE, policy);
                composer.a0(value2);
            }

            w0.U_2 expanded = (w0.U_2) value2;

            composer.p(false);

            // Combines the remembered flag with a fresh check of the current observations. For
            // example, if the flag was stored as false but observations now fail n5.m_2.D, the
            // section is still passed true.
            boolean isSupplierAvailable = (Boolean) hasLookup.getValue()
                    || !n5.m_2.D(form.observations);

            ComposeFieldsKt.SurfaceBox(
                    O3.K_2.b(2131626312, composer),
                    null,
                    E0.h_2.b(
                            -291937669,
                            new SaleFormContent2(isSupplierAvailable, form, viewModel, state, expanded, hasLookup),
                            composer
                    ),
                    composer,
                    384,
                    2
            );
        }

        w0.i0_2 scope = composer.r();

        if (scope != null) {
            // Selector 1 of ScreenLambda matches this function, as described for showSaleHeader.
            scope.d = new ScreenLambda(state, viewModel, changed, 1);
        }
    }

    /**
     * Only one slot (mask 6) is merged, so the skip test uses mask 3 and expects 2: bit 0 clear
     * and the state reported as unchanged.
     */
    public static final void showErrors(NewSaleUiState uiState, w0.o_2 composer, int i) {

        composer.S(-474833116);

        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.h(uiState) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(1096530977);
            // Each SaleIssue is turned into text by ItemSummaries.summarize inside its own group.
            // With no issues the list stays empty, but StatusText is still shown with the heading
            // and separator.
            Iterable issues = uiState.issues;
            ArrayList messages = new ArrayList<>(
                    R4.n_2.o(issues, 10)
            );
            for (SaleIssue issue : (Iterable<SaleIssue>) issues) {
                String str = ItemSummaries.summarize(issue, composer);
                messages.add(str);
            }
            composer.p(false);

            // The summaries go through R4.l_2.A before being joined, and the result is what the
            // error text is built from.
            List msgList = R4.l_2.A(messages);

            String compile = O3.K_2.b(2131626101, composer);

            composer.Q(1096536052);

            Object value = composer.G();

            // The RouteLambda(7) transform is created once and then taken from the stored slot on
            // later runs, so the transform object stays the same across runs.
            if (value == w0.l_2.a) {
                value = new RouteLambda(7);
                composer.a0(value);
            }

            e5.c_2 transform = (e5.c_2) value;
            composer.p(false);

            // The shown text is put together from the heading resource, the newline constant, and
            // R4.l_2.J applied to msgList with newline, the remembered transform and the flag
            // value 30. It is then passed to StatusText as StatusKind.ERROR.
            String joined = A.e_2.n(compile, newline, R4.l_2.J(
                    msgList,
                    newline,
                    null,
                    null,
                    transform,
                    30
            ));

            ComposeFieldsKt.StatusText(
                    joined,
                    StatusKind.ERROR,
                    null,
                    null,
                    composer,
                    48
            );
        }

        w0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // SaleStateLambda is shared with showPaymentInfo; selector 0 stands for this function
            // and 1 for showPaymentInfo.
            endRestartGroup.d = new SaleStateLambda(uiState, i, 0);
        }
    }

    /**
     * Nine parameter slots are merged, at masks 6, 48, 384, 3072, 24576, 196608, 1572864, 12582912
     * and 100663296. Each lower bit is half its upper bit, for example 2048 and 1024 for
     * navigateTo.
     */
    public static final void showSaleDetails(
            NewSaleUiState uiState,
            SaleViewModel viewModel,
            u5_2 snackbarHostState,
            e5.a_2 navigateTo,
            e5.a_2 openDocTypeDialog,
            e5.a_2 pickSupplier,
            e5.c_2 onLineSelected,
            e5.c_2 onLineEdit,
            e5.c_2 openDocumentPreview, w0.o_2 composer, int changed) {

        int i;
        composer.S(-924070818);

        if ((changed & 6) == 0) {
            i = changed | (composer.h(uiState) ? 4 : 2);
        } else {
            i = changed;
        }

        if ((changed & 48) == 0) {
            i |= composer.h(viewModel) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            // The snackbar state is tested with composer.f, while every other parameter here is
            // tested with composer.h.
            i |= composer.f(snackbarHostState) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            i |= composer.h(navigateTo) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            i |= composer.h(openDocTypeDialog) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            i |= composer.h(pickSupplier) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            i |= composer.h(onLineSelected) ? 1048576 : 524288;
        }

        if ((12582912 & changed) == 0) {
            i |= composer.h(onLineEdit) ? 8388608 : 4194304;
        }

        if ((100663296 & changed) == 0) {
            i |= composer.h(openDocumentPreview) ? 67108864 : 33554432;
        }

        // 38347923 is one plus the sum of all nine lower slot bits
        // (2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922). The body can be skipped
        // only when every slot holds its lower value and bit 0 is clear.
        if ((i & 38347923) == 38347922 && composer.x()) {
            composer.K();
        } else {
            SaleForm form = uiState.form;

            // All callbacks except viewModel and the snackbar state are wrapped through
            // functions.Function0.of or functions.Function1.of before going into SaleFormContent3,
            // with one-argument callbacks wrapped by Function1 and no-argument ones by Function0.
            ComposeFieldsKt.SurfaceBox(
                    O3.K_2.b(2131626107, composer),
                    null,
                    E0.h_2.b(
                            630597814,
                            new SaleFormContent3(form, uiState, functions.Function0.of(openDocTypeDialog), functions.Function0.of(pickSupplier), (material.CameraController) snackbarHostState, viewModel, functions.Function0.of(navigateTo), functions.Function1.of(onLineSelected), functions.Function1.of(onLineEdit), functions.Function1.of(openDocumentPreview)),
                            composer
                    ),
                    composer,
                    384,
                    2
            );
        }

        w0.i0_2 scope = composer.r();

        if (scope != null) {
            // The re-run lambda receives the raw arguments and changed, with only the two line
            // callbacks wrapped by e5.Function1.of and selector 0.
            scope.d = new SaleFormLambda(
                    uiState,
                    viewModel,
                    snackbarHostState,
                    navigateTo,
                    openDocTypeDialog,
                    pickSupplier,
                    e5.Function1.of(onLineSelected),
                    e5.Function1.of(onLineEdit),
                    openDocumentPreview,
                    changed,
                    0
            );
        }
    }

    /**
     * Sets up the whole screen: it gets the view model, wires effects and the back guard, picks
     * the title, builds the main layout and then shows whichever dialog or sheet its holders or
     * the ui state call for.
     */
    public static final void SaleScreen(q2.D_2 navController, SaleViewModel _viewModel, w0.o_2 composer, int changed) {
        int i;
        composer.S(-1151717087);

        if ((changed & 6) == 0) {
            i = changed | (composer.h(navController) ? 4 : 2);
        } else {
            i = changed;
        }

        // The viewModel slot is always set to 16 without testing the argument, so whether the body
        // is skipped depends only on navController, bit 0 and composer.x().
        if ((changed & 48) == 0) {
            i |= 16;
        }

        SaleViewModel screenViewModel;
        if ((i & 19) == 18 && composer.x()) {
            composer.K();
            screenViewModel = _viewModel;
        } else {
            composer.M();

            // The _viewModel argument is kept only when bit 0 of changed is set and composer.w()
            // is false. On every other path that reaches the body, a SaleViewModel is created or
            // fetched for the current ViewModelStoreOwner, and that object is used from here on.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                screenViewModel = _viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.g0_2 owner = o2.b_2.a(composer);
                // Without an owner there is nowhere to keep the view model, so composition stops
                // with IllegalStateException instead of going on without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J4.f_2 factory = O3.r_2.a(owner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner when it implements androidx.lifecycle.j_2;
                // otherwise the default n2.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).e()
                        : n2.a_2.b;
                androidx.lifecycle.a0_2 created = B3_2.b(SaleViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);

                screenViewModel = (SaleViewModel) created;
            }

            composer.q();

            // uiState is a holder over the view model's uiState. Every later read goes through
            // getValue() and a cast to NewSaleUiState, so each branch below sees the value current
            // at that read.
            w0.U_2 uiState = y2_2.a(screenViewModel.uiState, composer);

            // The list state built here is shared by the effect collector and
            // CustomerPickerScreen.
            c0.y_2 pager = androidx.compose.foundation.lazy.LazyListStateKt.a(
                    0,
                    3,
                    composer
            );

            e5.c_2 nav = NavigationCallbacks.rememberNavCallback(navController, composer);

            // Nine holders and the snackbar state are taken from stored slots in a fixed order
            // inside one group; inserting, removing or reordering any of them shifts which stored
            // value each variable gets. Flags start as Boolean.FALSE and the edited line, unit
            // line and payment start as null.
            composer.Q(1528053618);
            Object value = composer.G();
            w0.O_2 empty = w0.l_2.a;

            w0.O_2 policy = w0.O_2.O;

            if (value == empty) {
                value = w0.d_2.O(Boolean.FALSE, policy);
                composer.a0(value);
            }

            w0.U_2 showDocTypeDialog = (w0.U_2) value;

            Object value2 = l.z0_2.e(1528055794, composer, false);

            if (value2 == empty) {
                value2 = w0.d_2.O(Boolean.FALSE, policy);
                composer.a0(value2);
            }

            w0.U_2 lockDocType = (w0.U_2) value2;

            Object value3 = l.z0_2.e(1528057756, composer, false);

            if (value3 == empty) {
                value3 = w0.d_2.O(null, policy);
                composer.a0(value3);
            }

            w0.U_2 selectedUomLine = (w0.U_2) value3;

            Object value4 = l.z0_2.e(1528060018, composer, false);

            if (value4 == empty) {
                value4 = w0.d_2.O(Boolean.FALSE, policy);
                composer.a0(value4);
            }

            w0.U_2 showAddUom = (w0.U_2) value4;

            Object value5 = l.z0_2.e(1528061884, composer, false);

            if (value5 == empty) {
                value5 = w0.d_2.O(null, policy);
                composer.a0(value5);
            }

            w0.U_2 editingLine = (w0.U_2) value5;

            Object value6 = l.z0_2.e(1528064082, composer, false);

            if (value6 == empty) {
                value6 = w0.d_2.O(Boolean.FALSE, policy);
                composer.a0(value6);
            }

            w0.U_2 lineIsNew = (w0.U_2) value6;

            Object value7 = l.z0_2.e(1528065842, composer, false);

            if (value7 == empty) {
                value7 = w0.d_2.O(Boolean.FALSE, policy);
                composer.a0(value7);
            }

            w0.U_2 editingLookup = (w0.U_2) value7;

            Object value8 = l.z0_2.e(1528067698, composer, false);

            if (value8 == empty) {
                value8 = w0.d_2.O(Boolean.FALSE, policy);
                composer.a0(value8);
            }

            w0.U_2 showCashierIssueDialog = (w0.U_2) value8;

            Object value9 = l.z0_2.e(1528069663, composer, false);

            if (value9 == empty) {
                value9 = w0.d_2.O(null, policy);
                composer.a0(value9);
            }

            w0.U_2 editingPayment = (w0.U_2) value9;

            Object value10 = l.z0_2.e(1528071792, composer, false);

            // The snackbar state follows the same rule as the holders: a stored value is reused,
            // and l.z0_2.n is called only when the slot still holds the marker.
            u5_2 snackbarHostState = (u5_2) (value10 == empty ? l.z0_2.n(composer) : value10);
            composer.p(false);

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1528075824);
            // The non-short-circuit | runs all three composer checks on every run, so none is
            // skipped when an earlier one is true. The collector is rebuilt when the context,
            // navController or list state changes, or when the slot is empty.
            boolean changed2 = composer.h(context) | composer.h(navController) | composer.f(pager);
            Object value11 = composer.G();
            if (changed2 || value11 == empty) {
                value11 = new SaleEffectCollector(snackbarHostState, context, navController, pager, null);
                composer.a0(value11);
            }
            e5.e_2 effect = (e5.e_2) value11;

            composer.p(false);

            // The view model's effects stream is handed to EffectHandler together with the
            // collector, which holds the snackbar state, context, navController and list state.
            EffectHandler.handleEffects(screenViewModel.effects, effect, composer, 0);

            boolean isSending = ((NewSaleUiState) uiState.getValue()).sending;

            composer.Q(1528098834);
            Object value12 = composer.G();
            if (value12 == empty) {
                value12 = new DefaultValueSupplier(11);
                composer.a0(value12);
            }
            // The back action is a DefaultValueSupplier(11) made once and reused. The same
            // construction serves as the dismiss action for the draft sheet and the verify-status
            // dialogs.
            e5.a_2 onBackAction = (e5.a_2) value12;
            composer.p(false);

            // Back presses are swallowed while the sale is being sent.
            BackGuard.guard(isSending, onBackAction, composer, 48, 0);

            // A note takes the document type of the document it refers to.
            NoteContext noteContext = ((NewSaleUiState) uiState.getValue()).form.noteContext;
            // If neither the note context nor noteKindHint gives a type, docType stays null and
            // the default title is chosen below.
            NoteType docType;
            if (noteContext != null) {
                docType = noteContext.getDocType();
            } else {
                docType = ((NewSaleUiState) uiState.getValue()).noteKindHint;
            }
            int mapped;
            // A null type maps to -1 without looking up DocTypeSwitchMap, which is indexed by
            // ordinal and can't take a missing type.
            if (docType == null) {
                mapped = -1;
            } else {
                mapped = DocTypeSwitchMap.$SwitchMap$model$NoteType[docType.ordinal()];
            }

            int groupKey;
            int titleResId;
            // Mapping -1 selects resource 2131624015, 1 selects 2131626198 and 2 selects
            // 2131626197, each under its own group key. Any other mapped value throws the error
            // built by W.w.g, so a new NoteType needs a branch here.
            if (mapped != -1) {
                if (mapped != 1) {
                    if (mapped != 2) {
                        throw W.w.g(1528101846, composer, false);
                    }
                    groupKey = 1528105472;
                    titleResId = 2131626197;
                } else {
                    groupKey = 1528103071;
                    titleResId = 2131626198;
                }
            } else {
                groupKey = 1528107544;
                titleResId = 2131624015;
            }
            // W.w.o gets both the group key and the resource id chosen above, so each title choice
            // has a group key of its own.
            String title = W.w.o(composer, groupKey, titleResId, composer, false);

            // The main layout gets four content lambdas, each under its own key:
            // ScreenContentLambda with the title, navController, state and two holders;
            // ContentLambda(9) with the navigation callback; ComposableContentLambda with the
            // snackbar state; and CustomerPickerScreen with the view model, list state and most
            // holders. Setting a holder inside those lambdas is what opens the dialogs below.
            J4_2.a(
                    null,
                    E0.h_2.b(
                            54455013,
                            new ScreenContentLambda(title, navController, uiState, showAddUom, editingLookup, screenViewModel),
                            composer
                    ),
                    E0.h_2.b(
                            -1393551834,
                            new ContentLambda(9, nav, screenViewModel, uiState),
                            composer
                    ),
                    E0.h_2.b(
                            1453408615,
                            new ComposableContentLambda(snackbarHostState, 4),
                            composer
                    ),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    E0.h_2.b(
                            -1549747344,
                            new CustomerPickerScreen(
                                    screenViewModel,
                                    pager,
                                    uiState,
                                    lockDocType,
                                    showDocTypeDialog,
                                    (app.ui.material.SnackbarState) snackbarHostState,
                                    showCashierIssueDialog,
                                    showAddUom,
                                    lineIsNew,
                                    editingLine,
                                    selectedUomLine,
                                    editingPayment
                            ),
                            composer
                    ),
                    composer,
                    805309872,
                    497
            );

            composer.Q(1528302984);
            // Every dialog below sits in its own group, which is opened and closed whether or not
            // the dialog is shown, so the hidden and shown cases keep the same group sequence.
            if ((Boolean) showDocTypeDialog.getValue()) {
                String docTypeCode = ((NewSaleUiState) uiState.getValue()).form.docType;
                boolean locked = (Boolean) lockDocType.getValue();
                composer.Q(1528308212);
                boolean vmChanged = composer.h(screenViewModel);
                Object value13 = composer.G();
                if (vmChanged || value13 == empty) {
                    // SaleActionCallback is rebuilt when the view model changes. Its selector ties
                    // it to one holder: 4 for the doc-type flag, 0 for add-unit, 1 for the cashier
                    // flag, 2 for the payment and 3 for the line.
                    value13 = new SaleActionCallback(screenViewModel, showDocTypeDialog, 4);
                    composer.a0(value13);
                }

                functions.Function1 onSelect = (functions.Function1) value13;

                Object value14 = l.z0_2.e(1528312174, composer, false);
                if (value14 == empty) {
                    // FlagResetAction receives the holder it works on and a selector: 27 for doc
                    // type, 28 for add-unit, 23 for the unit line, 24 for cashier, 25 for payment
                    // and 26 for the edited line. It is stored once because the holder objects
                    // themselves never change.
                    value14 = new FlagResetAction(27, showDocTypeDialog);
                    composer.a0(value14);
                }

                functions.Action onDismiss = (functions.Action) value14;
                composer.p(false);
                SalesFormScreens.DocTypeDialog(docTypeCode, onSelect, onDismiss, locked, null, composer, 384);
            }
            composer.p(false);

            composer.Q(1528314195);
            // The add-unit dialog appears while showAddUom is true; showAddUom is also handed to
            // ScreenContentLambda and CustomerPickerScreen.
            if ((Boolean) showAddUom.getValue()) {
                composer.Q(1528320074);
                Object value15 = composer.G();
                if (value15 == empty) {
                    value15 = new FlagResetAction(28, showAddUom);
                    composer.a0(value15);
                }

                e5.a_2 dismissAddUom = (e5.a_2) value15;

                composer.p(false);

                composer.Q(1528321835);
                boolean vmChanged2 = composer.h(screenViewModel);
                Object value16 = composer.G();
                if (vmChanged2 || value16 == empty) {
                    value16 = new SaleActionCallback(screenViewModel, showAddUom, 0);
                    composer.a0(value16);
                }

                e5.c_2 onAddUom = (e5.c_2) value16;
                composer.p(false);

                ProductPickerKt.AddUnitDialog(
                        dismissAddUom,
                        onAddUom,
                        null,
                        false,
                        composer,
                        6
                );
            }
            composer.p(false);

            SaleLine uomLine = (SaleLine) selectedUomLine.getValue();

            composer.Q(1528327201);
            // A non-null selectedUomLine opens the unit sheet for that line with the form's
            // currency. The line stays the source of truth until a callback clears the holder.
            if (uomLine != null) {
                String reference = ((NewSaleUiState) uiState.getValue()).form.currency;

                composer.Q(59176439);
                boolean lineChanged = composer.h(screenViewModel) | composer.h(uomLine);
                Object value17 = composer.G();

                // The unit callback captures the line itself, so it is rebuilt when either the
                // view model or the selected line changes, unlike the dismiss action, which is
                // stored once.
                if (lineChanged || value17 == empty) {
                    value17 = new SaleLambdaDispatcher(screenViewModel, uomLine, selectedUomLine, 4);
                    composer.a0(value17);
                }

                e5.c_2 onUnitSelected = (e5.c_2) value17;
                Object value18 = l.z0_2.e(59181512, composer, false);

                if (value18 == empty) {
                    value18 = new FlagResetAction(23, selectedUomLine);
                    composer.a0(value18);
                }

                e5.a_2 dismissUnits = (e5.a_2) value18;
                composer.p(false);

                ProductPickerKt.UnitOptionSheet(
                        uomLine,
                        reference,
                        onUnitSelected,
                        dismissUnits,
                        composer,
                        3080
                );
            }
            composer.p(false);

            composer.Q(1528338043);
            // The cashier dialog appears while its flag is true; the confirm callback is
            // SaleActionCallback selector 1 and the dismiss is FlagResetAction 24.
            if ((Boolean) showCashierIssueDialog.getValue()) {
                composer.Q(1528340240);
                boolean vmChanged3 = composer.h(screenViewModel);
                Object value19 = composer.G();

                if (vmChanged3 || value19 == empty) {
                    value19 = new SaleActionCallback(screenViewModel, showCashierIssueDialog, 1);
                    composer.a0(value19);
                }

                e5.c_2 onCashierConfirm = (e5.c_2) value19;

                Object value20 = l.z0_2.e(1528344071, composer, false);
                if (value20 == empty) {
                    value20 = new FlagResetAction(24, showCashierIssueDialog);
                    composer.a0(value20);
                }

                e5.a_2 dismissCashier = (e5.a_2) value20;
                composer.p(false);

                CashierDialogs.CashierDialog(
                        48,
                        dismissCashier,
                        onCashierConfirm,
                        composer
                );
            }
            composer.p(false);

            // showPickerSheets always runs, outside the optional dialog groups, and gets the
            // current state, the view model and a BackNavigationLambda(1) that is rebuilt when
            // navController changes.
            NewSaleUiState state = (NewSaleUiState) uiState.getValue();
            composer.Q(1528348557);
            boolean navChanged = composer.h(navController);
            Object value21 = composer.G();

            if (navChanged || value21 == empty) {
                value21 = new BackNavigationLambda(navController, 1);
                composer.a0(value21);
            }
            e5.c_2 onNavigate = (e5.c_2) value21;
            composer.p(false);
            SalesPickerScreens.showPickerSheets(
                    state,
                    screenViewModel,
                    onNavigate,
                    composer,
                    0
            );

            SalePayment payment = (SalePayment) editingPayment.getValue();
            composer.Q(1528352829);
            // The payment editor needs both an edited payment and a loaded catalog. If the catalog
            // is still null, nothing is drawn and editingPayment keeps its value until the catalog
            // arrives.
            if (payment != null) {
                FormCatalog catalog = ((NewSaleUiState) uiState.getValue()).catalog;
                composer.Q(1528354714);
                // Along with the payment and catalog, the editor receives the state's payment
                // summary and the form currency.
                if (catalog != null) {
                    app.sales.mapper.PaymentSummary referenceContext = ((NewSaleUiState) uiState.getValue()).payment;
                    String reference = ((NewSaleUiState) uiState.getValue()).form.currency;

                    composer.Q(59207226);
                    boolean vmChanged4 = composer.h(screenViewModel);
                    Object value22 = composer.G();

                    if (vmChanged4 || value22 == empty) {
                        value22 = new SaleActionCallback(screenViewModel, editingPayment, 2);
                        composer.a0(value22);
                    }

                    e5.c_2 onSavePayment = (e5.c_2) value22;
                    Object value23 = l.z0_2.e(59211528, composer, false);
                    if (value23 == empty) {
                        value23 = new FlagResetAction(25, editingPayment);
                        composer.a0(value23);
                    }

                    e5.a_2 onCancel = (e5.a_2) value23;
                    composer.p(false);

                    PaymentComposables.showPaymentEditor(
                            payment,
                            catalog,
                            referenceContext,
                            reference,
                            onSavePayment,
                            onCancel,
                            composer,
                            197184
                    );
                }
                composer.p(false);
            }
            composer.p(false);

            SaleLine line = (SaleLine) editingLine.getValue();
            composer.Q(1528369272);
            if (line != null) {
                boolean isNewLine = (Boolean) lineIsNew.getValue();
                FormCatalog catalog = ((NewSaleUiState) uiState.getValue()).catalog;
                List unitTypeCodes;
                if (catalog != null) {
                    unitTypeCodes = catalog.unitTypes;
                } else {
                    unitTypeCodes = null;
                }
                // When the catalog or its unitTypes list is null, R4.u_2.J is passed to the line
                // editor instead, so the dialog never receives null for unit types.
                List unitTypes = unitTypeCodes == null ? R4.u_2.J : unitTypeCodes;

                // Whether prices include tax and which currency to use are read from the current
                // form each run, not kept with the edited line.
                boolean includesTax = ((NewSaleUiState) uiState.getValue()).form.pricesIncludeIgv;
                String reference = ((NewSaleUiState) uiState.getValue()).form.currency;

                composer.Q(59222888);
                boolean vmChanged5 = composer.h(screenViewModel);
                Object value24 = composer.G();

                if (vmChanged5 || value24 == empty) {
                    value24 = new SaleActionCallback(screenViewModel, editingLine, 3);
                    composer.a0(value24);
                }

                functions.Function1 onSaveLine = (functions.Function1) value24;

                composer.p(false);

                composer.Q(1528381390);
                // A line that was just added has nothing to remove yet.
                e5.a_2 onRemoveLine;
                if ((Boolean) lineIsNew.getValue()) {
                    onRemoveLine = null;
                } else {
                    composer.Q(59227471);
                    boolean lineChanged2 = composer.h(screenViewModel) | composer.h(line);
                    Object value25 = composer.G();
                    if (lineChanged2 || value25 == empty) {
                        // For an existing line, the remove action is a LineActionTask(8) that
                        // holds the view model, the line and the editingLine holder. It is rebuilt
                        // when either the view model or the line changes.
                        value25 = new LineActionTask(screenViewModel, line, editingLine, 8);
                        composer.a0(value25);
                    }
                    onRemoveLine = (e5.a_2) value25;
                    composer.p(false);
                }

                Object value26 = l.z0_2.e(59231333, composer, false);

                if (value26 == empty) {
                    value26 = new FlagResetAction(26, editingLine);
                    composer.a0(value26);
                }

                functions.Action dismissLine = (functions.Action) value26;
                composer.p(false);

                SalesFormScreens.LineEditDialog(
                        line,
                        isNewLine,
                        unitTypes,
                        includesTax,
                        reference,
                        onSaveLine,
                        e5.Function0.of(onRemoveLine),
                        dismissLine,
                        composer,
                        12582920
                );
            }
            composer.p(false);

            // A non-null existingDraft opens a sheet built from NoteSheetLambda selectors 0 and 1
            // and from SaleScreenContent(10) holding that draft form. Its dismiss action is the
            // shared DefaultValueSupplier(11).
            SaleForm pendingForm = ((NewSaleUiState) uiState.getValue()).existingDraft;

            composer.Q(1528389828);
            if (pendingForm != null) {
                composer.Q(59236497);
                Object value27 = composer.G();
                if (value27 == empty) {
                    value27 = new DefaultValueSupplier(11);
                    composer.a0(value27);
                }

                e5.a_2 onDismissRequest = (e5.a_2) value27;
                composer.p(false);

                // The sheet's look comes from the shared TextStyles.textStyle06 entry; the other
                // arguments are left as null or zero.
                h3_2.a(
                        onDismissRequest,
                        E0.h_2.b(
                                960569790,
                                new NoteSheetLambda(screenViewModel, 0),
                                composer
                        ),
                        null,
                        E0.h_2.b(
                                -1320552128,
                                new NoteSheetLambda(screenViewModel, 1),
                                composer
                        ),
                        null,
                        TextStyles.textStyle06,
                        E0.h_2.b(
                                1700215939,
                                new SaleScreenContent(10, pendingForm),
                                composer
                        ),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        1772598,
                        0,
                        16276
                );
            }
            composer.p(false);

            MessageText sendError = ((NewSaleUiState) uiState.getValue()).sendError;

            composer.Q(1528414341);
            // A send error opens its own sheet with NoteSheetLambda selector 2 and
            // ErrorMessageLambda(0) for the message text.
            if (sendError != null) {
                composer.Q(59261322);
                boolean vmChanged6 = composer.h(screenViewModel);
                Object value28 = composer.G();
                if (vmChanged6 || value28 == empty) {
                    // The dismiss callback is a reference object naming SaleViewModel's
                    // dismissSendError with signature "dismissSendError()V". It is rebuilt only
                    // when the view model changes, then passed where the other sheets take an
                    // e5.a_2 dismiss action.
                    value28 = new DismissSendErrorReference(
                            0,
                            screenViewModel,
                            SaleViewModel.class,
                            "dismissSendError",
                            "dismissSendError()V",
                            0,
                            11
                    );
                    composer.a0(value28);
                }

                f5.h_2 dismissSendError = (f5.h_2) value28;
                composer.p(false);

                h3_2.a(
                        (e5.a_2) dismissSendError,
                        E0.h_2.b(
                                -99517003,
                                new NoteSheetLambda(screenViewModel, 2),
                                composer
                        ),
                        null,
                        null,
                        null,
                        TextStyles.textStyle08,
                        E0.h_2.b(
                                -1006008902,
                                new ErrorMessageLambda(sendError, 0),
                                composer
                        ),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        1769520,
                        0,
                        16284
                );
            }
            composer.p(false);

            VerifyState verifyState = ((NewSaleUiState) uiState.getValue()).verify;

            // The verification dialog is composed directly, with no group of its own around it,
            // and only when the state holds a VerifyState.
            if (verifyState != null) {
                showSendStatus(verifyState, screenViewModel, composer, 0);
            }
        }

        w0.i0_2 endRestartGroup = composer.r();

        if (endRestartGroup != null) {
            // The re-run lambda receives the resolved screenViewModel rather than the _viewModel
            // argument, with selector 29; showSendStatus uses selector 28 of the same class.
            endRestartGroup.d = new ComposableDispatcher(changed, 29, navController, screenViewModel);
        }
    }

    /**
     * Six parameter slots are merged; the four string arguments are tested with composer.f and the
     * state and view model with composer.h.
     */
    public static final void showNoteContext(NewSaleUiState uiState, final SaleViewModel viewModel, final String addDescription, final String suggestedDescription, final String payloadJson, final String lookupNumber, w0.o_2 composer, int i) {
        int i2;
        composer.S(-1518921677);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(uiState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(viewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(addDescription) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(suggestedDescription) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.f(payloadJson) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.f(lookupNumber) ? 131072 : 65536;
        }
        // 74899 is one plus 2+16+128+1024+8192+65536, so the body can be skipped only when bit 0
        // is clear and all six slots hold their lower value.
        if ((i2 & 74899) == 74898 && composer.x()) {
            composer.K();
        } else {
            final NoteContext noteContext = uiState.form.noteContext;
            // Without a note context nothing is drawn. The re-run lambda (selector 0) is
            // registered before returning, because the early return skips the registration at the
            // end of the function.
            if (noteContext == null) {
                w0.i0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new FormLambda(uiState, viewModel, addDescription, suggestedDescription, payloadJson, lookupNumber, i, 0);
                }
                return;
            }
            List creditNoteReasons = NoteReasons.creditNoteReasons;
            List reasons = NoteReasons.reasonsFor(noteContext.getDocType());
            // The title resource depends on whether noteContext.kind equals "08": a match gives
            // 2131626145, anything else 2131626144. The content gets the reasons for the note's
            // document type, the three description strings, the lookup number, the context, the
            // view model and the state.
            ComposeFieldsKt.SurfaceBox(O3.K_2.b(f5.j_2.a(noteContext.kind, "08") ? 2131626145 : 2131626144, composer), null, E0.h_2.b(-425145637, new NoteScreen(addDescription, suggestedDescription, payloadJson, reasons, noteContext, viewModel, uiState, lookupNumber), composer), composer, 384, 2);
        }
        w0.i0_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new FormLambda(uiState, viewModel, addDescription, suggestedDescription, payloadJson, lookupNumber, i, 1);
        }
    }

    /**
     * Four slots are merged: the state, the view model and the two note callbacks, all tested with
     * composer.h.
     */
    public static final void showSaleActions(
            NewSaleUiState saleState,
            SaleViewModel viewModel,
            e5.c_2 showNote,
            e5.a_2 openNoteDialog,
            w0.o_2 composer,
            int changed) {

        composer.S(-643077630);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(saleState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(showNote) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(openNoteDialog) ? 2048 : 1024;
        }

        // 1171 is 1024+128+16+2+1, so the body can be skipped only when bit 0 is clear and all
        // four slots hold their lower value, 1170 in total.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            SaleForm saleForm = saleState.form;

            // This ScreenContentLambda call takes seven arguments ending in selector 4, so it uses
            // a different constructor from the six-argument one in SaleScreen. The catalog is
            // passed separately from the state it comes from.
            ComposeFieldsKt.SurfaceBox(
                    O3.K_2.b(
                            2131626157,
                            composer
                    ),
                    null,
                    E0.h_2.b(
                            2114891354,
                            new ScreenContentLambda(
                                    saleForm, viewModel, saleState, saleState.catalog, showNote, openNoteDialog, 4),
                            composer
                    ),
                    composer,
                    384,
                    2
            );
        }

        w0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new SwitchingLambdaA(
                            changed,
                            10,
                            saleState,
                            viewModel,
                            showNote,
                            openNoteDialog);
        }
    }

    /**
     * Same two-slot mask and skip rule as the other state and view-model sections.
     */
    public static final void showFooterBar(NewSaleUiState saleState, SaleViewModel viewModel, w0.o_2 composer, int i) {
        int i2;
        composer.S(-412864357);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(saleState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(viewModel) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // Unlike the titled sections, the first SurfaceBox argument is null here and the flag
            // value is 390 instead of 384; the body is PricingSettingsContent selector 1.
            ComposeFieldsKt.SurfaceBox(null, null, E0.h_2.b(-497294013, new PricingSettingsContent(saleState, viewModel, 1), composer), composer, 390, 2);
        }
        w0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(saleState, viewModel, i, 3);
        }
    }

    /**
     * Lays out one sale line: an outer column, then a row with an optional initials icon, a
     * weighted text column and a trailing column for price details and quantity controls. Each
     * layout node is opened, filled with its measure policy, locals, key hash and modifier, and
     * closed with composer.p(true).
     */
    public static final void showSaleLineItem(SaleLine line, String fallbackDescription, boolean showCode, e5.a_2 onOpenLine, e5.a_2 removeLine, e5.c_2 onQuantityAction, e5.a_2 onEditBatch, w0.o_2 composer, int changed) {
        composer.S(-1662720106);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // The line slot uses composer.f when bit 8 of changed is clear and composer.h when it
            // is set. fallbackDescription and showCode use composer.f and composer.g, and every
            // callback uses composer.h.
            dirty |= ((changed & 8) == 0 ? composer.f(line) : composer.h(line)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(fallbackDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showCode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onOpenLine) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(removeLine) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onQuantityAction) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onEditBatch) ? 1048576 : 524288;
        }
        // 599187 is one plus the lower bits of all seven slots (2+16+128+1024+8192+65536+524288 =
        // 599186).
        if ((dirty & 599187) == 599186 && composer.x()) {
            composer.K();
        } else {
            // The secondary colour is read once and reused for the price summary, the
            // converted-quantity text, the fixed-quantity text and the code label.
            long secondaryColor = h3_2.u(composer).s;
            I0.q_2 companion = I0.n_2.J;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float smallSpacing = 4;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, smallSpacing, 1);
            b0.k_2 columnArrangement = b0.n_2.g(6);
            androidx.compose.ui.Alignment startAlignment = I0.b_2.V;
            b0.B_2 columnMeasurePolicy = b0.z_2.a(columnArrangement, startAlignment, composer, 6);
            int compoundKeyHash = composer.P;
            w0.e0_2 currentCompositionLocalMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.d(padded, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnMeasurePolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, currentCompositionLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compoundKeyHash)) {
                A.e_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materializedModifier, composer);
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            I0.q_2 clickArea = companion;
            // The row is clickable, running onOpenLine, only when showCode is true; otherwise the
            // plain companion modifier is combined in and the row ignores taps.
            if (showCode) {
                clickArea = androidx.compose.foundation.a_2.d(companion, false, null, null, onOpenLine, 7);
            }
            I0.q_2 rowModifier = modifier.k(clickArea);
            I0.h_2 rowAlignment = I0.b_2.S;
            float rowSpacing = 8;
            b0.d0_2 rowMeasurePolicy = b0.c0_2.a(b0.n_2.g(rowSpacing), rowAlignment, composer, 54);
            int compoundKeyHash2 = composer.P;
            w0.e0_2 currentCompositionLocalMap2 = composer.m();
            I0.q_2 materializedModifier2 = I0.a_2.d(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, rowMeasurePolicy, composer);
            w0.d_2.V(setLocalMap, currentCompositionLocalMap2, composer);
            if (composer.O || !f5.j_2.a(composer.G(), compoundKeyHash2)) {
                A.e_2.v(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            w0.d_2.V(setModifier, materializedModifier2, composer);
            b0.f0_2 rowScopeInstance = b0.f0_2.a;
            composer.Q(-649414462);
            // The initials icon (size 44) appears only for lines with a productRef; lines without
            // one start directly with the text column.
            if (line.productRef != null) {
                LabeledIconComposables.drawLabeledIcon(
                        line.initials,
                        null,
                        44,
                        null,
                        composer,
                        384,
                        10
                );
            }
            composer.p(false);
            I0.q_2 weighted = rowScopeInstance.a(companion, 1.0F, true);
            b0.B_2 textColumnPolicy = b0.z_2.a(b0.n_2.c, startAlignment, composer, 0);
            int compoundKeyHash3 = composer.P;
            w0.e0_2 currentCompositionLocalMap3 = composer.m();
            I0.q_2 materializedModifier3 = I0.a_2.d(weighted, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, textColumnPolicy, composer);
            w0.d_2.V(setLocalMap, currentCompositionLocalMap3, composer);
            if (composer.O || !f5.j_2.a(composer.G(), compoundKeyHash3)) {
                A.e_2.v(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            w0.d_2.V(setModifier, materializedModifier3, composer);
            String description = line.description;
            // An em dash stands in for the description when n5.m_2.D(description) holds, so the
            // row never shows an empty title.
            j6.b(n5.m_2.D(description) ? "\u2014" : description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h3_2.w(composer).j, composer, 0, 0, 65534);
            composer.Q(-554466785);
            // A lot line is added only when hasLot() is true; a null lotNumber is formatted as ""
            // rather than the text null.
            if (line.hasLot()) {
                String lotNumber = line.lotNumber;
                String lotText = O3.K_2.c(2131626252, new Object[]{lotNumber == null ? "" : lotNumber}, composer);
                q1.H_2 lotStyle = h3_2.w(composer).l;
                j6.b(lotText, null, h3_2.u(composer).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lotStyle, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 3 & 0xe moves fallbackDescription's slot (bits of mask 48) down into the
            // first-parameter slot of j6.b.
            j6.b(fallbackDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h3_2.w(composer).i, composer,
                    dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
            I0.h_2 trailingAlignment = I0.b_2.T;
            b0.d0_2 trailingMeasurePolicy = b0.c0_2.a(b0.n_2.g(rowSpacing), trailingAlignment, composer, 54);
            int compoundKeyHash4 = composer.P;
            w0.e0_2 currentCompositionLocalMap4 = composer.m();
            I0.q_2 materializedModifier4 = I0.a_2.d(companion, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, trailingMeasurePolicy, composer);
            w0.d_2.V(setLocalMap, currentCompositionLocalMap4, composer);
            if (composer.O || !f5.j_2.a(composer.G(), compoundKeyHash4)) {
                A.e_2.v(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            w0.d_2.V(setModifier, materializedModifier4, composer);
            long iconColor = h3_2.u(composer).c;
            I5_2.a(null, ((d5_2) composer.k(s0.e5_2.a)).b, iconColor, 0L, 0.0F, 0.0F, null,
                    E0.h_2.b(-447941270, new SaleLineTexts(line, 0), composer), composer, 12582912, 121);
            composer.Q(-649374400);
            // The change-unit link appears only when the line has more than one unit option and
            // showCode is true. Its click runs removeLine, the fifth parameter.
            if ((line.unitOptions.size() > 1 ? 1 : 0) != 0 && showCode) {
                String changeUnitText = O3.K_2.b(2131626247, composer);
                q1.H_2 linkStyle = h3_2.w(composer).m;
                long linkColor = h3_2.u(composer).a;
                app.style.Decorations decoration = app.style.Decorations.c;
                j6.b(changeUnitText, androidx.compose.foundation.a_2.d(companion, false, null, null, removeLine, 7), linkColor, 0L, null, null, null,
                        0L, decoration, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 100663296, 0, 65272);
            }
            composer.p(false);
            // Builds text such as "× 12.50 · Exonerado · -10%". A price that fails n5.m_2.D is
            // used as is, and otherwise "0" is shown.
            StringBuilder builder = new StringBuilder("\u00d7 ");
            String unitPrice = line.price;
            builder.append(n5.m_2.D(unitPrice) ? "0" : unitPrice);
            // findByCode's ordinal decides the tag: 0 adds nothing, 1 adds Exonerado, 2 adds
            // Inafecto. Any other ordinal throws NoWhenBranchMatchedException, so a new afectacion
            // value needs a branch here.
            int ordinal = app.sales.mapper.AfectacionLookup.findByCode(line.afectacion).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    builder.append(" \u00b7 Inafecto");
                } else {
                    builder.append(" \u00b7 Exonerado");
                }
            }
            // The discount part is added only for a strictly positive discount value, and it shows
            // discountPercent as text, not the value compared.
            if (line.getDiscountValue().signum() > 0) {
                builder.append(" \u00b7 -" + line.discountPercent + "%");
            }
            String summary = builder.toString();
            j6.b(summary, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h3_2.w(composer).l, composer, 0, 0,
                    65530);
            composer.p(true);
            composer.Q(977398969);
            // For lines with a presentation factor, quantity × factor is shown next to the factor.
            // For example 2.50 × 12 = 30.00; stripTrailingZeros turns that into 3E+1 and
            // toPlainString prints "30".
            if (line.hasPresentationFactor()) {
                BigDecimal quantity = line.getQuantityValue();
                BigDecimal converted;
                if (quantity != null) {
                    converted = quantity.multiply(line.getQuantityFactorValue());
                } else {
                    converted = null;
                }
                String convertedText;
                // A zero result is replaced by a scale-0 zero so it prints "0" instead of a form
                // with trailing zeros. A null quantity shows an em dash, while the factor itself
                // is formatted the same way.
                if (converted != null) {
                    convertedText = (converted.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : converted.stripTrailingZeros())
                            .toPlainString();
                } else {
                    convertedText = "\u2014";
                }
                BigDecimal factor = line.getQuantityFactorValue();
                j6.b(O3.K_2.c(2131626245,
                        new Object[]{convertedText,
                        (factor.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : factor.stripTrailingZeros())
                        .toPlainString()}, composer), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, h3_2.w(composer).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            String quantityText = line.quantity;
            // With showCode the row gets quantity controls and a batch button. Without it, only
            // the code label, ": " and the quantity text are shown.
            if (showCode) {
                composer.Q(235079825);
                I0.q_2 stepperRow = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                b0.d0_2 stepperMeasurePolicy = b0.c0_2.a(b0.n_2.g, trailingAlignment, composer, 54);
                int compoundKeyHash5 = composer.P;
                w0.e0_2 currentCompositionLocalMap5 = composer.m();
                I0.q_2 materializedModifier5 = I0.a_2.d(stepperRow, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setMeasurePolicy, stepperMeasurePolicy, composer);
                w0.d_2.V(setLocalMap, currentCompositionLocalMap5, composer);
                if (composer.O || !f5.j_2.a(composer.G(), compoundKeyHash5)) {
                    A.e_2.v(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                }
                w0.d_2.V(setModifier, materializedModifier5, composer);
                // A fixed quantity is shown as formatted text only, with no stepper controls.
                if (line.fixedQuantity) {
                    composer.Q(1345934028);
                    j6.b(O3.K_2.c(2131626265, new Object[]{quantityText}, composer), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, h3_2.w(composer).k, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    composer.Q(1346335168);
                    b0.d0_2 controlsMeasurePolicy = b0.c0_2.a(b0.n_2.g(smallSpacing), trailingAlignment, composer, 54);
                    int compoundKeyHash6 = composer.P;
                    w0.e0_2 currentCompositionLocalMap6 = composer.m();
                    I0.q_2 materializedModifier6 = I0.a_2.d(companion, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, controlsMeasurePolicy, composer);
                    w0.d_2.V(setLocalMap, currentCompositionLocalMap6, composer);
                    if (composer.O || !f5.j_2.a(composer.G(), compoundKeyHash6)) {
                        A.e_2.v(compoundKeyHash6, composer, compoundKeyHash6, setCompositeKeyHash);
                    }
                    w0.d_2.V(setModifier, materializedModifier6, composer);
                    composer.Q(-554361657);
                    // 0x70000 covers onQuantityAction's slot. It equals 131072 only when
                    // composer.h reported that slot as changed, so both ClickLambda wrappers (4
                    // for decrement, 5 for increment) are rebuilt then and reused otherwise.
                    int quantityActionFlags = 0x70000 & dirty;
                    int decrementChanged = quantityActionFlags == 131072 ? 1 : 0;
                    Object decrementValue = composer.G();
                    w0.O_2 empty = w0.l_2.a;
                    if (decrementChanged != 0 || decrementValue == empty) {
                        decrementValue = new ClickLambda(4, onQuantityAction);
                        composer.a0(decrementValue);
                    }
                    e5.a_2 onDecrement = (e5.a_2) decrementValue;
                    composer.p(false);
                    // A null quantity counts as one, so the decrement control is disabled for it
                    // just as for a quantity of exactly 1.
                    BigDecimal currentQuantity = line.getQuantityValue();
                    // Decrement is only enabled above one unit.
                    h3_2.i(onDecrement, null, (currentQuantity == null ? BigDecimal.ONE : currentQuantity).compareTo(BigDecimal.ONE) > 0, null,
                            null, null, TextStyles.textStyle10, composer, 1572864, 58);
                    q1.H_2 quantityStyle = h3_2.w(composer).h;
                    // The quantity text gets a width of 36 and the alignment value 3, so the
                    // controls on either side stay in place as the number of digits changes.
                    I0.q_2 quantityWidth = androidx.compose.foundation.layout.c_2.r(companion, 36, 0.0F, 2);
                    B1.TextAlign textAlign = new B1.TextAlign(3);
                    j6.b(line.quantity, quantityWidth, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, quantityStyle, composer, 48, 0,
                            65020);
                    composer.Q(-554342874);
                    int incrementChanged = quantityActionFlags == 131072 ? 1 : 0;
                    Object incrementValue = composer.G();
                    if (incrementChanged != 0 || incrementValue == empty) {
                        incrementValue = new ClickLambda(5, onQuantityAction);
                        composer.a0(incrementValue);
                    }
                    e5.a_2 onIncrement = (e5.a_2) incrementValue;
                    composer.p(false);
                    h3_2.i(onIncrement, null, false, null, null, null, TextStyles.textStyle11, composer, 1572864, 62);
                    composer.p(true);
                    composer.p(false);
                }
                // dirty >> 18 & 0xe moves onEditBatch's slot (bits of mask 1572864) into the
                // first-parameter slot, combined with the constant 0x180000.
                h3_2.g(onEditBatch, null, false, null, h3_2.t(h3_2.u(composer).w_2, h3_2.u(composer).x, 0L, 0L, composer, 0, 12), null, TextStyles.textStyle12, composer,
                        dirty >> 18 & 0xe | 0x180000, 46);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(237049131);
                String codeLabel = O3.K_2.b(2131626122, composer);
                j6.b(A.e_2.n(codeLabel, ": ", quantityText), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, h3_2.w(composer).l, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        }
        w0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The re-run lambda gets every argument, with the callbacks wrapped through
            // e5.Function0.of or e5.Function1.of, plus the original changed value.
            endRestartGroup.d = new SaleContentRenderer(line, fallbackDescription, showCode, e5.Function0.of(onOpenLine), e5.Function0.of(removeLine), e5.Function1.of(onQuantityAction), e5.Function0.of(onEditBatch), changed);
        }
    }

    /**
     * Single-slot mask with the same 3 and 2 skip test as showErrors.
     */
    public static final void showPaymentInfo(NewSaleUiState uiState, w0.o_2 composer, int i) {
        int i2;
        composer.S(1649169597);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(uiState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            app.sales.mapper.TaxTotals breakdown = uiState.tax.totals;
            String str = uiState.form.currency;
            // The tax totals and currency are passed beside the full state to ContentLambda
            // selector 10, a different constructor from SaleScreen's ContentLambda(9, ...).
            ComposeFieldsKt.SurfaceBox(O3.K_2.b(2131626209, composer), null, E0.h_2.b(2090801941, new ContentLambda(breakdown, str, uiState, 10), composer), composer, 384, 2);
        }
        w0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SaleStateLambda(uiState, i, 1);
        }
    }

    /**
     * Chooses one dialog for each VerifyState: AwaitingConfirmation, InProgress, Found, Completed
     * or Failed. Any other status throws.
     */
    public static final void showSendStatus(VerifyState status, SaleViewModel viewModel, w0.o_2 composer, int changed) {
        int i;
        composer.S(-468114876);

        if ((changed & 6) == 0) {
            // Same rule as in showSaleLineItem: composer.f or composer.h is chosen by bit 8 of
            // changed for the status slot.
            i = changed | (((changed & 8) == 0 ? composer.f(status) : composer.h(status)) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(viewModel) ? 32 : 16;
        }
        if ((i & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // The singleton states are matched through f5.j_2.a against their INSTANCE, and Found
            // and Failed by instanceof. Each branch keeps its DefaultValueSupplier(11) dismiss
            // action under a group key of its own, so switching status does not reuse another
            // branch's stored value.
            boolean awaitingConfirmation = f5.j_2.a(status, AwaitingConfirmation.INSTANCE);
            w0.O_2 empty = w0.l_2.a;
            if (awaitingConfirmation) {
                composer.Q(2057823776);
                composer.Q(2057824710);
                Object value = composer.G();
                if (value == empty) {
                    value = new DefaultValueSupplier(11);
                    composer.a0(value);
                }
                e5.a_2 onDismissRequest = (e5.a_2) value;
                composer.p(false);
                h3_2.a(onDismissRequest, E0.h_2.b(1692254228, new NoteSheetLambda(viewModel, 6), composer), null, E0.h_2.b(-671587434, new NoteSheetLambda(viewModel, 7), composer), null, TextStyles.textStyle23, TextStyles.textStyle24, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.p(false);
            } else if (f5.j_2.a(status, InProgress.INSTANCE)) {
                composer.Q(2057840105);
                composer.Q(2057841030);
                Object value2 = composer.G();
                if (value2 == empty) {
                    value2 = new DefaultValueSupplier(11);
                    composer.a0(value2);
                }
                e5.a_2 onDismissRequest = (e5.a_2) value2;
                composer.p(false);
                h3_2.a(onDismissRequest, TextStyles.textStyle13, null, null, null, TextStyles.textStyle14, TextStyles.textStyle15, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
                composer.p(false);
            } else if (status instanceof Found) {
                composer.Q(2057856925);
                composer.Q(2057857606);
                Object value3 = composer.G();
                if (value3 == empty) {
                    value3 = new DefaultValueSupplier(11);
                    composer.a0(value3);
                }
                e5.a_2 onDismissRequest = (e5.a_2) value3;
                composer.p(false);
                h3_2.a(onDismissRequest, E0.h_2.b(-518070580, new SaleScreens(viewModel, 19, status), composer), null, E0.h_2.b(-132208178, new NoteSheetLambda(viewModel, 8), composer), null, TextStyles.textStyle26, E0.h_2.b(446585425, new SaleLineAmounts(status, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.p(false);
            } else if (f5.j_2.a(status, Completed.INSTANCE)) {
                composer.Q(2057880937);
                composer.Q(2057881990);
                Object value4 = composer.G();
                if (value4 == empty) {
                    value4 = new DefaultValueSupplier(11);
                    composer.a0(value4);
                }
                e5.a_2 onDismissRequest = (e5.a_2) value4;
                composer.p(false);
                h3_2.a(onDismissRequest, E0.h_2.b(-87153779, new NoteSheetLambda(viewModel, 3), composer), null, null, null, TextStyles.textStyle27, TextStyles.textStyle28, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
                composer.p(false);
            } else {
                // Only Failed is left; its message is shown through NoteTextLambda(0), alongside
                // NoteSheetLambda selectors 4 and 5.
                if (!(status instanceof Failed)) {
                    throw W.w.g(2057824603, composer, false);
                }
                composer.Q(2057893541);
                composer.Q(2057894502);
                Object value5 = composer.G();
                if (value5 == empty) {
                    value5 = new DefaultValueSupplier(11);
                    composer.a0(value5);
                }
                e5.a_2 onDismissRequest = (e5.a_2) value5;
                composer.p(false);
                h3_2.a(onDismissRequest, E0.h_2.b(343763022, new NoteSheetLambda(viewModel, 4), composer), null, E0.h_2.b(729625424, new NoteSheetLambda(viewModel, 5), composer), null, TextStyles.textStyle30, E0.h_2.b(1308419027, new NoteTextLambda(((Failed) status).message, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.p(false);
            }
        }
        w0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Selector 28 of ComposableDispatcher re-runs this function with the same status and
            // view model.
            endRestartGroup.d = new ComposableDispatcher(changed, 28, status, viewModel);
        }
    }
}
