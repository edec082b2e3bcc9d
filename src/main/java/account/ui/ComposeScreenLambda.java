/*
 * Renders one of several screen fragments through the composer it is given, choosing the fragment
 * by the integer `kind` fixed at construction and reading its inputs from the two untyped slots
 * `first` and `second`. Kinds 0 to 12 each have their own branch, and every other value, negative
 * ones included, falls to the default branch. Each branch first tests the low two bits of
 * `changed` together with `composer.x()`, then either calls `composer.K()` or emits its content,
 * and always returns the shared unit value. Callbacks are kept in the composer's slot table
 * between passes and rebuilt only when the inputs they capture change.
 */
package account.ui;

import L3.T_2;

import androidx.compose.foundation.ScrollKt;

import O3.K_2;
import O3.W3_2;

import app.billing.PurchaseEntry;
import app.billing2.PaySheetButtons;
import app.billing2.PurchaseDetailState;
import app.billing2.PurchaseDetailViewModel;

import app.catalog.checkout.ViewModelAction;


import app.catalog.lookup.PosCart;
import app.catalog.lookup.PosSelection;

import app.catalog.ui.BooleanStateAction;
import app.catalog.ui.ComposeKeys;
import app.catalog.ui.ContentSlots;
import app.catalog.ui.SalesViewModel;

import app.donutchart.ChipComponents;

import app.inventory.ui.ActionDispatcher;

import app.model.purchase.PurchaseTotals;


import app.print.BluetoothPrinterViewModel;
import app.print.PrintSettingsUiState;

import app.printer.SavedPrinter;

import app.purchases2.DraftBarContent;
import app.purchases2.NewPurchaseState;
import app.purchases2.PurchaseDraftScreenKt;
import app.purchases2.PurchaseDraftViewModel;

import app.references.MethodRef;

import app.sales.ui.ClickLambda;

import app.sales.ui2.SaleLambda;

import app.sales.ui3.FormMarker;

import app.support2.Currency;
import app.support2.MoneyFormatter;

import app.ui.screens.CounterAction;

import app.ui.screens2.ScreenContent;

import b0.c0_2;
import b0.d0_2;
import b0.f0_2;
import b0.o0;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.ClipboardManager;

import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.List;

import l.z0_2;

import app.auth.LoginFailed;
import app.auth.LoginResult;
import app.auth.RegisterIdleStatus;
import app.auth.RegisterViewModel;

import s0.A4_2;
import s0.I5_2;
import s0.L2_2;
import s0.W5_2;
import s0.h3_2;
import s0.j6;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;
import s0.z1_2;

import w0.M0_2;
import w0.N0_2;
import w0.O_2;
import w0.U_2;
import w0.Y_2;
import w0.e0_2;

/**
 * Composable lambda bodies for several screens; {@code kind} selects which body runs.
 */
public final class ComposeScreenLambda implements e5.e_2 {
    /**
     * Selects the branch of `f`. The expected types of `first` and `second` depend entirely on
     * this value; a mismatch surfaces as a ClassCastException inside `f`, not at construction.
     */
    public final int kind;
    /**
     * Untyped input whose cast type is fixed per kind, for example a ResetPasswordViewModel for
     * kind 0 and a String for kind 4; for kind 8 it may be null.
     */
    public final Object first;
    /**
     * Second untyped input, cast per kind; in several kinds it is the click callback handed
     * straight to the button.
     */
    public final Object second;

