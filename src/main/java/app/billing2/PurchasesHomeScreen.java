/*
 * Draws the purchases home tab. HomeContent resolves the search view model and takes four states
 * from its flows (results, filters, date and summary). It also keeps two remembered values, the
 * date-picker flag and the selected purchase, and passes all of these to SearchScreenContent
 * inside a scaffold. It adds the detail sheet while a purchase is selected and the date dialog
 * while the flag is true. Summaries lays out the today and month cards through SummaryRow, an
 * error row with retry, two quick-action chips and a hint, and summaryCard forwards to it.
 */
package app.billing2;

import app.support.FlagSetters;
import app.support.PeriodIcons;
import app.support.PurchaseCalculator;
import app.support.PurchaseComposablesKt;
import app.support.ReasonComponents;

import app.license.PdfComposer;

import O3.B3_2;
import O3.K_2;
import O3.Y3_2;
import O3.y2_2;

import V.D0_2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import b0.B_2;
import b0.c0_2;
import b0.d0_2;
import b0.f0_2;

import app.guide2.SearchScreenContent;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l.z0_2;

import q1.H_2;

import s0.J4_2;
import s0.j6;
import s0.p0;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;

import w0.O_2;
import w0.U_2;
import w0.e0_2;
import w0.i0_2;

import app.support2.Currency;
import app.support2.DateUtils;
import app.support2.MoneyFormatter;

import app.donutchart.DispatchingComposable;
import app.donutchart.PurchaseOperationSheets;
import app.donutchart.RestartLambda;

import app.catalog.ui.ComposeBridge;
import app.catalog.invoice.PurchaseDraftLambda;
import app.ui.screens.SaleScreenContent;
import app.ui.docs.StateResetter;

import app.model.purchase.PeriodAmount;
import app.model.purchase.Purchase;
import app.model.purchase.Summary;

/**
 * Purchases home: period summary cards, quick actions and the search scaffold,
 * plus the purchase detail sheet and the date picker dialog.
 */
public abstract class PurchasesHomeScreen {
    public static final int DEFAULT_FLAGS;
    /** {@link #DEFAULT_FLAGS} under the name the purchase list's summary item reads (to load this class first). */
    public static final int CONTENT_KEY;

    static {
        // Both constants end up 0, and CONTENT_KEY copies DEFAULT_FLAGS. They are set here rather
        // than at their declarations, so they are not compile-time constants and reading them
        // initializes this class.
        DEFAULT_FLAGS = 0;
        CONTENT_KEY = DEFAULT_FLAGS;
        // Reading BudgetTab.topBar, a non-constant static field, makes the JVM initialize
        // BudgetTab while this class is initialized.
        E0.c_2 topBar = BudgetTab.topBar;
        E0.c_2 topBar2 = BudgetTab.topBar;
    }

