/*
 * Builds the report screen with Jetpack Compose. ReportScreen resolves a SummaryViewModel, turns
 * its uiState into a state value, routes its event flow to a handler, and passes a top bar,
 * snackbar host and body to J4_2.a; it then shows DateRangePicker while a boolean state is true.
 * DateRangePicker converts LocalDate values to UTC epoch millis for a date-range state and
 * converts the picked millis back before handing them to its dialog content. PeriodSelector builds
 * a button and label row, and ReportTabs builds a tab row indexed into a fixed three-entry list.
 * Each function builds $dirty bits from its parameters, may skip its body, and stores its
 * arguments on the object returned by $composer.r().
 */
package app.sales.ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import app.license.EffectHandler;
import app.sales.DateRange;
import app.sales.ReportPeriod;
import app.support2.DateUtils;
import app.ui.screens.BackTopBarLambda;
import app.ui.screens.ComposableDispatcher;
import app.ui.screens.SalesActionLambda;
import app.ui.screens.SwitchingLambdaB;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import L3.r3_2;

import O3.B3_2;
import O3.y2_2;

import V.D0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.List;

import l.z0_2;

import s0.J4_2;
import s0.T1_2;
import s0.U1_2;
import s0.d6_2;
import s0.j6;
import s0.q6_2;
import s0.r6_2;
import s0.u5_2;

import w0.M0_2;

public abstract class ReportComposables {
    /**
     * Six period kinds in a fixed order, from TODAY through CUSTOM, each paired with an integer.
     */
    public static final List periodOptions = R4.m_2.i(new Q4.j_2[]{new Q4.j_2(app.sales.PeriodKind.TODAY, Integer.valueOf(2131625905)), new Q4.j_2(app.sales.PeriodKind.YESTERDAY, Integer.valueOf(2131625907)), new Q4.j_2(app.sales.PeriodKind.THIS_WEEK, Integer.valueOf(2131625906)), new Q4.j_2(app.sales.PeriodKind.THIS_MONTH, Integer.valueOf(2131625904)), new Q4.j_2(app.sales.PeriodKind.LAST_MONTH, Integer.valueOf(2131625903)), new Q4.j_2(app.sales.PeriodKind.CUSTOM, Integer.valueOf(2131625902))});