    /**
     * The parameter order (first, kind, second) differs from the field order, so callers must pass
     * the selector in the middle.
     */
    public ComposeScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        // Bare modifier that every layout chain below starts from.
        I0.n_2 baseModifier = I0.n_2.J;
        // Marker compared against values read back from the composer to detect a slot that has
        // never been filled, which forces a callback to be built on the first pass.
        O_2 empty = w0.l_2.a;
        // Returned by every branch, whether it drew content or took the `K()` path.
        Q4.z_2 unit = Q4.z_2.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    // Only when the low two bits of `changed` equal 2 and `composer.x()` is true
                    // is `K()` called and nothing drawn; for example `changed` 6 gives 6 & 3 = 2,
                    // while 7 gives 3 and always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(1237057344);
                        ResetPasswordViewModel controller = (ResetPasswordViewModel) firstValue;
                        boolean controllerChanged = composer.h(controller);
                        ClipboardManager platformService = (ClipboardManager) secondValue;
                        // Bitwise OR rather than ||, so both `h` checks run on every pass and
                        // neither is skipped by short-circuiting.
                        boolean invalid = controllerChanged | composer.h(platformService);
                        Object remembered = composer.G();
                        // The dispatcher is rebuilt only when the controller or the clipboard
                        // manager changed, or when the slot still holds the empty marker;
                        // otherwise the stored instance is reused, so the click handler keeps its
                        // identity across passes.
                        if (invalid || remembered == empty) {
                            remembered = new ActionDispatcher(controller, 13, platformService);
                            composer.a0(remembered);
                        }
                        e5.a_2 onClick = (e5.a_2) remembered;
                        // Paired with the `Q(1237057344)` above; every `Q` in this method is
                        // matched by a `p(false)` before its branch ends, and adding a path that
                        // skips one would unbalance the groups.
                        composer.p(false);
                        h3_2.k(onClick, null, false, null, null, ScreenSlots.actionIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        I0.q_2 boxModifier = androidx.compose.foundation.layout.PaddingKt.j(
                                I0.a_2.b(baseModifier, new o0(3, 2)), 24);
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.e(I0.b_2.N, false);
                        int keyHash = composer.P;
                        // The key hash and locals are captured before the node is opened because
                        // they are written into it right after.
                        e0_2 locals = composer.m();
                        I0.q_2 materialized = I0.a_2.d(boxModifier, composer);
                        h1.k_2.G.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.U();
                        // When `composer.O` is true a new node is created from the constructor,
                        // otherwise `d0()` runs; the writes that follow apply in both cases.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        // The policy, locals, key hash and modifier are written in this order for
                        // every node opened in this method; this node stays open until the
                        // `p(true)` at the end of the branch.
                        w0.d_2.V(h1.j_2.f, measurePolicy, composer);
                        w0.d_2.V(h1.j_2.e, locals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so an unchanged hash costs no write.
                        if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.V(h1.j_2.d, materialized, composer);
                        // The state is read from the U_2 on each pass, so the branch taken follows
                        // the current value.
                        LoginResult state = (LoginResult) ((U_2) secondValue).getValue();
                        // Only two states are drawn: the idle instance shows the loading screen,
                        // and LoginFailed shows the message; any other LoginResult reaches the
                        // throw below.
                        if (f5.j_2.a(state, RegisterIdleStatus.INSTANCE)) {
                            composer.Q(-593694468);
                            ScreenContent.LoadingScreen(0, (w0.Composer) composer);
                            composer.p(false);
                        } else {
                            if (!(state instanceof LoginFailed)) {
                                // The throw value is built from the group key and the composer, so
                                // the group opened for this branch is handled before the exception
                                // leaves.
                                throw W.w.g(-593696520, composer, false);
                            }
                            composer.Q(-593692132);
                            LoginFailed failed = (LoginFailed) state;
                            // The message is resolved through the composer, so it is recomputed on
                            // each pass rather than cached.
                            String message = failed.message.resolve(0, composer);
                            composer.Q(-593687492);
                            RegisterViewModel viewModel = (RegisterViewModel) firstValue;
                            boolean retryChanged = composer.h(viewModel);
                            Object rememberedRetry = composer.G();
                            if (retryChanged || rememberedRetry == empty) {
                                // Bound references to `retry` and `backToStart` on the current
                                // view model; each is cached in its own slot and rebuilt only when
                                // the view model instance changes.
                                MethodRef reference = new MethodRef(0, viewModel, RegisterViewModel.class, "retry",
                                        "retry()V", 0, 6);
                                composer.a0(reference);
                                rememberedRetry = reference;
                            }
                            f5.h_2 retryReference = (f5.h_2) rememberedRetry;
                            composer.p(false);
                            e5.a_2 onRetry = (e5.a_2) retryReference;
                            composer.Q(-593685982);
                            boolean backChanged = composer.h(viewModel);
                            Object rememberedBack = composer.G();
                            if (backChanged || rememberedBack == empty) {
                                MethodRef reference = new MethodRef(0, viewModel, RegisterViewModel.class,
                                        "backToStart", "backToStart()V", 0, 7);
                                composer.a0(reference);
                                rememberedBack = reference;
                            }
                            f5.h_2 backReference = (f5.h_2) rememberedBack;
                            composer.p(false);
                            e5.a_2 onBack = (e5.a_2) backReference;
                            // Whether a retry action is offered follows `failed.canRetry`; both
                            // callbacks are passed even when retry is off.
                            ScreenContent.ShowMessageScreen(message, failed.canRetry, e5.Function0.of(onRetry), e5.Function0.of(onBack), (w0.Composer) composer, 0);
                            composer.p(false);
                        }
                        // Closes the box node opened above; it must run after both state branches,
                        // which is why it sits outside the if/else.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-1542757294);
                        SalesViewModel viewModel = (SalesViewModel) firstValue;
                        boolean viewModelChanged = composer.h(viewModel);
                        FormMarker marker = (FormMarker) secondValue;
                        // Rebuilt when either the view model or the form marker changes, since the
                        // dispatcher captures both.
                        boolean invalid = viewModelChanged | composer.h(marker);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new ActionDispatcher(viewModel, 18, marker);
                            composer.a0(remembered);
                        }
                        e5.a_2 onClick = (e5.a_2) remembered;
                        composer.p(false);
                        // The trailing numbers are flag masks that the callee receives together
                        // with the content slot; they must stay in step with the argument list.
                        h3_2.o(onClick, null, false, null, null, null, null, null, null, ContentSlots.confirmContent,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        Y_2 selectedTab = (Y_2) firstValue;
                        // The first tab counts as selected only when `d()` returns 0 and the
                        // second only when it returns 1; any other value leaves both unselected.
                        boolean firstSelected = selectedTab.d() == 0;
                        composer.Q(-876600633);
                        // `f` is used here rather than `h`, and each tab's click lambda is cached
                        // in its own slot, keyed by the same tab state.
                        boolean firstChanged = composer.f(selectedTab);
                        Object rememberedFirst = composer.G();
                        if (firstChanged || rememberedFirst == empty) {
                            // The two tabs differ only in the selector passed to ClickLambda, 4
                            // for the first and 5 for the second.
                            rememberedFirst = new ClickLambda(selectedTab, 4);
                            composer.a0(rememberedFirst);
                        }
                        e5.a_2 onFirstClick = (e5.a_2) rememberedFirst;
                        composer.p(false);
                        W5_2.b(firstSelected, onFirstClick, null, false, ComposeKeys.firstTabLabel,
                                ComposeKeys.firstTabIcon, 0L, 0L, null, composer, 221184, 460);
                        boolean secondSelected = selectedTab.d() == 1;
                        composer.Q(-876589917);
                        boolean secondChanged = composer.f(selectedTab);
                        Object rememberedSecond = composer.G();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new ClickLambda(selectedTab, 5);
                            composer.a0(rememberedSecond);
                        }
                        e5.a_2 onSecondClick = (e5.a_2) rememberedSecond;
                        composer.p(false);
                        W5_2.b(secondSelected, onSecondClick, null, false, ComposeKeys.secondTabLabel,
                                E0.h_2.b(2062983528, new CounterAction(18, (U_2) secondValue), composer), 0L,
                                0L, null, composer, 221184, 460);
                    }
                    return unit;
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else if (((String) firstValue).length() > 0) {
                        composer.Q(1259496747);
                        composer.Q(-236464561);
                        e5.c_2 onValueChange = (e5.c_2) secondValue;
                        boolean callbackChanged = composer.f(onValueChange);
                        Object remembered = composer.G();
                        if (callbackChanged || remembered == empty) {
                            // SaleLambda captures the callback, so it is rebuilt only when a
                            // different callback instance arrives.
                            remembered = new SaleLambda(23, onValueChange);
                            composer.a0(remembered);
                        }
                        e5.a_2 onClick = (e5.a_2) remembered;
                        composer.p(false);
                        h3_2.k(onClick, null, false, null, null, ComposeKeys.clearContent, composer, 196608, 30);
                        composer.p(false);
                    } else {
                        composer.Q(1259711205);
                        L2_2.a(T_2.a(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                    return unit;
                }
            case 5:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        I0.q_2 insetModifier = androidx.compose.foundation.layout.BoxKt.g(baseModifier);
                        float rowSpacing = 12;
                        // Horizontal padding is 16 and vertical padding reuses `rowSpacing` (12),
                        // so changing the row gap also changes the outer vertical padding.
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.k(insetModifier, 16,
                                rowSpacing);
                        float columnSpacing = 8;
                        // The column puts 8 between children; `columnSpacing` is reused later as
                        // the status row's gap.
                        b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(columnSpacing), I0.b_2.V, composer, 6);
                        int keyHash = composer.P;
                        e0_2 locals = composer.m();
                        I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                        h1.k_2.G.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.V(setLocals, locals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, columnMaterialized, composer);
                        I0.q_2 headerModifier = androidx.compose.foundation.layout.SizeKt.d(baseModifier, 1.0F);
                        I0.h_2 centerVertically = I0.b_2.T;
                        // The header row uses the 12 gap with vertically centered children; the
                        // count text and the cart button are its only children.
                        d0_2 headerPolicy = c0_2.a(b0.n_2.g(rowSpacing), centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        e0_2 headerLocals = composer.m();
                        I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setMeasurePolicy, headerPolicy, composer);
                        w0.d_2.V(setLocals, headerLocals, composer);
                        if (composer.O || !f5.j_2.a(composer.G(), headerKeyHash)) {
                            A.e_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        w0.d_2.V(setModifier, headerMaterialized, composer);
                        f0_2 rowScope = f0_2.a;
                        Object[] formatArgs = new Object[1];
                        PosCart cart = (PosCart) firstValue;
                        // The item count is passed twice, once as the plural quantity and once as
                        // the single format argument; with 3 lines both are 3.
                        int size = ((List) cart.items).size();
                        formatArgs[0] = ((List) cart.items).size();
                        String countText = K_2.a(2131558400, size, formatArgs, composer);
                        N0_2 typographyLocal = r6_2.a;
                        q1.H_2 countStyle = ((q6_2) composer.k(typographyLocal)).h;
                        // The weight of 1 with fill true lets the count text take all width left
                        // after the 48-wide button.
                        j6.b(countText, rowScope.a(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65532);
                        I0.q_2 buttonModifier = androidx.compose.foundation.layout.SizeKt.g(baseModifier, 48, 0.0F, 2);
                        E0.c_2 buttonContent = ContentSlots.cartButtonContent;
                        // `second` is used as the click callback of the cart button without a null
                        // check.
                        h3_2.b((e5.a_2) secondValue, buttonModifier, false, null, null, null, null, null, null,
                                buttonContent, composer, 805306416, 508);
                        // Closes the header row; the column opened earlier stays open for the
                        // status row.
                        composer.p(true);
                        d0_2 statusPolicy = c0_2.a(b0.n_2.g(columnSpacing), centerVertically, composer, 54);
                        int statusKeyHash = composer.P;
                        e0_2 statusLocals = composer.m();
                        I0.q_2 statusMaterialized = I0.a_2.d(baseModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setMeasurePolicy, statusPolicy, composer);
                        w0.d_2.V(setLocals, statusLocals, composer);
                        if (composer.O || !f5.j_2.a(composer.G(), statusKeyHash)) {
                            A.e_2.v(statusKeyHash, composer, statusKeyHash, setKeyHash);
                        }
                        w0.d_2.V(setModifier, statusMaterialized, composer);
                        // Every `Q` in this branch is matched by a `p(false)`, and the two
                        // `p(true)` calls at the end close the status row and then the column.
                        composer.Q(652710450);
                        boolean syncing = false; // PosCart has no sync state: its lines are kept on the device
                        if (syncing) {
                            A4_2.a(androidx.compose.foundation.layout.SizeKt.m(baseModifier, 14), 0L, 2, 0L, 0,
                                    composer, 390, 26);
                        }
                        composer.p(false);
                        String statusText = K_2.b(syncing ? 2131624083 : 2131624090, composer);
                        q1.H_2 statusStyle = ((q6_2) composer.k(typographyLocal)).l;
                        // Secondary text color comes from the `s` entry of the color scheme local,
                        // matching the subtitle style used elsewhere in this method.
                        j6.b(statusText, null, ((q0) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        U_2 dialogState = (U_2) secondValue;
                        SavedPrinter printer = (SavedPrinter) firstValue;
                        // A null printer selects the "select" button; any saved printer selects
                        // the "change" button, each inside its own group key.
                        if (printer != null) {
                            composer.Q(480052584);
                            composer.Q(-1231438412);
                            boolean printerChanged = composer.h(printer);
                            Object remembered = composer.G();
                            // Only a change of printer rebuilds this callback; a new `dialogState`
                            // instance alone does not.
                            if (printerChanged || remembered == empty) {
                                remembered = new ActionDispatcher(printer, 24, dialogState);
                                composer.a0(remembered);
                            }
                            e5.a_2 onClick = (e5.a_2) remembered;
                            composer.p(false);
                            h3_2.o(onClick, null, false, null, null, null, null, null, null,
                                    PaySheetButtons.changeContent, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.Q(480365312);
                            composer.Q(-1231429068);
                            Object remembered = composer.G();
                            // No input is compared here, so the action is built once on the first
                            // pass and keeps the `dialogState` captured then.
                            if (remembered == empty) {
                                remembered = new BooleanStateAction(9, dialogState);
                                composer.a0(remembered);
                            }
                            e5.a_2 onClick = (e5.a_2) remembered;
                            composer.p(false);
                            h3_2.o(onClick, null, false, null, null, null, null, null, null,
                                    PaySheetButtons.selectContent, composer, 805306374, 510);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        M0_2 detailState = (U_2) firstValue;
                        // An empty paired list shows a single text line and no list; otherwise one
                        // row is drawn per paired printer.
                        if (((PrintSettingsUiState) detailState.getValue()).paired.isEmpty()) {
                            composer.Q(-591435552);
                            j6.b(K_2.b(2131625733, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.Q(-591310157);
                            // The scroll state comes from `ScrollKt.b(composer)`, so scroll
                            // position is kept across passes of this branch.
                            I0.q_2 scrollModifier = ScrollKt.c(baseModifier, ScrollKt.b(composer));
                            b0.g_2 topArrangement = b0.n_2.c;
                            androidx.compose.ui.Alignment startAlignment = I0.b_2.V;
                            b0.B_2 columnPolicy = b0.z_2.a(topArrangement, startAlignment, composer, 0);
                            int keyHash = composer.P;
                            e0_2 locals = composer.m();
                            I0.q_2 columnMaterialized = I0.a_2.d(scrollModifier, composer);
                            h1.k_2.G.getClass();
                            h1.i constructor = h1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                            w0.d_2.V(h1.j_2.e, locals, composer);
                            h1.h_2 setKeyHash = h1.j_2.g;
                            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                                A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            w0.d_2.V(h1.j_2.d, columnMaterialized, composer);
                            composer.Q(-357921390);
                            // The list is read from the state again here, so rows reflect the
                            // value current at this point of the pass.
                            for (SavedPrinter entry : (List<SavedPrinter>) ((PrintSettingsUiState) detailState
                                    .getValue()).paired) {
                                I0.q_2 rowWidth = androidx.compose.foundation.layout.SizeKt.d(baseModifier, 1.0F);
                                composer.Q(-1171112214);
                                BluetoothPrinterViewModel viewModel = (BluetoothPrinterViewModel) secondValue;
                                // Each row's click action is keyed by both the view model and that
                                // row's entry, so reordering or replacing entries rebuilds the
                                // matching callbacks.
                                boolean invalid = composer.h(viewModel) | composer.f(entry);
                                Object remembered = composer.G();
                                if (invalid || remembered == empty) {
                                    remembered = new ActionDispatcher(viewModel, 29, entry);
                                    composer.a0(remembered);
                                }
                                e5.a_2 onClick = (e5.a_2) remembered;
                                composer.p(false);
                                I0.q_2 clickableRow = androidx.compose.foundation.ClickableKt.d(rowWidth, false, null,
                                        null, onClick, 7);
                                float spacing = 12;
                                I0.q_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.l(clickableRow, 0.0F,
                                        spacing, 1);
                                I0.h_2 centerVertically = I0.b_2.T;
                                d0_2 rowPolicy = c0_2.a(b0.n_2.g(spacing), centerVertically, composer, 54);
                                int rowKeyHash = composer.P;
                                e0_2 rowLocals = composer.m();
                                I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                                h1.k_2.G.getClass();
                                h1.i rowConstructor = h1.j_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.d0();
                                }
                                h1.h_2 setMeasurePolicy = h1.j_2.f;
                                w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                                h1.h_2 setLocals = h1.j_2.e;
                                w0.d_2.V(setLocals, rowLocals, composer);
                                h1.h_2 setRowKeyHash = h1.j_2.g;
                                if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
                                    A.e_2.v(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                                }
                                h1.h_2 setModifier = h1.j_2.d;
                                w0.d_2.V(setModifier, rowMaterialized, composer);
                                V0.f_2 icon = W3_2.a();
                                N0_2 colorsLocal = s0_2.a;
                                // The icon tint is the `a` color of the color scheme local, read
                                // through the composer each row.
                                L2_2.a(icon, null, null, ((q0) composer.k(colorsLocal)).a, composer, 48, 4);
                                b0.B_2 textPolicy = b0.z_2.a(b0.n_2.c, startAlignment, composer, 0);
                                int textKeyHash = composer.P;
                                e0_2 textLocals = composer.m();
                                I0.q_2 textMaterialized = I0.a_2.d(baseModifier, composer);
                                composer.U();
                                if (composer.O) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.d0();
                                }
                                w0.d_2.V(setMeasurePolicy, textPolicy, composer);
                                w0.d_2.V(setLocals, textLocals, composer);
                                if (composer.O || !f5.j_2.a(composer.G(), textKeyHash)) {
                                    A.e_2.v(textKeyHash, composer, textKeyHash, setRowKeyHash);
                                }
                                w0.d_2.V(setModifier, textMaterialized, composer);
                                String title = entry.name;
                                N0_2 typographyLocal = r6_2.a;
                                j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((q6_2) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
                                q1.H_2 subtitleStyle = ((q6_2) composer.k(typographyLocal)).l;
                                long subtitleColor = ((q0) composer.k(colorsLocal)).s;
                                // The address line uses the `s` color and the `l` text style, set
                                // apart from the name line above it.
                                j6.b(entry.address, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                                // The first `p(true)` closes the text column and the second closes
                                // the row, in that order.
                                composer.p(true);
                                composer.p(true);
                                // Called after every row, including the last one.
                                h3_2.j(null, 0.0F, 0L, composer, 0, 7);
                            }
                            // Ends the per-row group and closes the scrolling column opened above.
                            z0_2.s(composer, false, true, false);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // A null Long picks resource 2131624973 and any non-null value picks
                        // 2131624972; the button is always passed as enabled.
                        app.donutchart.DonutChartComponents.secondaryButton(K_2.b((Long) firstValue == null ? 2131624973 : 2131624972,
                                composer), (e5.a_2) secondValue, null, true, composer, 0, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        PosCart loadState = (PosCart) firstValue;
                        // An empty item list gives the empty-state label and also disables the
                        // button below.
                        boolean noItems = ((List) loadState.items).isEmpty();
                        Object items = loadState.items;
                        String label;
                        if (noItems) {
                            label = W.w.o(composer, -570357124, 2131624173, composer, false);
                        } else {
                            composer.Q(-570355383);
                            Iterator iterator = ((Iterable) items).iterator();
                            int total = 0;
                            while (iterator.hasNext()) {
                                // Sums the quantity of each selection, not the number of lines;
                                // selections with quantities 2 and 3 give a label built from 5.
                                total += ((PosSelection) iterator.next()).quantity;
                            }
                            label = K_2.c(2131624170, new Object[]{total}, composer);
                            composer.p(false);
                        }
                        // Tests the same list as `noItems`, so the button is enabled exactly when
                        // the label shows a total.
                        boolean enabled = !((List) items).isEmpty();
                        I0.q_2 buttonModifier = androidx.compose.foundation.layout.PaddingKt.k(baseModifier, 16, 10);
                        ChipComponents.primaryButton(label, (e5.a_2) secondValue, buttonModifier, enabled, false, null,
                                composer, 384, 48);
                    }
                    return unit;
                }
            case 10:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The current NewPurchaseState is read from the U_2 in `second`, while the
                        // view model comes from `first`.
                        NewPurchaseState uiState = (NewPurchaseState) ((U_2) secondValue).getValue();
                        composer.Q(-799977600);
                        PurchaseDraftViewModel viewModel = (PurchaseDraftViewModel) firstValue;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (viewModelChanged || remembered == empty) {
                            // Reference to the view model's `save` method, rebuilt only when the
                            // view model instance changes, and handed to the dialog as its submit
                            // action.
                            remembered = new app.ui.viewmodel.ActionDispatcher(0, viewModel, PurchaseDraftViewModel.class,
                                    "save", "save()V", 0, 19);
                            composer.a0(remembered);
                        }
                        f5.h_2 submitReference = (f5.h_2) remembered;
                        composer.p(false);
                        // The dialog receives both the current state and the save action; whether
                        // it shows anything depends on that state.
                        PurchaseDraftScreenKt.renderAlertDialog(uiState, functions.Action.of((kotlin.jvm.functions.Function0) submitReference), (runtime.Composer) (Object) composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.k(
                                androidx.compose.foundation.layout.SizeKt.d(baseModifier, 1.0F), 16, 12);
                        b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composer, 6);
                        int keyHash = composer.P;
                        e0_2 locals = composer.m();
                        I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                        h1.k_2.G.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.V(setLocals, locals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, columnMaterialized, composer);
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.SizeKt.d(baseModifier, 1.0F);
                        // A row with the `b0.n_2.g` arrangement and vertically centered children,
                        // holding the label and the amount.
                        d0_2 rowPolicy = c0_2.a(b0.n_2.g, I0.b_2.T, composer, 54);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocals = composer.m();
                        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                        w0.d_2.V(setLocals, rowLocals, composer);
                        if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
                            A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.V(setModifier, rowMaterialized, composer);
                        String label = K_2.b(2131625839, composer);
                        N0_2 typographyLocal = r6_2.a;
                        j6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((q6_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        DecimalFormatSymbols symbols = MoneyFormatter.SYMBOLS;
                        // Unlike kind 10 and the default branch, `second` here is the
                        // NewPurchaseState itself, not a U_2 holding it, so its values are those
                        // captured at construction.
                        app.purchases2.NewPurchaseState uiState = (app.purchases2.NewPurchaseState) secondValue;
                        PurchaseTotals totals = uiState.total();
                        Currency currency = uiState.currency();
                        // The total is formatted with the state's own currency, so two states with
                        // equal totals but different currencies show different text.
                        String amount = MoneyFormatter.format(totals.total, currency);
                        q1.H_2 amountStyle = ((q6_2) composer.k(typographyLocal)).g;
                        j6.b(amount, null, 0L, 0L, null, app.textalign.TextAlignEnum.O, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                amountStyle, composer, 196608, 0, 65502);
                        composer.p(true);
                        // `first` is the click callback here, and `uiState.saving` is passed into
                        // the button so it can reflect an ongoing save.
                        ChipComponents.primaryButton(K_2.b(2131625820, composer), (e5.a_2) firstValue, null, false,
                                uiState.saving, null, composer, 0, 44);
                        composer.p(true);
                    }
                    return unit;
                }
            case 12:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        z1_2 pickerState = (z1_2) firstValue;
                        // The confirm button is enabled only when `c()` on the picker state is
                        // non-null.
                        boolean hasSelection = pickerState.c() != null;
                        composer.Q(-1077522172);
                        boolean stateChanged = composer.f(pickerState);
                        e5.c_2 onConfirm = (e5.c_2) secondValue;
                        // Rebuilt when either the picker state or the confirm callback changes,
                        // since ViewModelAction captures both.
                        boolean invalid = stateChanged | composer.f(onConfirm);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new ViewModelAction(pickerState, 6, onConfirm);
                            composer.a0(remembered);
                        }
                        e5.a_2 onClick = (e5.a_2) remembered;
                        composer.p(false);
                        h3_2.o(onClick, null, hasSelection, null, null, null, null, null, null,
                                PurchaseDraftScreenKt.confirmContent, composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Any `kind` not matched above, including negative values, lands here;
                        // `first` must be a U_2 of NewPurchaseState and `second` a
                        // PurchaseDraftViewModel.
                        M0_2 purchaseState = (U_2) firstValue;
                        NewPurchaseState state = (NewPurchaseState) purchaseState.getValue();
                        // The bar is drawn only when a selection exists, the amount is strictly
                        // positive and no save is running; an amount of 0 or a save in progress
                        // draws nothing.
                        if (state.selection != null && state.amount().signum() > 0
                                && !((NewPurchaseState) purchaseState.getValue()).saving) {
                            // The content is a composable built from DraftBarContent over the view
                            // model, and the 12607488 mask accompanies it; both must change
                            // together.
                            I5_2.a(null, null, 0L, 0L, 3, 0.0F, null,
                                    E0.h_2.b(132201516,
                                            new DraftBarContent((PurchaseDraftViewModel) secondValue, 0), composer),
                                    composer, 12607488, 111);
                        }
                    }
                    return unit;
                }
        }
    }
}