    /**
     * One period card: amount in soles (with an optional "+" prefix) and, below it,
     * the purchase count and the dollar total when it is not zero.
     */
    public static final void SummaryRow(String label, V0.f_2 icon, PeriodAmount amount, boolean loading, I0.q_2 modifier, boolean plus, w0.o_2 composer, int i, int i2) {
        composer.S(91654847);
        int dirty;
        // Each parameter owns a bit field of i and dirty: label 0x6, icon 0x30, amount 0x180,
        // loading 0xc00, modifier 0x6000 and plus 0x30000. When i leaves a field clear, the
        // composer check puts either its higher bit (for label, 4) or its lower bit (for label, 2)
        // there.
        if ((i & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 of i picks composer.h over composer.f for amount. Summaries passes 512, so
            // both cards take the h path.
            dirty |= ((i & 0x200) == 0 ? composer.f(amount) : composer.h(amount)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int plusDefault = i2 & 0x20;
        // Bit 0x20 of i2 marks plus as defaulted: its field gets 0x30000 and plus is later forced
        // to false. So the today card (i2 32) never gets the sign, while the month card (i2 0)
        // uses the value it passes.
        if (plusDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            dirty |= composer.g(plus) ? 131072 : 65536;
        }
        // The masked value equals 74898 only when every field's lower bit is set and bit 0x1 is
        // clear. For example, all six checks false gives 2+16+128+1024+8192+65536 = 74898, and
        // only then does composer.x() decide whether K() skips the body.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            if (plusDefault != 0) {
                plus = false;
            }
            String value;
            // With an amount, the value is the PEN-formatted total, with "+" passed when plus is
            // true. Without one it is an ellipsis while loading and an em dash otherwise.
            if (amount != null) {
                DecimalFormatSymbols symbols = MoneyFormatter.symbols;
                Currency currency = Currency.PEN;
                value = A.e_2.m(MoneyFormatter.format(amount.total, currency), plus ? "+" : "");
            } else {
                value = loading ? "\u2026" : "\u2014";
            }
            composer.Q(659409839);
            String subtitle;
            // A missing amount leaves the subtitle null, so the card gets no second line. A
            // totalUsd of zero leaves only the count text, without the separator.
            if (amount == null) {
                subtitle = null;
            } else {
                composer.Q(659410267);
                StringBuilder builder = new StringBuilder();
                composer.Q(600176872);
                Object[] args = new Object[1];
                int count = amount.count;
                args[0] = count;
                String countText = K_2.a(2131558419, count, args, composer);
                composer.p(false);
                builder.append(countText);
                BigDecimal totalUsd = amount.totalUsd;
                // signum rather than equals is used, so a zero written with any scale, such as
                // 0.00, still counts as zero.
                if (totalUsd.signum() != 0) {
                    builder.append(" \u00b7 ");
                    DecimalFormatSymbols symbols = MoneyFormatter.symbols;
                    builder.append(MoneyFormatter.format(totalUsd, Currency.USD));
                }
                subtitle = builder.toString();
                composer.p(false);
            }
            composer.p(false);
            // Fields are moved to the card's argument slots. Label keeps 0xe, modifier bits 0xe000
            // shift right 6 to 0x380, and icon bits 0x70 shift left 6 to 0x1c00, matching the
            // card's third and fourth parameters. Value and subtitle get no bits.
            PdfComposer.SummaryCard(label, value, modifier, icon, subtitle, composer, dirty & 0xe | dirty >> 6 & 0x380 | dirty << 6 & 0x1c00, 0);
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The lambda captures every argument and the raw i and i2, not dirty. It is stored
            // only when r() returns a non-null group.
            endRestartGroup.d = new RestartLambda(label, icon, amount, loading, modifier, plus, i, i2);
        }
    }

    /**
     * Entry point of the tab: a scaffold with the search content, the detail sheet
     * of the selected purchase and the date picker dialog.
     */
    public static final void HomeContent(PurchasesHomeActions actions, PurchaseSearchViewModel purchaseSearchViewModel, w0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        composer.S(397220630);
        int i2;
        // Actions gets 4 or 2 in bits 0x6, and the viewModel bit 0x10 is added whenever i leaves
        // 0x30 clear. So with i 0 and a false actions check, the masked value is 0x12 = 18 and
        // composer.x() may skip the body.
        if ((i & 6) == 0) {
            i2 = (composer.h(actions) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        PurchaseSearchViewModel viewModel;
        // On a skip, the passed view model is kept and nothing below is drawn.
        if ((((i & 0x30) == 0 ? i2 | 0x10 : i2) & 0x13) == 18 && composer.x()) {
            composer.K();
            viewModel = purchaseSearchViewModel;
        } else {
            composer.M();
            // When bit 1 of i is set and w() is false, the passed view model is kept; otherwise
            // one is obtained from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.w()) {
                composer.K();
                viewModel = purchaseSearchViewModel;
            } else {
                composer.R(1890788296);
                g0_2 owner = o2.b_2.a(composer);
                // Without an owner no view model can be obtained, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J4.f_2 factory = O3.r_2.a(owner, composer);
                composer.R(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras through e(); any
                // other owner uses n2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : n2.a_2.b;
                a0_2 created = B3_2.b(PurchaseSearchViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (PurchaseSearchViewModel) created;
            }
            composer.q();
            // resultsState comes from queryFlow. These four states are what SearchScreenContent,
            // the sheet and the dialog below read.
            U_2 resultsState = y2_2.a(viewModel.queryFlow, composer);
            U_2 filtersState = y2_2.a(viewModel.filters, composer);
            U_2 dateState = y2_2.a(viewModel.dateFlow, composer);
            U_2 summaryState = y2_2.a(viewModel.summary, composer);
            composer.Q(-162845466);
            Object low = composer.G();
            O_2 empty = w0.l_2.a;
            O_2 policy = O_2.O;
            // A new state is made and stored with a0 only when G() returns the empty marker
            // w0.l_2.a; otherwise the stored object is reused. So showDatePicker starts false and
            // selectedPurchase starts null.
            if (low == empty) {
                low = w0.d_2.O(Boolean.FALSE, policy);
                composer.a0(low);
            }
            U_2 showDatePicker = (U_2) low;
            Object low2 = z0_2.e(-162843632, composer, false);
            if (low2 == empty) {
                low2 = w0.d_2.O(null, policy);
                composer.a0(low2);
            }
            U_2 selectedPurchase = (U_2) low2;
            composer.p(false);
            // navController may be null here, since PurchasesHomeActions does not require it.
            Function1 openDocument = FlagSetters.rememberOpenDocument(actions.navController, composer);
            // The content lambda gets the view model, the actions, all four flow states, both
            // remembered states and the wrapped document opener. The sheet and the dialog below
            // read the same remembered states.
            J4_2.a(null, BudgetTab.topBar, null, null, E0.h_2.b(-2021640913, new SaleScreenContent(29, actions), composer), 0, 0L, 0L, null,
                    E0.h_2.b(-1969333913, new SearchScreenContent(viewModel, actions, summaryState, filtersState, dateState, showDatePicker, resultsState, selectedPurchase, callbacks.Callback1.of(openDocument)), composer), composer,
                    805330992, 493);
            // The selection is read after the scaffold, so the sheet is added on top of it only
            // while selectedPurchase holds a purchase.
            Purchase it = (Purchase) selectedPurchase.getValue();
            composer.Q(-162730941);
            if (it != null) {
                composer.Q(-1558469768);
                Object low3 = composer.G();
                if (low3 == empty) {
                    // Created only on the first pass, because it depends on nothing but the
                    // remembered selectedPurchase state, which keeps its identity.
                    low3 = new StateResetter(11, selectedPurchase);
                    composer.a0(low3);
                }
                Function0 onDismiss = (Function0) low3;
                composer.p(false);
                composer.Q(-162722774);
                Function0 onRegister;
                // Payment is offered only for purchases not in state "11" that still have an amount due.
                if (!Intrinsics.areEqual(it.stateId, "11") && PurchaseCalculator.remainingAmount(it).signum() > 0) {
                    composer.Q(-1558461644);
                    // The kind 1 PurchaseCallback is rebuilt when either check returns true or the
                    // slot is empty, so it captures the current actions and purchase.
                    boolean changed = composer.h(actions) | composer.h(it);
                    Object low4 = composer.G();
                    if (changed || low4 == empty) {
                        low4 = new PurchaseCallback(actions, it, selectedPurchase);
                        composer.a0(low4);
                    }
                    onRegister = (Function0) low4;
                    composer.p(false);
                } else {
                    onRegister = null;
                }
                composer.p(false);
                // A null onRegister is what the sheet receives for purchases in state "11" or with
                // nothing left to pay.
                ReasonComponents.PurchaseDetailSheet(it, onDismiss, onRegister, composer, 56);
            }
            composer.p(false);
            // The dialog is added only while showDatePicker is true.
            if ((Boolean) showDatePicker.getValue()) {
                LocalDate current = (LocalDate) dateState.getValue();
                // With no chosen date, current falls back to today, so both dates given to the
                // dialog are then the same day.
                if (current == null) {
                    DateUtils dateUtils = DateUtils.INSTANCE;
                    current = DateUtils.today();
                }
                DateUtils dateUtils = DateUtils.INSTANCE;
                LocalDate today = DateUtils.today();
                composer.Q(-162708709);
                Object rememberedValue = composer.G();
                if (rememberedValue == empty) {
                    // Like the sheet's dismiss callback, it is created once because it captures
                    // only the remembered showDatePicker state.
                    rememberedValue = new StateResetter(12, showDatePicker);
                    composer.a0(rememberedValue);
                }
                e5.a_2 onDismissPicker = (e5.a_2) rememberedValue;
                composer.p(false);
                composer.Q(-162707102);
                // The date callback captures viewModel together with showDatePicker, so it is
                // rebuilt when the view model check returns true.
                boolean changed = composer.h(viewModel);
                Object rememberedValue2 = composer.G();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new PurchaseDraftLambda(viewModel, 9, showDatePicker);
                    composer.a0(rememberedValue2);
                }
                Function1 callback = (Function1) rememberedValue2;
                composer.p(false);
                PurchaseComposablesKt.DatePickerDialog(current, onDismissPicker, callbacks.Callback1.of(callback), null, today, composer, 48, 8);
            }
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The bridge captures the resolved viewModel rather than the argument, together with
            // the raw i.
            endRestartGroup.d = new ComposeBridge(i, 10, actions, viewModel);
        }
    }

    /**
     * Summary block: today and month cards, an error row with retry when the summary
     * failed to load, the quick action chips and a hint text.
     */
    public static final void Summaries(PurchaseSummaryUi summaryUi, PurchasesHomeActions actions, Function0 onRetry, w0.o_2 composer, int i) {
        composer.S(-769910790);
        int dirty;
        // The summaryUi bits 0x6 use h instead of f when bit 0x8 of i is set. Actions gets 32 or
        // 16, and onRetry gets 256 or 128.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(summaryUi) : composer.h(summaryUi)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(actions) ? 32 : 16;
        }
        int dirty2 = (i & 0x180) == 0 ? dirty | (composer.h(onRetry) ? 256 : 128) : dirty;
        // The mask 0x93 keeps each field's lower bit and bit 0x1. All three checks false gives
        // 2+16+128 = 146, the only value that lets x() skip the body.
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            float spacing = 12;
            b0.k_2 columnArrangement = b0.n_2.g(spacing);
            I0.n_2 companion = I0.n_2.J;
            float smallPadding = 4;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, smallPadding, 7);
            B_2 columnPolicy = b0.z_2.a(columnArrangement, I0.b_2.V, composer, 6);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.G.getClass();
            h1.i factory = h1.j_2.b;
            // The same sequence opens each of the four containers here. It runs U(), then
            // l(factory) when composer.O is true or d0() otherwise, then sets policy and locals.
            // The hash is set only when composer.O is true or the stored value differs, and the
            // modifier comes last. Each container is closed later by p(true).
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.e_2.v(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, columnMaterialized, composer);
            // Row with the today and month cards
            I0.q_2 cardsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            b0.k_2 cardsArrangement = b0.n_2.g(spacing);
            I0.h_2 rowAlignment = I0.b_2.S;
            d0_2 cardsPolicy = c0_2.a(cardsArrangement, rowAlignment, composer, 6);
            int cardsHash = composer.P;
            e0_2 cardsLocals = composer.m();
            I0.q_2 cardsMaterialized = I0.a_2.d(cardsModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, cardsPolicy, composer);
            w0.d_2.V(setLocals, cardsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), cardsHash)) {
                A.e_2.v(cardsHash, composer, cardsHash, setHash);
            }
            w0.d_2.V(setModifier, cardsMaterialized, composer);
            f0_2 rowScope = f0_2.a;
            // A null summary leaves both cards without an amount, so they show the ellipsis or the
            // dash depending on loading.
            Summary summary = summaryUi.summary == null ? null : Summary.of(summaryUi.summary);
            String todayLabel = K_2.b(2131625837, composer);
            V0.f_2 todayIcon = PeriodIcons.today();
            PeriodAmount todayAmount = summary != null ? summary.today : null;
            I0.q_2 todayModifier = rowScope.a(companion, 1.0F, true);
            // Flags 512 and 32 make the amount use composer.h and default plus to false for the
            // today card.
            SummaryRow(todayLabel, todayIcon, todayAmount, summaryUi.loading, todayModifier, false, composer, 512, 32);
            String monthLabel = K_2.b(2131625836, composer);
            V0.f_2 monthIcon = Y3_2.a();
            PeriodAmount monthAmount = summary != null ? summary.month : null;
            I0.q_2 monthModifier = rowScope.a(companion, 1.0F, true);
            // The month card gets "+" only when the summary exists and is marked truncated.
            boolean truncated = summary != null && summary.truncated;
            SummaryRow(monthLabel, monthIcon, monthAmount, summaryUi.loading, monthModifier, truncated, composer, 512, 0);
            composer.p(true);
            composer.Q(-2027223397);
            // Error row with retry, only when there is no summary to show
            if (summaryUi.error != null && summaryUi.summary == null) {
                I0.q_2 errorModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                I0.h_2 errorAlignment = I0.b_2.T;
                d0_2 errorPolicy = c0_2.a(b0.n_2.a, errorAlignment, composer, 48);
                int errorHash = composer.P;
                e0_2 errorLocals = composer.m();
                I0.q_2 errorMaterialized = I0.a_2.d(errorModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setPolicy, errorPolicy, composer);
                w0.d_2.V(setLocals, errorLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), errorHash)) {
                    A.e_2.v(errorHash, composer, errorHash, setHash);
                }
                w0.d_2.V(setModifier, errorMaterialized, composer);
                String errorText = K_2.b(2131625835, composer);
                H_2 errorStyle = ((q6_2) composer.k(r6_2.a)).l;
                long errorColor = ((q0) composer.k(s0_2.a)).w_2;
                j6.b(errorText, rowScope.a(companion, 1.0F, true), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                        composer, 0, 0, 65528);
                // onRetry's bits 0x380 shift right by 3 into 0x70, the row's second argument slot.
                PurchaseOperationSheets.ErrorActionRow(K_2.b(2131624217, composer), onRetry, null, false, composer, dirty2 >> 3 & 0x70, 12);
                composer.p(true);
            }
            // This closes the error-row group, which is open whether or not the row was drawn.
            composer.p(false);
            // Quick actions row
            I0.q_2 quickActionsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            d0_2 quickActionsPolicy = c0_2.a(b0.n_2.g(8), rowAlignment, composer, 6);
            int quickActionsHash = composer.P;
            e0_2 quickActionsLocals = composer.m();
            I0.q_2 quickActionsMaterialized = I0.a_2.d(quickActionsModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, quickActionsPolicy, composer);
            w0.d_2.V(setLocals, quickActionsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), quickActionsHash)) {
                A.e_2.v(quickActionsHash, composer, quickActionsHash, setHash);
            }
            w0.d_2.V(setModifier, quickActionsMaterialized, composer);
            // The chips call onNewPurchase and onSuppliers directly, with their labels and icons
            // taken from BudgetTab.
            p0.a(actions.onNewPurchase, BudgetTab.newPurchaseChipLabel, null, false, BudgetTab.newPurchaseChipIcon, null, null, null, null, null, null, composer, 24624, 0, 2028);
            E0.c_2 suppliersLabel = BudgetTab.suppliersChipLabel;
            E0.c_2 suppliersIcon = BudgetTab.suppliersChipIcon;
            p0.a(actions.onSuppliers, suppliersLabel, null, false, suppliersIcon, null, null, null, null, null, null, composer, 24624, 0, 2028);
            composer.p(true);
            // The hint comes after the chip row and inside the outer column, which the final
            // p(true) closes.
            String hint = K_2.b(2131625805, composer);
            H_2 hintStyle = ((q6_2) composer.k(r6_2.a)).h;
            j6.b(hint, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65532);
            composer.p(true);
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The arguments and the raw i are stored only when r() returns a non-null group.
            endRestartGroup.d = new DispatchingComposable(summaryUi, actions, onRetry, i, 24);
        }
    }

    /** {@link #Summaries} under the name the purchase list's summary item calls. */
    public static final void summaryCard(PurchaseSummaryUi summaryUi, PurchasesHomeActions actions, Object onRetry,
            Object composer, int changed) {
        // onRetry is cast to Function0 and composer to w0.o_2, so an argument of any other type
        // throws ClassCastException.
        Summaries(summaryUi, actions, (Function0) onRetry, (w0.o_2) composer, changed);
    }
}