    /**
     * vm is used as given only when the body is skipped, or when bit 0 of $changed is set and
     * $composer.w() is false. Otherwise a SummaryViewModel is resolved from the local
     * ViewModelStoreOwner.
     */
    public static final void ReportScreen(e5.a_2 onBack, e5.a_2 onGoToSales, SummaryViewModel vm, w0.o_2 $composer, int $changed) {
        f5.j_2.f(onBack, "onBack");
        f5.j_2.f(onGoToSales, "onGoToSales");
        $composer.S(1854535901);
        int $dirty;
        // Each parameter owns a two-bit slot in $dirty, under masks 6, 48 and 384. A slot the
        // caller already filled is kept; otherwise onBack gets 4 when $composer.h(onBack) is true
        // and 2 when it is not.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onGoToSales) ? 32 : 16;
        }
        // vm is never compared, so its slot is marked 128 whenever the caller left it empty.
        if (($changed & 384) == 0) {
            $dirty |= 128;
        }
        SummaryViewModel viewModel;
        // Mask 147 keeps bit 0 and the low bit of each slot. The result equals 146 only when the
        // three slots read 2, 16 and 128 and bit 0 is clear, and only then, with $composer.x()
        // also true, is the body skipped.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.K();
            viewModel = vm;
        } else {
            $composer.M();
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.K();
                viewModel = vm;
            } else {
                $composer.R(1890788296);
                ViewModelStoreOwner localOwner = o2.b_2.a($composer);
                // Without an owner no view model can be created, so composition fails here with
                // IllegalStateException.
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J4.f_2 factory = O3.r_2.a(localOwner, $composer);
                $composer.R(1729797275);
                // Owners that supply default creation extras pass them on, and all others fall
                // back to n2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = localOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras() : n2.a_2.b;
                ViewModel resolved = B3_2.b(SummaryViewModel.class, localOwner, null, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel = (SummaryViewModel) resolved;
            }
            $composer.q();
            w0.U_2 state = y2_2.a(viewModel.uiState, $composer);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            $composer.Q(-885742063);
            // z0_2.n builds a new host state only when the value read back equals w0.l_2.a, and
            // any other value is taken as the existing host state.
            Object it = $composer.G();
            w0.O_2 empty = w0.l_2.a;
            u5_2 snackbarHostState = (u5_2) (it == empty ? z0_2.n($composer) : it);
            $composer.p(false);
            Object[] inputs = new Object[0];
            $composer.Q(-885739606);
            Object initialValue = $composer.G();
            // The supplier is built and stored with a0 only when nothing is stored, then handed to
            // r3_2.b with an empty input array to produce showSortSheet.
            if (initialValue == empty) {
                initialValue = new DefaultValueSupplier(0);
                $composer.a0(initialValue);
            }
            e5.a_2 init = (e5.a_2) initialValue;
            $composer.p(false);
            w0.U_2 showSortSheet = (w0.U_2) r3_2.b(inputs, null, null, init, $composer, 3072, 6);
            String message = O3.K_2.b(2131625934, $composer);
            $composer.Q(-885735079);
            // OpenAppCoroutine captures the context, message and view model, so a change in any of
            // them, or an empty read, builds and stores a new handler.
            boolean changedInstance = $composer.h(context) | $composer.f(message) | $composer.h(viewModel);
            Object eventHandler = $composer.G();
            if (changedInstance || eventHandler == empty) {
                OpenAppCoroutine handler = new OpenAppCoroutine(snackbarHostState, context, message, viewModel, null);
                $composer.a0(handler);
                eventHandler = handler;
            }
            Object onEvent = eventHandler;
            $composer.p(false);
            EffectHandler.handleEvents(viewModel.eventFlow, onEvent, $composer, 0);
            E0.c_2 topBar = E0.h_2.b(-1063798631, new BackTopBarLambda(onBack, 1), $composer);
            E0.c_2 snackbarHost = E0.h_2.b(1095285463, new GeometryIcons(snackbarHostState, 0), $composer);
            // The body receives the view model, the ui state, the sheet flag and onGoToSales,
            // while the top bar gets only onBack.
            E0.c_2 screenContent = E0.h_2.b(-1755113426, new PullToRefreshLambda(viewModel, state, showSortSheet, onGoToSales), $composer);
            M0_2 reportState = state;
            J4_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, screenContent, $composer, 805309488, 501);
            if ((Boolean) showSortSheet.getValue()) {
                // Only a custom period preselects its dates in the picker.
                DateRange initialRange = ((ReportsUiState) reportState.getValue()).range;
                app.sales.PeriodKind period = ((ReportsUiState) reportState.getValue()).period.kind;
                app.sales.PeriodKind custom = app.sales.PeriodKind.CUSTOM;
                // With a TODAY period both dates are null, and with CUSTOM they come from the
                // current range's start and end.
                LocalDate startDate = period == custom ? initialRange.start : null;
                DateRange currentRange = ((ReportsUiState) reportState.getValue()).range;
                LocalDate endDate = ((ReportsUiState) reportState.getValue()).period.kind == custom ? currentRange.end : null;
                $composer.Q(-885659700);
                boolean changedInstance3 = $composer.f(showSortSheet);
                Object dismissAction = $composer.G();
                // The dismiss action depends only on showSortSheet, and the selection action also
                // depends on the view model. Each is rebuilt only when its inputs change or
                // nothing is stored.
                if (changedInstance3 || dismissAction == empty) {
                    dismissAction = new FlagResetAction(0, showSortSheet);
                    $composer.a0(dismissAction);
                }
                e5.a_2 onDismiss = (e5.a_2) dismissAction;
                boolean invalid = W.w.z($composer, false, -885657906, showSortSheet) | $composer.h(viewModel);
                Object selectionAction = $composer.G();
                if (invalid || selectionAction == empty) {
                    selectionAction = new SelectionActionHandler(viewModel, 0, showSortSheet);
                    $composer.a0(selectionAction);
                }
                e5.e_2 onDateRangeSelected = (e5.e_2) selectionAction;
                $composer.p(false);
                DateRangePicker(startDate, endDate, onDismiss, onDateRangeSelected, $composer, 0);
            }
        }
        // When $composer.r() returns an object, its field d receives the three arguments and the
        // caller's $changed (not $dirty) under id 3.
        w0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchingLambdaB(onBack, onGoToSales, viewModel, $changed, 3);
        }
    }

    public static final void DateRangePicker(LocalDate startDate, LocalDate endDate, e5.a_2 onDismiss, e5.e_2 onRangeSelected, w0.o_2 $composer, int $changed) {
        $composer.S(1980922915);
        int $dirty;
        // Four slots under 6, 48, 384 and 3072 are filled from $composer.h results. Mask 1171
        // equals 1170 only when they read 2, 16, 128 and 1024 with bit 0 clear.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(startDate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(endDate) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onRangeSelected) ? 2048 : 1024;
        }
        if (($dirty & 1171) != 1170 || !$composer.x()) {
            $composer.Q(-933843984);
            Object it = $composer.G();
            w0.O_2 empty = w0.l_2.a;
            // Today's date becomes epoch millis at UTC midnight only when nothing is stored, and
            // each later day adds 86,400,000.
            if (it == empty) {
                it = DateUtils.INSTANCE.today().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                $composer.a0(it);
            }
            long today = ((Number) it).longValue();
            $composer.p(false);
            // Null dates stay null, and others become UTC-midnight millis. This matches the UTC
            // conversion back below, so a date survives the round trip, whereas a local zone on
            // one side could shift it by a day.
            Long initialStart = startDate != null ? Long.valueOf(startDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) : null;
            Long initialEnd = endDate != null ? Long.valueOf(endDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) : null;
            $composer.Q(-933834159);
            Object validator = $composer.G();
            if (validator == empty) {
                // The validator is created from the stored today value only on an empty read, so
                // it is not rebuilt on later runs.
                validator = new YearAndDateSelectableValidator(today);
                $composer.a0(validator);
            }
            YearAndDateSelectableValidator selectableDates = (YearAndDateSelectableValidator) validator;
            $composer.p(false);
            U1_2 dateRangeState = T1_2.e(initialStart, initialEnd, selectableDates, $composer, 196608, 28);
            Long startMillis = dateRangeState.d();
            LocalDate selectedStart;
            if (startMillis != null) {
                // A picked start in millis becomes a LocalDate at UTC, and no pick leaves
                // selectedStart null.
                selectedStart = Instant.ofEpochMilli(startMillis).atZone(ZoneOffset.UTC).toLocalDate();
                f5.j_2.e(selectedStart, "toLocalDate(...)");
            } else {
                selectedStart = null;
            }
            // A missing end date falls back to the start date.
            Long endMillis = dateRangeState.c();
            LocalDate selectedEnd;
            if (endMillis != null) {
                selectedEnd = Instant.ofEpochMilli(endMillis).atZone(ZoneOffset.UTC).toLocalDate();
                f5.j_2.e(selectedEnd, "toLocalDate(...)");
            } else {
                selectedEnd = selectedStart;
            }
            // $dirty >> 6 & 14 moves onDismiss's slot to the lowest slot, since onDismiss is the
            // first argument of the dialog call; a slot value of 256 becomes 4.
            AndroidDialog_androidKt.a(onDismiss, new androidx.compose.ui.window.DialogProperties(3), E0.h_2.b(-535105734, new DateRangePickerContent(dateRangeState, e5.Function0.of(onDismiss), selectedStart, selectedEnd, onRangeSelected, 1), $composer), $composer,
                    $dirty >> 6 & 14 | 432);
        } else {
            $composer.K();
        }
        w0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The stored object keeps the original $changed with all four arguments, under id 0.
            endRestartGroup.d = new CashBoxOpenLoader(startDate, endDate, onDismiss, onRangeSelected, $changed, 0);
        }
    }

    public static final void PeriodSelector(ReportPeriod selected, String label, e5.c_2 function1, w0.o_2 $composer, int $changed) {
        $composer.S(2109277344);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(function1) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.K();
        } else {
            float gap = 8;
            b0.k_2 arrangement = b0.n_2.g(gap);
            I0.n_2 modifier = I0.n_2.J;
            b0.B_2 measurePolicy = b0.z_2.a(arrangement, I0.b_2.V, $composer, 6);
            int compositeKeyHash = $composer.P;
            w0.e0_2 localMap = $composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, $composer);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, $composer);
            w0.d_2.V(h1.j_2.e, localMap, $composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The composite key hash is written when $composer.O is true or when the value read
            // back differs from compositeKeyHash.
            if ($composer.O || !f5.j_2.a($composer.G(), compositeKeyHash)) {
                A.e_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, $composer);
            b0.k_2 spacing = b0.n_2.g(gap);
            $composer.Q(1235144778);
            // changed is 1 when the selected slot reads 4 or the function1 slot reads 256. For
            // example, a $dirty of 4 | 128 gives 1 because of selected, and the click handler is
            // then rebuilt.
            int changed = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0);
            Object value = $composer.G();
            if (changed != 0 || value == w0.l_2.a) {
                value = new SalesActionLambda(selected, 1, function1);
                $composer.a0(value);
            }
            e5.c_2 onClick = (e5.c_2) value;
            $composer.p(false);
            LazyDslKt.ActionButton(null, null, null, false, spacing, null, null, false, onClick, $composer, 24576, 239);
            q1.H_2 textStyle = ((q6_2) $composer.k(r6_2.a)).k;
            // $dirty >> 3 & 14 moves label's slot to the lowest slot, since label is the first
            // argument of j6.b; 32 becomes 4.
            j6.b(label, null, ((s0.q0) $composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, $composer, $dirty >> 3 & 14, 0, 65530);
            $composer.p(true);
        }
        w0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchingLambdaB(selected, label, function1, $changed, 4);
        }
    }

    public static final void ReportTabs(SaleDocument selected, e5.c_2 function1, w0.o_2 $composer, int $changed) {
        $composer.S(1087880016);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Only two slots exist here, so the skip mask is 19 and the skip value is 18.
        if (((($changed & 48) == 0 ? $dirty | ($composer.h(function1) ? 32 : 16) : $dirty) & 19) != 18 || !$composer.x()) {
            // The tab list is rebuilt on every run of the body, in the fixed order SUMMARY, SALES,
            // PURCHASES, each entry paired with an integer.
            List tabs = R4.m_2.i(new Q4.j_2[]{new Q4.j_2(SaleDocument.SUMMARY, Integer.valueOf(2131625952)), new Q4.j_2(SaleDocument.SALES, Integer.valueOf(2131625951)), new Q4.j_2(SaleDocument.PURCHASES, Integer.valueOf(2131625950))});
            Iterator iterator = tabs.iterator();
            int selectedIndex = 0;
            // The loop counts non-matching entries until it reaches one whose J equals selected.
            // PURCHASES stops at 2, while a value absent from the list exhausts the iterator and
            // gives -1.
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                } else if (((Q4.j_2) iterator.next()).J == selected) {
                    break;
                } else {
                    selectedIndex++;
                }
            }
            // A -1 index is passed as 0, the first tab's index.
            d6_2.a(selectedIndex >= 0 ? selectedIndex : 0, null, 0L, 0L, null, null,
                    E0.h_2.b(-1474610456, new ContentLambda(tabs, selected, function1, 0), $composer), $composer, 1572864);
        } else {
            $composer.K();
        }
        w0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The stored dispatcher takes $changed first, then id 1, then the two arguments.
            endRestartGroup.d = new ComposableDispatcher($changed, 1, selected, function1);
        }
    }
}
