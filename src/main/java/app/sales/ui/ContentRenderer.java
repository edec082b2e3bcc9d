/*
 * Renders one of about thirty Compose UI bodies, chosen by an integer kind and fed by two captured
 * values. Each call to e switches on kind: some kinds are drawn inline, and the others go to a
 * private render method that takes the same scope, composer and changed-flags arguments. Most
 * bodies first test the changed flags and composer.x(), then either call composer.K() or build
 * their texts, buttons, rows and lists. Click handlers are read back with composer.G() and
 * rebuilt, then passed to composer.a0, only when a change test returns true or the value read back
 * is the w0.l_2.a sentinel. The primary and secondary fields are untyped, and each branch casts
 * them to what it needs, so a renderer only works with the values its kind expects.
 */
package app.sales.ui;

import app.sales.ui2.SaleNoteActionLambda;
import app.sales.ui2.SalesMenuAction;
import app.sales.ui2.FinanceHubState;
import app.sales.ui2.NavigationItemClick;
import app.sales.ui2.SalesMenuSingletons;

import L3.C3_2;

import app.support.ItemScreens;
import app.support.NavHostScreens;
import app.support.DocumentScreens;
import app.support.LabelValueRows;
import app.support.ItemEntryComponents;
import app.support.ReportComposablesKt;
import app.support.HomeComponentsKt;

import app.license.TextFieldComposables;
import app.license.ProductRows;
import app.license.ClickableItemList;
import app.license.InventoryScreensKt;

import androidx.compose.foundation.ScrollKt;

import O3.H3_2;
import O3.Q3_2;
import O3.d4_2;
import O3.f4_2;
import O3.x4_2;

import app.ui.screens2.PaymentDaySection;

import app.guide2.InvokeAction;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import pe.weldezo.movil.features.sales.domain.SaleLine;

import s0.L2_2;
import s0.X3_2;
import s0.h3_2;
import s0.j6;
import s0.p4_2;
import s0.q6_2;
import s0.r6_2;

import w0.M0_2;
import w0.N0_2;

import app.navigation.MainNavigation;
import app.navigation.BottomTab;
import app.navigation.ComposableContent;

import app.sales.SalesReport;
import app.sales.mapper.TaxTotals;
import app.sales.mapper.DocumentDetail;

import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.CollectionsContentKt;
import app.home.CollectionsUiState;
import app.home.DashboardViewModel;
import app.home.QuickActionClick;

import app.invoice.ui.RowAction;
import app.invoice.ui.ComposeFieldsKt;

import app.login.DocumentShareViewModel;
import app.login.DocumentShareAction;

import app.sales.ui3.SalesFormActions;

import stock.ops.ImportPlan;

import app.payments.PaymentFieldComponents;

import app.report.OperationReport;
import app.report.ReportLine;

import app.inventory.count.CountViewModel;
import app.inventory.count.CountUiState;
import app.inventory.count.ComposableSingletons;

import app.inventory2.ClickableItem;
import app.inventory2.HubState;
import app.inventory2.InventoryHubActions;
import app.inventory2.FilterClickAction;
import app.inventory2.InventoryViewModel;

import app.inventory.ui.StateActionReference;

import app.license2.PackState;
import app.license2.PackStateController;

import app.cashier.ResetThenInvokeAction;

import app.api.ApiError;

import app.support2.Currency;
import app.support2.DateUtils;
import app.support2.MoneyFormatter;

import app.payment.PaymentApp;
import app.payment.PaymentAppRegistry;
import app.payment.UnitType2;
import app.payment.PaymentConfirmation;
import app.payment.PaymentDayGroup;
import app.payment.PaymentFormats;

import app.payment.ui.PaymentViewModel;
import app.payment.ui.ComposableLambdas;
import app.payment.ui.PaymentCallbacks;
import app.payment.ui.ReferenceDispatcher;
import app.payment.ui.PaymentsUiState;
import app.payment.ui.PaymentDateFilter;

import app.catalog.invoice.BulkLoadState;
import app.catalog.invoice.InvoiceViewModel;

import app.catalog.lookup.Item;

import app.catalog.checkout.SearchResultsScreen;
import app.catalog.checkout.EmptyStateComposables;
import app.catalog.checkout.PurchaseSearchViewModel;
import app.catalog.checkout.FormComposables;
import app.catalog.checkout.ViewModelAction;

import app.donutchart.DonutActionButtons;

import app.ui.screens.SaleScreenContent;
import app.ui.screens.NavigateAction;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.LazyAction;

/**
 * Implements e5.f_2 through the three-argument e method. The three fields are final and set once,
 * so a given instance draws the same kind with the same captured values every time e runs; what
 * changes between calls is only the scope, the composer and the flags passed in.
 */
public final class ContentRenderer implements e5.f_2 {

    /**
     * Chooses the switch branch in e. Kinds 0 to 28 each have their own body, and any other value,
     * including negatives and 29, falls to the default item-entry body.
     */
    public final int kind;
    /**
     * The first captured value, whose type depends on kind: for example a q2.D_2 navigator for
     * kind 2, a CountViewModel for kind 14 and a List of SaleLine for kind 23. Branches cast it
     * without checking, so a wrong type fails with ClassCastException when that kind is rendered.
     */
    public final Object primary;
    /**
     * The second captured value, cast per kind like primary. Many branches cast it to w0.U_2 and
     * call getValue() inside the body, so they read the state at render time rather than at
     * construction.
     */
    public final Object secondary;

    /**
     * The argument order is primary, kind, secondary, which differs from the field order. Swapping
     * the two Object arguments still compiles, but the casts in e then fail.
     */
    public ContentRenderer(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 11: a row with two icon buttons built from b0.n_2.g(12). Both handlers are
     * QuickActionClick objects that share the e5.c_2 callback from primary and the q2.D_2
     * navigator from secondary; they differ only in the trailing 3 or 4. Each handler has its own
     * composer group, opened with composer.Q.
     */
    private final Object renderActionButtons(Object scope, Object composerObj, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composer = (w0.o_2) composerObj;
        // changed arrives as a boxed Number, and its int value carries the flag bits tested just
        // below.
        int changedBits = ((Number) changed).intValue();
        f5.j_2.f(lazyScope, "$this$item");
        // The skip path needs bit 0x10 set, bit 0x1 clear and composer.x() true. For example,
        // changedBits 16 gives 16 & 0x11 = 16, so composer.K() may be taken, while 17 gives 17 and
        // 0 gives 0, and both go on to build the content.
        if ((changedBits & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 companion = I0.n_2.J;
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            b0.d0_2 rowScope = b0.c0_2.a(b0.n_2.g(12), I0.b_2.S, composer, 6);
            int compositeKeyHash = composer.P;
            w0.e0_2 localScope = composer.m();
            I0.q_2 composedModifier = I0.a_2.d(modifier, composer);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            // The node setup follows a fixed order. First composer.U(). Then
            // composer.l(constructor) when composer.O is set, or composer.d0() otherwise. Then
            // w0.d_2.V writes the scope to h1.j_2.f, the local scope to h1.j_2.e and, last, the
            // modifier to h1.j_2.d. Every later nested row and column in this class repeats this
            // sequence.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowScope, composer);
            w0.d_2.V(h1.j_2.e, localScope, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key hash goes through A.e_2.v only when composer.O is true or the value read by
            // composer.G() differs from compositeKeyHash, so an unchanged hash is skipped on later
            // passes.
            if (composer.O || !f5.j_2.a(composer.G(), compositeKeyHash)) {
                A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, composedModifier, composer);
            b0.f0_2 weightScope = b0.f0_2.a;
            String saleLabel = O3.K_2.b(2131626138, composer);
            V0.f_2 icon = x4_2.a();
            // Each button receives its own modifier from weightScope.a(companion, 1.0F, true).
            // Both use the same arguments, so the two buttons are set up identically apart from
            // label, icon and handler.
            I0.q_2 weightModifier = weightScope.a(companion, 1.0F, true);
            composer.Q(1646562298);
            e5.c_2 onAction = (e5.c_2) this.primary;
            // changedFirst | composer.h(navigator) is a non-short-circuit OR, so composer.h always
            // runs even when composer.f has already returned true. The calls happen in the same
            // order on every pass.
            boolean changedFirst = composer.f(onAction);
            q2.D_2 navigator = (q2.D_2) this.secondary;
            boolean changedSecond = changedFirst | composer.h(navigator);
            Object onClickObj = composer.G();
            w0.O_2 stateHolder = w0.l_2.a;
            // A new QuickActionClick is made only when a check returned true or the value read
            // back equals the w0.l_2.a sentinel, which is what the first pass sees. Otherwise the
            // object read back is reused unchanged.
            if (changedSecond || onClickObj == stateHolder) {
                onClickObj = new QuickActionClick(onAction, navigator, 3);
                composer.a0(onClickObj);
            }
            e5.a_2 onClick = (e5.a_2) onClickObj;
            composer.p(false);
            DonutActionButtons.IconActionButton(saleLabel, onClick, weightModifier, false, false, icon, composer, 0, 24);
            String reportLabel = O3.K_2.b(2131626139, composer);
            V0.f_2 reportIcon = L3.L_2.b();
            I0.q_2 reportModifier = weightScope.a(companion, 1.0F, true);
            composer.Q(1646575417);
            // The second handler repeats both checks itself rather than reusing changedSecond. Its
            // rebuild decision therefore rests on its own test, inside its own composer group.
            boolean changedThird = composer.f(onAction) | composer.h(navigator);
            Object reportObj = composer.G();
            if (changedThird || reportObj == stateHolder) {
                reportObj = new QuickActionClick(onAction, navigator, 4);
                composer.a0(reportObj);
            }
            e5.a_2 onReport = (e5.a_2) reportObj;
            composer.p(false);
            DonutActionButtons.IconActionButton(reportLabel, onReport, reportModifier, false, false, reportIcon, composer, 0, 24);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 12: a card column showing up to three texts taken from the ReportLine in primary and
     * the OperationReport in secondary. No handlers are created, so nothing is read back from
     * composer.G() here except the key hash.
     */
    private final Object renderDetailCard(Object scope, Object composerObj, Object changed) {
        b0.C_2 columnScope = (b0.C_2) scope;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changedBits = ((Number) changed).intValue();
        f5.j_2.f(columnScope, "$this$Card");
        if ((changedBits & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(I0.n_2.J, 16);
            b0.B_2 layoutPolicy = b0.z_2.a(b0.n_2.g(4), I0.b_2.V, composer, 6);
            int compositeKeyHash = composer.P;
            w0.e0_2 localScope = composer.m();
            I0.q_2 composedModifier = I0.a_2.d(modifier, composer);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, layoutPolicy, composer);
            w0.d_2.V(h1.j_2.e, localScope, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKeyHash)) {
                A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, composedModifier, composer);
            String detailTitle = ((ReportLine) this.primary).product.name();
            N0_2 textStyleKey = r6_2.a;
            // All texts in this card take colour z from the object read through s0.s0_2.a. Only
            // the style slot changes: i for the title, k for the message and l for the flagged
            // line.
            q1.H_2 bodyStyle = ((q6_2) composer.k(textStyleKey)).i;
            N0_2 colorKey = s0.s0_2.a;
            j6.b(detailTitle, null, ((s0.q0) composer.k(colorKey)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    0, 0, 65530);
            OperationReport report = (OperationReport) this.secondary;
            String detailText = report.failedMessage;
            // A null failedMessage becomes an empty string, so j6.b is still called for the second
            // line instead of being skipped.
            String detailOrEmpty = detailText == null ? "" : detailText;
            q1.H_2 detailStyle = ((q6_2) composer.k(textStyleKey)).k;
            j6.b(detailOrEmpty, null, ((s0.q0) composer.k(colorKey)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer,
                    0, 0, 65530);
            composer.Q(1117555467);
            // The flagged line depends only on report.uncertain. It is independent of whether
            // failedMessage was null.
            if (report.uncertain) {
                String flaggedLabel = O3.K_2.b(2131624882, composer);
                q1.H_2 flaggedStyle = ((q6_2) composer.k(textStyleKey)).l;
                j6.b(flaggedLabel, null, ((s0.q0) composer.k(colorKey)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flaggedStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 13: one X3_2.b entry per BottomTab in MainNavigation.destinations, in list order.
     * primary holds the current route string and secondary the navigator. A tab counts as selected
     * when f5.j_2.a matches its route to the current one, so two tabs with the same route would
     * both be selected.
     */
    private final Object renderNavigationItems(Object scope, Object composerObj, Object changed) {
        b0.e0_2 navScope = (b0.e0_2) scope;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changedBits = ((Number) changed).intValue();
        f5.j_2.f(navScope, "$this$NavigationBar");
        // When the two bits under mask 6 are both clear, they are filled in: 4 if
        // composer.f(navScope) returns true, 2 otherwise. For example, changedBits 16 with a false
        // result becomes 18, and 18 & 0x13 = 18 allows the skip; with a true result it becomes 20,
        // and 20 & 0x13 = 16 forces a render.
        int flags = (changedBits & 6) == 0 ? changedBits | (composer.f(navScope) ? 4 : 2) : changedBits;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            for (BottomTab tab : (List<BottomTab>) MainNavigation.destinations) {
                String tabRoute = tab.route;
                String selectedRoute = (String) this.primary;
                boolean selected = f5.j_2.a(selectedRoute, tabRoute);
                composer.Q(-776044855);
                // The NavigationItemClick is rebuilt when the checks return true for the current
                // route, the tab or the navigator. The new object receives the route as it stands
                // on that pass.
                boolean changedRoute = composer.f(selectedRoute) | composer.f(tab);
                q2.D_2 navigator = (q2.D_2) this.secondary;
                boolean changedNav = changedRoute | composer.h(navigator);
                Object onClickObj = composer.G();
                if (changedNav || onClickObj == w0.l_2.a) {
                    NavigationItemClick action = new NavigationItemClick(16, selectedRoute, tab, navigator, false);
                    composer.a0(action);
                    onClickObj = action;
                }
                e5.a_2 onClick = (e5.a_2) onClickObj;
                composer.p(false);
                // Both content lambdas wrap the same tab in ComposableContent, with variants 0 and
                // 1. The last argument keeps flags & 0xe and adds 0x180c00, passing the scope's
                // filled-in bits on to X3_2.b.
                X3_2.b(navScope, selected, onClick, E0.h_2.b(-1309972222, new ComposableContent(tab, 0), composer), null, false,
                        E0.h_2.b(-1188103739, new ComposableContent(tab, 1), composer), false, null, null, composer, flags & 0xe | 0x180c00);
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 14: a full-width text field showing draft.note from the CountUiState held in secondary.
     * Its change callback is a SalesFormActions reference to CountViewModel.setNote(String) on the
     * view model in primary, rebuilt only when composer.h(countVm) returns true.
     */
    private final Object renderNoteField(Object scope, Object composerObj, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changedBits = ((Number) changed).intValue();
        f5.j_2.f(lazyScope, "$this$item");
        if ((changedBits & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            // The note is read through getValue() on every call, so the field always shows what
            // the state holds at render time, not a copy kept by this renderer.
            String noteText = ((CountUiState) ((w0.U_2) this.secondary).getValue()).draft.note;
            composer.Q(-1267443437);
            CountViewModel countVm = (CountViewModel) this.primary;
            boolean changedVm = composer.h(countVm);
            Object onChangeObj = composer.G();
            if (changedVm || onChangeObj == w0.l_2.a) {
                // The method name and the JVM descriptor passed to SalesFormActions both refer to
                // setNote taking a String and returning void; renaming that method means updating
                // both strings.
                onChangeObj = new SalesFormActions(1, countVm, CountViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 28);
                composer.a0(onChangeObj);
            }
            f5.h_2 onChange = (f5.h_2) onChangeObj;
            composer.p(false);
            p4_2.a(noteText, (e5.c_2) onChange, androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F), false, false, null,
                    app.inventory.count.ComposableSingletons.titleLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                    composer, 1573248, 12582912, 0, 8257464);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 15: a column summarising the ImportPlan in secondary. It shows a heading built with the
     * primary string, a line with three counts, and then conditional lines driven by
     * getItemCount() and by whether summary.lines is empty.
     */
    private final Object renderSummary(Object scope, Object composerObj, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changedBits = ((Number) changed).intValue();
        f5.j_2.f(lazyScope, "$this$item");
        if ((changedBits & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            b0.k_2 spacing = b0.n_2.g(4);
            I0.n_2 companion = I0.n_2.J;
            b0.B_2 layoutPolicy = b0.z_2.a(spacing, I0.b_2.V, composer, 6);
            int compositeKeyHash = composer.P;
            w0.e0_2 localScope = composer.m();
            I0.q_2 modifier = I0.a_2.d(companion, composer);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, layoutPolicy, composer);
            w0.d_2.V(h1.j_2.e, localScope, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKeyHash)) {
                A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, modifier, composer);
            // primary must be a String. It is the only format argument for the heading text.
            String countLabel = O3.K_2.c(2131624810, new Object[]{(String) this.primary}, composer);
            N0_2 textStyleKey = r6_2.a;
            j6.b(countLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(textStyleKey)).h, composer,
                    0, 0, 65534);
            Object[] args = new Object[3];
            ImportPlan summary = (ImportPlan) this.secondary;
            // The format arguments are, in order: the lines to adjust (counted other than the stock), the lines
            // that matched the stock and the lines that could not be read. The resource placeholders follow this order.
            args[0] = summary.lines.size();
            args[1] = summary.zeroCount;
            args[2] = summary.invalid;
            String summaryLine = O3.K_2.c(2131624809, args, composer);
            q1.H_2 summaryStyle = ((q6_2) composer.k(textStyleKey)).k;
            w0.o_2 composer3 = composer;
            j6.b(summaryLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer3, 0, 0, 65534);
            composer3.Q(1909267837);
            // getItemCount() is read once, and both tests below use that value. Example: a count
            // of 5 shows the count line but not the empty-count text; 0 shows only the empty-count
            // text; a negative count shows neither. So at most one of those two texts appears.
            int count = summary.getItemCount();
            // The count line is shown only for a positive count. Zero shows nothing.
            if (count > 0) {
                // The count line and the warning use different colour slots from the same colour
                // object: s here, w_2 for the warning.
                String countText = O3.K_2.c(2131624811, new Object[]{count}, composer3);
                q1.H_2 countStyle = ((q6_2) composer3.k(textStyleKey)).l;
                j6.b(countText, null, ((s0.q0) composer3.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, countStyle, composer3, 0, 0, 65530);
            }
            composer3.p(false);
            composer3.Q(1909279050);
            // The warning shows when some line needs an adjustment (every line of the plan does).
            if (!summary.lines.isEmpty()) {
                String warningText = O3.K_2.b(2131624808, composer3);
                q1.H_2 warningStyle = ((q6_2) composer3.k(r6_2.a)).l;
                j6.b(warningText, null, ((s0.q0) composer3.k(s0.s0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, warningStyle, composer3, 0, 0, 65530);
            }
            composer3.p(false);
            composer3.Q(1909289527);
            // This text is shown only when no product was counted, independently of the
            // mismatch warning.
            if (count == 0) {
                j6.b(O3.K_2.b(2131624799, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((q6_2) composer3.k(r6_2.a)).i, composer3, 0, 0, 65534);
            }
            composer3.p(false);
            composer3.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 16: passes the warehouses and selectedWarehouseId of the HubState in secondary to
     * WarehouseSelector. Selection goes to InventoryViewModel.selectWarehouse(Long) on the view
     * model in primary.
     */
    private final Object renderWarehouseSelector(Object scope, Object composerObj, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changedBits = ((Number) changed).intValue();
        f5.j_2.f(lazyScope, "$this$item");
        if ((changedBits & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            M0_2 state = (w0.U_2) this.secondary;
            // getValue() is called once for the list and again for the id, so the two come from
            // separate reads of the state holder.
            List warehouses = ((HubState) state.getValue()).warehouses;
            Long warehouseId = ((HubState) state.getValue()).selectedWarehouseId;
            composer.Q(-1874993462);
            InventoryViewModel inventoryVm = (InventoryViewModel) this.primary;
            boolean changedVm = composer.h(inventoryVm);
            Object onSelectObj = composer.G();
            if (changedVm || onSelectObj == w0.l_2.a) {
                onSelectObj = new SalesFormActions(1, inventoryVm, InventoryViewModel.class, "selectWarehouse", "selectWarehouse(Ljava/lang/Long;)V", 0, 29);
                composer.a0(onSelectObj);
            }
            f5.h_2 onSelect = (f5.h_2) onSelectObj;
            composer.p(false);
            // Only the inner SalesFormActions object is read back and reused. The
            // callbacks.Callback1.of wrapper around it is created anew on each pass.
            InventoryScreensKt.WarehouseSelector(warehouses, warehouseId, callbacks.Callback1.of((e5.c_2) onSelect), null, null, composer, 0, 24);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 17: a titled ClickableList of four entries in fixed order. Each entry pairs an icon
     * with two consecutive numeric ids. Only the first entry's handler is rebuilt on demand; the
     * other three take actions.onInput, actions.onOutput and actions.onTransfer straight from the
     * InventoryHubActions in primary.
     */
    private final Object renderCategoryFilters(Object scope, Object composerObj, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changedBits = ((Number) changed).intValue();
        f5.j_2.f(lazyScope, "$this$item");
        if ((changedBits & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            String title = O3.K_2.b(2131624889, composer);
            V0.f_2 filterIcon = C3_2.b();
            composer.Q(-1874865013);
            InventoryHubActions actions = (InventoryHubActions) this.primary;
            boolean changedActions = composer.f(actions);
            w0.U_2 hubState = (w0.U_2) this.secondary;
            // The FilterClickAction depends on both the actions object and the hub state in
            // secondary. Both checks run because of the non-short-circuit OR, and it is rebuilt
            // when either returns true.
            boolean changedHub = changedActions | composer.f(hubState);
            Object actionObj = composer.G();
            if (changedHub || actionObj == w0.l_2.a) {
                actionObj = new FilterClickAction(actions, hubState, 3);
                composer.a0(actionObj);
            }
            ClickableItem[] items = new ClickableItem[4];
            e5.a_2 onAll = (e5.a_2) actionObj;
            composer.p(false);
            items[0] = new ClickableItem((graphics.ImageVector) filterIcon, 2131624765, 2131624766, onAll);
            items[1] = new ClickableItem(y.c_2.a(), 2131624763, 2131624764, actions.onInput);
            items[2] = new ClickableItem(d4_2.a(), 2131624754, 2131624755, actions.onOutput);
            items[3] = new ClickableItem(G3.b_2.c(), 2131624752, 2131624753, actions.onTransfer);
            // The array goes through R4.m_2.i in index order, so the array positions set the order
            // of the list.
            ClickableItemList.ClickableList(title, R4.m_2.i(items), composer, 0);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 18: a text field for PackState.message from the state in secondary. Edits go to
     * PackStateController.onMessageChange(String) through a StateActionReference, which is rebuilt
     * only when composer.h(packVm) returns true.
     */
    private final Object renderMessageField(Object scope, Object composerObj, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changedBits = ((Number) changed).intValue();
        f5.j_2.f(lazyScope, "$this$item");
        if ((changedBits & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            M0_2 state = (w0.U_2) this.secondary;
            String messageText = ((PackState) state.getValue()).message;
            composer.Q(1144736095);
            PackStateController packVm = (PackStateController) this.primary;
            boolean changedVm = composer.h(packVm);
            Object onChangeObj = composer.G();
            if (changedVm || onChangeObj == w0.l_2.a) {
                StateActionReference action = new StateActionReference(1, packVm, PackStateController.class, "onMessageChange", "onMessageChange(Ljava/lang/String;)V",
                        0, 8);
                composer.a0(action);
                onChangeObj = action;
            }
            f5.h_2 onChange = (f5.h_2) onChangeObj;
            composer.p(false);
            String label = O3.K_2.b(2131626466, composer);
            // isEnabled is false whenever pendingSend is non-null and true when it is null. The
            // state is read again here, separately from the message read earlier.
            boolean isEnabled = !(((PackState) state.getValue()).pendingSend != null);
            TextFieldComposables.TextField(messageText, callbacks.Callback1.of((e5.c_2) onChange), label, null, null, null, 0, 7, null, 0, false, isEnabled, false, false, null, null, null, composer,
                    12582912, 3072, 120696);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 19: one ProductRow for the Item given as scope. Its amount is looked up by item.id in
     * the LinkedHashMap from primary, and a click runs InvokeAction, which pairs the secondary
     * callback with this item. An id missing from the map gives a null amount.
     */
    private final Object renderPaymentLine(Object scope, Object composerObj, Object changed) {
        Item item = (Item) scope;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changedBits = ((Number) changed).intValue();
        f5.j_2.f(item, "item");
        // When the bits under mask 6 are empty, bit 8 decides whether composer.f or composer.h is
        // used on the item, and 4 or 2 is added from the result. Example: 16 with a false result
        // becomes 18, which passes the 0x13 skip test.
        if ((changedBits & 6) == 0) {
            changedBits |= ((changedBits & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2;
        }
        if ((changedBits & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            Long itemId = item.id;
            BigDecimal decimal = (BigDecimal) ((LinkedHashMap) this.primary).get(itemId);
            composer.Q(-2134052901);
            e5.c_2 onChange = (e5.c_2) this.secondary;
            boolean changedChange = composer.f(onChange);
            int itemBits = changedBits & 0xe;
            // The item counts as changed when itemBits equals 4, or when bit 8 is set and
            // composer.h(item) returns true; the callback check is then OR-ed in. Example:
            // itemBits 2 with bit 8 clear keeps the old InvokeAction unless the callback check
            // returned true.
            boolean changedItem = (itemBits == 4 || (changedBits & 8) != 0 && composer.h(item)) | changedChange;
            Object actionObj = composer.G();
            if (changedItem || actionObj == w0.l_2.a) {
                actionObj = new InvokeAction(0, onChange, item);
                composer.a0(actionObj);
            }
            e5.a_2 onClick = (e5.a_2) actionObj;
            composer.p(false);
            // 8 | itemBits forwards the item's filled-in bits, together with bit 8, to ProductRow.
            ProductRows.ProductRow(item, decimal, onClick, null, composer, 8 | itemBits);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 20: a card for the PaymentConfirmation in primary. It holds a column, then a full-width
     * header row (amount column plus an optional info control), then a detail row whose content
     * depends on payment.used. Both branches of the detail row end with an h3_2.o control bound to
     * the same onTap callback from secondary.
     */
    private final Object renderSaleCard(Object scope, Object composerObj, Object changed) {
        b0.C_2 columnScope = (b0.C_2) scope;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changedBits = ((Number) changed).intValue();
        f5.j_2.f(columnScope, "$this$Card");
        if ((changedBits & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 companion = I0.n_2.J;
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
            // sixDp is used twice: for the outer column spacing and for the spacing inside the
            // used-payment row.
            float sixDp = 6;
            b0.k_2 spacing = b0.n_2.g(sixDp);
            PaymentConfirmation payment = (PaymentConfirmation) this.primary;
            e5.a_2 onTap = (e5.a_2) this.secondary;
            androidx.compose.ui.Alignment horizontal = I0.b_2.V;
            b0.B_2 layoutPolicy = b0.z_2.a(spacing, horizontal, composer, 6);
            int compositeKeyHash = composer.P;
            w0.e0_2 localScope = composer.m();
            I0.q_2 composedModifier = I0.a_2.d(modifier, composer);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, layoutPolicy, composer);
            h1.h_2 setScope = h1.j_2.e;
            w0.d_2.V(setScope, localScope, composer);
            h1.h_2 setKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKeyHash)) {
                A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, composedModifier, composer);
            I0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            I0.h_2 vertical = I0.b_2.T;
            b0.d0_2 rowScope = b0.c0_2.a(b0.n_2.a, vertical, composer, 48);
            int rowKey = composer.P;
            w0.e0_2 rowLocalScope = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(fillModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, rowScope, composer);
            w0.d_2.V(setScope, rowLocalScope, composer);
            if (composer.O || !f5.j_2.a(composer.G(), rowKey)) {
                A.e_2.v(rowKey, composer, rowKey, setKey);
            }
            w0.d_2.V(setModifier, rowModifier, composer);
            I0.q_2 amountWeight = b0.f0_2.a.a(companion, 1.0F, true);
            b0.B_2 amountPolicy = b0.z_2.a(b0.n_2.g(2), horizontal, composer, 6);
            int amountKey = composer.P;
            w0.e0_2 amountScope = composer.m();
            I0.q_2 amountModifier = I0.a_2.d(amountWeight, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, amountPolicy, composer);
            w0.d_2.V(setScope, amountScope, composer);
            if (composer.O || !f5.j_2.a(composer.G(), amountKey)) {
                A.e_2.v(amountKey, composer, amountKey, setKey);
            }
            w0.d_2.V(setModifier, amountModifier, composer);
            DecimalFormatSymbols usSymbols = MoneyFormatter.symbols;
            // The amount is formatted with the payment's own currency, unlike the sale-lines
            // sheet, which always formats with Currency.PEN.
            String amountText = MoneyFormatter.format(payment.amount, payment.currency);
            N0_2 textStyleKey = r6_2.a;
            j6.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(textStyleKey)).e, composer,
                    0, 0, 65534);
            String senderName = payment.senderName;
            composer.Q(1233257811);
            // A null senderName is replaced by a fixed text, so this line always has content.
            String senderText = senderName == null ? O3.K_2.b(2131625523, composer) : senderName;
            composer.p(false);
            q1.H_2 senderStyle = ((q6_2) composer.k(textStyleKey)).h;
            w0.o_2 composer2 = composer;
            j6.b(senderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, senderStyle, composer2, 0, 0, 65534);
            composer2.Q(-1118857833);
            UnitType2 channelType = payment.channel;
            UnitType2 yapeType = UnitType2.YAPE;
            String linkedText = null;
            String channelName;
            // Each UnitType2 value maps to a channel name: two constants get fixed literal names,
            // TRANSFER gets a text from O3.K_2.b, and UNKNOWN gets null. Any other constant throws
            // NoWhenBranchMatchedException, so adding an enum constant without a branch here makes
            // this card throw.
            if (channelType == yapeType) {
                channelName = "Yape";
            } else if (channelType == UnitType2.PLIN) {
                channelName = "Plin";
            } else if (channelType == UnitType2.TRANSFER) {
                channelName = O3.K_2.b(2131625491, composer2);
            } else {
                if (channelType != UnitType2.UNKNOWN) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                channelName = null;
            }
            List apps = PaymentAppRegistry.apps;
            String appKey = payment.appKey;
            f5.j_2.f(appKey, "key");
            // A linear search over PaymentAppRegistry.apps for the first entry whose key matches
            // appKey through f5.j_2.a. When the iterator runs out, including on an empty list,
            // foundObj is null.
            Iterator iterator = PaymentAppRegistry.apps.iterator();
            Object foundObj;
            do {
                if (!iterator.hasNext()) {
                    foundObj = null;
                    break;
                }
                foundObj = iterator.next();
            } while (!f5.j_2.a(((PaymentApp) foundObj).key, appKey));
            PaymentApp foundApp = (PaymentApp) foundObj;
            // A matching app with a non-null label replaces appKey with that label. Otherwise the
            // raw key itself is shown.
            if (foundApp != null) {
                String foundLabel = foundApp.label;
                if (foundLabel != null) {
                    appKey = foundLabel;
                }
            }
            // Example: label "Shop" with a TRANSFER name "Transfer" gives "Shop · Transfer". When
            // the channel name equals the label ignoring case, or the channel is UNKNOWN, only the
            // label is used.
            String channelTitle = channelName != null && !channelName.equalsIgnoreCase(appKey) ? A.e_2.n(appKey, " \u00b7 ", channelName) : appKey;
            composer2.p(false);
            DateTimeFormatter timeFormat = PaymentFormats.timeFormatter;
            long receivedAt = payment.receivedAt;
            ZoneId zone = DateUtils.zone;
            f5.j_2.f(zone, "zone");
            // receivedAt is taken as epoch milliseconds, converted to DateUtils.zone and formatted
            // with PaymentFormats.timeFormatter. The headline is the channel title, the " · "
            // separator and that time.
            String timeText = Instant.ofEpochMilli(receivedAt).atZone(zone).format(PaymentFormats.timeFormatter);
            f5.j_2.e(timeText, "format(...)");
            String headline = channelTitle + " \u00b7 " + timeText;
            N0_2 headlineStyleKey = r6_2.a;
            q1.H_2 headlineStyle = ((q6_2) composer2.k(headlineStyleKey)).l;
            N0_2 colorKey = s0.s0_2.a;
            j6.b(headline, null, ((s0.q0) composer2.k(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                    composer2, 0, 0, 65530);
            composer2.p(true);
            composer2.Q(884066476);
            // The info control appears only when securityCode is non-null. Its
            // DefaultValueSupplier(29) handler is made only when the sentinel is read back; no
            // change check guards it, so it is never replaced afterwards. The control's content
            // wraps this payment in SaleScreenContent variant 21.
            if (payment.securityCode != null) {
                composer2.Q(884069643);
                Object onInfoObj = composer2.G();
                if (onInfoObj == w0.l_2.a) {
                    onInfoObj = new DefaultValueSupplier(29);
                    composer2.a0(onInfoObj);
                }
                e5.a_2 onInfo = (e5.a_2) onInfoObj;
                composer2.p(false);
                s0.p0.a(onInfo, E0.h_2.b(289067820, new SaleScreenContent(21, payment), composer2), null, false, null, null, null, null, null,
                        null, null, composer2, 54, 0, 2044);
            }
            composer2.p(false);
            composer2.p(true);
            I0.q_2 detailFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            b0.d0_2 detailRowScope = b0.c0_2.a(b0.n_2.g, vertical, composer2, 54);
            int detailKey = composer2.P;
            w0.e0_2 detailLocalScope = composer2.m();
            I0.q_2 detailModifier = I0.a_2.d(detailFill, composer2);
            h1.k_2.G.getClass();
            h1.i detailConstructor = h1.j_2.b;
            composer2.U();
            if (composer2.O) {
                composer2.l(detailConstructor);
            } else {
                composer2.d0();
            }
            h1.h_2 setDetailPolicy = h1.j_2.f;
            w0.d_2.V(setDetailPolicy, detailRowScope, composer2);
            h1.h_2 setDetailScope = h1.j_2.e;
            w0.d_2.V(setDetailScope, detailLocalScope, composer2);
            h1.h_2 setDetailKey = h1.j_2.g;
            if (composer2.O || !f5.j_2.a(composer2.G(), detailKey)) {
                A.e_2.v(detailKey, composer2, detailKey, setDetailKey);
            }
            h1.h_2 setDetailModifier = h1.j_2.d;
            w0.d_2.V(setDetailModifier, detailModifier, composer2);
            // For a used payment the row shows an icon and a text. The text is formatted with
            // linkedRef when that is non-null, and is a fallback text otherwise. linkedText is
            // assigned only in this branch and stays null on the other path.
            if (payment.used) {
                composer2.Q(1636726353);
                b0.d0_2 usedRowScope = b0.c0_2.a(b0.n_2.g(sixDp), vertical, composer2, 54);
                int usedKey = composer2.P;
                w0.e0_2 usedLocalScope = composer2.m();
                I0.q_2 usedModifier = I0.a_2.d(companion, composer2);
                composer2.U();
                if (composer2.O) {
                    composer2.l(detailConstructor);
                } else {
                    composer2.d0();
                }
                w0.d_2.V(setDetailPolicy, usedRowScope, composer2);
                w0.d_2.V(setDetailScope, usedLocalScope, composer2);
                if (composer2.O || !f5.j_2.a(composer2.G(), usedKey)) {
                    A.e_2.v(usedKey, composer2, usedKey, setDetailKey);
                }
                w0.d_2.V(setDetailModifier, usedModifier, composer2);
                L2_2.a(f4_2.a(), null, null, ((s0.q0) composer2.k(colorKey)).a, composer2, 48, 4);
                String linkedRef = payment.linkedRef;
                composer2.Q(1233298979);
                if (linkedRef != null) {
                    linkedText = O3.K_2.c(2131625539, new Object[]{linkedRef}, composer2);
                }
                composer2.p(false);
                composer2.Q(1233298309);
                String usedText = linkedText == null ? O3.K_2.b(2131625538, composer2) : linkedText;
                composer2.p(false);
                j6.b(usedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer2.k(headlineStyleKey)).m,
                        composer2, 0, 0, 65534);
                composer2.p(true);
                h3_2.o(onTap, null, false, null, null, null, null, null, null, ComposableLambdas.usedActionContent, composer2, 805306368, 510);
                composer2.p(false);
            } else {
                composer2.Q(1637579318);
                // The unused-payment branch passes the same onTap as the used branch; only the
                // content lambda differs, confirmActionContent here versus usedActionContent
                // there.
                h3_2.o(onTap, null, false, null, null, null, null, null, null, ComposableLambdas.confirmActionContent, composer2, 805306368, 510);
                composer2.p(false);
            }
            composer2.p(true);
            composer2.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 21: two s0.p0.c entries in a row with 8 spacing. The first is selected only when the
     * PaymentsUiState in primary has dateFilter TODAY, the second only when it is ALL, so any
     * other filter selects neither. Their handlers are PaymentCallbacks on the PaymentViewModel in
     * secondary, variants 1 and 2, each with its own group.
     */
    private final Object renderDateFilter(Object scope, Object composerObj, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changedBits = ((Number) changed).intValue();
        f5.j_2.f(lazyScope, "$this$item");
        if ((changedBits & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            b0.k_2 spacing = b0.n_2.g(8);
            I0.n_2 companion = I0.n_2.J;
            b0.d0_2 rowScope = b0.c0_2.a(spacing, I0.b_2.S, composer, 6);
            int compositeKeyHash = composer.P;
            w0.e0_2 localScope = composer.m();
            I0.q_2 modifier = I0.a_2.d(companion, composer);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowScope, composer);
            w0.d_2.V(h1.j_2.e, localScope, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKeyHash)) {
                A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, modifier, composer);
            PaymentsUiState uiState = (PaymentsUiState) this.primary;
            boolean todaySelected = uiState.dateFilter == PaymentDateFilter.TODAY;
            composer.Q(-350216386);
            PaymentViewModel paymentVm = (PaymentViewModel) this.secondary;
            boolean changedToday = composer.h(paymentVm);
            Object todayObj = composer.G();
            w0.O_2 stateHolder = w0.l_2.a;
            if (changedToday || todayObj == stateHolder) {
                todayObj = new PaymentCallbacks(paymentVm, 1);
                composer.a0(todayObj);
            }
            e5.a_2 onToday = (e5.a_2) todayObj;
            composer.p(false);
            s0.p0.c(todaySelected, onToday, ComposableLambdas.todayChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            PaymentDateFilter allFilter = PaymentDateFilter.ALL;
            boolean allSelected = uiState.dateFilter == allFilter;
            composer.Q(-350207556);
            boolean changedAll = composer.h(paymentVm);
            Object allObj = composer.G();
            if (changedAll || allObj == stateHolder) {
                allObj = new PaymentCallbacks(paymentVm, 2);
                composer.a0(allObj);
            }
            e5.a_2 onAll = (e5.a_2) allObj;
            composer.p(false);
            s0.p0.c(allSelected, onAll, ComposableLambdas.allChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 23: a sheet column with a heading, a scrolling column with one row per SaleLine in
     * primary, an h3_2.j call, and a total row. The total shown is the BigDecimal from secondary,
     * not a sum of the line amounts, so the two can differ after per-line rounding.
     */
    private final Object renderSaleLinesSheet(Object scope, Object composerObj, Object changed) {
        b0.C_2 columnScope = (b0.C_2) scope;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changedBits = ((Number) changed).intValue();
        f5.j_2.f(columnScope, "$this$ModalBottomSheet");
        if ((changedBits & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 companion = I0.n_2.J;
            I0.q_2 sheetFill = androidx.compose.foundation.layout.BoxKt.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            float sixteenDp = 16;
            I0.q_2 sheetPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(sheetFill, sixteenDp, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, sixteenDp, 7);
            float eightDp = 8;
            b0.k_2 spacing = b0.n_2.g(eightDp);
            androidx.compose.ui.Alignment horizontal = I0.b_2.V;
            b0.B_2 layoutPolicy = b0.z_2.a(spacing, horizontal, composer, 6);
            int compositeKeyHash = composer.P;
            w0.e0_2 localScope = composer.m();
            I0.q_2 composedModifier = I0.a_2.d(sheetPadding, composer);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, layoutPolicy, composer);
            h1.h_2 setScope = h1.j_2.e;
            w0.d_2.V(setScope, localScope, composer);
            h1.h_2 setKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKeyHash)) {
                A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, composedModifier, composer);
            j6.b(O3.K_2.b(2131625663, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q6_2) composer.k(r6_2.a)).g, composer, 0, 0, 65534);
            I0.q_2 linesModifier = ScrollKt.c(androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 360, 1), ScrollKt.b(composer));
            b0.B_2 linesPolicy = b0.z_2.a(b0.n_2.g(eightDp), horizontal, composer, 6);
            int linesKey = composer.P;
            w0.e0_2 linesScope = composer.m();
            I0.q_2 linesLayout = I0.a_2.d(linesModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, linesPolicy, composer);
            w0.d_2.V(setScope, linesScope, composer);
            if (composer.O || !f5.j_2.a(composer.G(), linesKey)) {
                A.e_2.v(linesKey, composer, linesKey, setKey);
            }
            w0.d_2.V(setModifier, linesLayout, composer);
            composer.Q(936017092);
            // rowAlign is assigned before the hasNext test on every loop pass. That way it already
            // holds I0.b_2.S when the list is empty, and the total row after the loop depends on
            // it.
            Iterator iterator = ((List) this.primary).iterator();
            I0.h_2 rowAlign;
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowAlign = I0.b_2.S;
                if (!hasNext) {
                    break;
                }
                SaleLine line = (SaleLine) iterator.next();
                I0.q_2 lineFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                b0.d0_2 lineRowScope = b0.c0_2.a(b0.n_2.g(eightDp), rowAlign, composer, 6);
                int lineKey = composer.P;
                w0.e0_2 lineScope = composer.m();
                I0.q_2 lineModifier = I0.a_2.d(lineFill, composer);
                h1.k_2.G.getClass();
                h1.i lineConstructor = h1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(lineConstructor);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, lineRowScope, composer);
                w0.d_2.V(h1.j_2.e, lineScope, composer);
                h1.h_2 lineSetKey = h1.j_2.g;
                if (composer.O || !f5.j_2.a(composer.G(), lineKey)) {
                    A.e_2.v(lineKey, composer, lineKey, lineSetKey);
                }
                w0.d_2.V(h1.j_2.d, lineModifier, composer);
                b0.f0_2 weightScope = b0.f0_2.a;
                // The row title is built from line.quantity, the " × " separator and
                // line.description, in that order.
                String lineTitle = A.e_2.p(line.quantity, " \u00d7 ").append(line.description).toString();
                N0_2 textStyleKey = r6_2.a;
                q1.H_2 lineStyle = ((q6_2) composer.k(textStyleKey)).k;
                j6.b(lineTitle, weightScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, lineStyle,
                        composer, 0, 3120, 55292);
                DecimalFormatSymbols lineSymbols = MoneyFormatter.symbols;
                BigDecimal quantity = line.getQuantityValue();
                BigDecimal lineTotal;
                // A missing quantity or a missing price gives zero for the line instead of
                // failing. Example: 3 × 2.005 = 6.015 rounds HALF_UP to 6.02; 1.5 × 3.333 = 4.9995
                // becomes 5.00.
                if (quantity == null) {
                    lineTotal = BigDecimal.ZERO;
                    f5.j_2.e(lineTotal, "ZERO");
                } else {
                    BigDecimal price = line.getPriceValue();
                    if (price == null) {
                        lineTotal = BigDecimal.ZERO;
                        f5.j_2.e(lineTotal, "ZERO");
                    } else {
                        lineTotal = quantity.multiply(price).setScale(2, RoundingMode.HALF_UP);
                        f5.j_2.e(lineTotal, "setScale(...)");
                    }
                }
                // Line amounts always use Currency.PEN, whatever currency the sale may have.
                String lineAmount = MoneyFormatter.format(lineTotal, Currency.PEN);
                q1.H_2 amountStyle = ((q6_2) composer.k(textStyleKey)).k;
                w0.o_2 composerAlias;
                composer = composerAlias = composer;
                j6.b(lineAmount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composerAlias, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            h3_2.j(null, 0.0F, 0L, composer, 0, 7);
            I0.q_2 totalFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            b0.d0_2 totalRowScope = b0.c0_2.a(b0.n_2.g, rowAlign, composer, 6);
            int totalKey = composer.P;
            w0.e0_2 totalScope = composer.m();
            I0.q_2 totalModifier = I0.a_2.d(totalFill, composer);
            h1.k_2.G.getClass();
            h1.i totalConstructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(totalConstructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, totalRowScope, composer);
            w0.d_2.V(h1.j_2.e, totalScope, composer);
            h1.h_2 totalSetKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), totalKey)) {
                A.e_2.v(totalKey, composer, totalKey, totalSetKey);
            }
            w0.d_2.V(h1.j_2.d, totalModifier, composer);
            String totalLabel = O3.K_2.b(2131625673, composer);
            N0_2 textStyleKey = r6_2.a;
            q1.H_2 totalLabelStyle = ((q6_2) composer.k(textStyleKey)).h;
            w0.o_2 composer3 = composer;
            j6.b(totalLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, composer3, 0, 0, 65534);
            DecimalFormatSymbols totalSymbols = MoneyFormatter.symbols;
            Currency pen = Currency.PEN;
            // secondary must be a BigDecimal. It is formatted as-is with Currency.PEN.
            String totalText = MoneyFormatter.format((BigDecimal) this.secondary, pen);
            q1.H_2 totalStyle = ((q6_2) composer3.k(textStyleKey)).g;
            j6.b(totalText, null, 0L, 0L, null, app.textalign.TextAlignEnum.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer3, 196608, 0,
                    65502);
            composer3.p(true);
            composer3.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 24: an error panel placed inside the padding given as scope. Its retry goes through a
     * ReferenceDispatcher to InvoiceViewModel.loadTables() on the view model in primary. The text
     * is BulkLoadState.tablesError from secondary, or a fixed text when n5.m_2.D returns true for
     * it.
     */
    private final Object renderTablesPanel(Object scope, Object composerObj, Object changed) {
        b0.V_2 innerPadding = (b0.V_2) scope;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changedBits = ((Number) changed).intValue();
        f5.j_2.f(innerPadding, "it");
        // This is the same mask-6 fill as in renderNavigationItems, written inline. The filled-in
        // value is used only for the skip test and is not kept.
        if ((((changedBits & 6) == 0 ? changedBits | (composer.f(innerPadding) ? 4 : 2) : changedBits) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.Q(432010197);
            String tablesError = ((BulkLoadState) ((w0.U_2) this.secondary).getValue()).tablesError;
            if (tablesError == null) {
                // A null tablesError becomes an empty string before n5.m_2.D is called, so that
                // call never receives null.
                tablesError = "";
            }
            String errorText = n5.m_2.D(tablesError) ? O3.K_2.b(2131624114, composer) : tablesError;
            composer.p(false);
            composer.Q(432012974);
            InvoiceViewModel invoiceVm = (InvoiceViewModel) this.primary;
            boolean changedVm = composer.h(invoiceVm);
            Object loadObj = composer.G();
            if (changedVm || loadObj == w0.l_2.a) {
                loadObj = new ReferenceDispatcher(0, invoiceVm, InvoiceViewModel.class, "loadTables", "loadTables()V", 0, 26);
                composer.a0(loadObj);
            }
            f5.h_2 loadAction = (f5.h_2) loadObj;
            composer.p(false);
            e5.a_2 onLoad = (e5.a_2) loadAction;
            PaymentFieldComponents.LoadErrorContent(0, 8, androidx.compose.foundation.layout.a_2.i(I0.n_2.J, innerPadding), onLoad, errorText, null, composer);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 25: nothing is drawn when the Item in primary is null. Otherwise there is one h3_2.k
     * control whose InvokeAction calls the secondary callback with that item; it is rebuilt when
     * either check returns true.
     */
    private final Object renderTopBarAction(Object scope, Object composerObj, Object changed) {
        b0.e0_2 navScope = (b0.e0_2) scope;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changedBits = ((Number) changed).intValue();
        f5.j_2.f(navScope, "$this$AppTopBar");
        if ((changedBits & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Item selected = (Item) this.primary;
            if (selected != null) {
                composer.Q(-704885710);
                e5.c_2 onSelect = (e5.c_2) this.secondary;
                boolean changedSel = composer.f(onSelect) | composer.h(selected);
                Object actionObj = composer.G();
                if (changedSel || actionObj == w0.l_2.a) {
                    actionObj = new InvokeAction(1, onSelect, selected);
                    composer.a0(actionObj);
                }
                e5.a_2 onAction = (e5.a_2) actionObj;
                composer.p(false);
                h3_2.k(onAction, null, false, null, null, app.catalog.checkout.EmptyStateComposables.appIcon, composer, 196608, 30);
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 26: a row of two columns for the Item in primary. The left column shows a heading, the
     * sale price and a status text chosen by hasIgv. The right column shows a second heading and
     * the purchase price.
     */
    private final Object renderTotalsCard(Object scope, Object composerObj, Object changed) {
        b0.C_2 columnScope = (b0.C_2) scope;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changedBits = ((Number) changed).intValue();
        f5.j_2.f(columnScope, "$this$Card");
        if ((changedBits & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 companion = I0.n_2.J;
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
            b0.d0_2 rowScope = b0.c0_2.a(b0.n_2.g, I0.b_2.S, composer, 6);
            int compositeKeyHash = composer.P;
            w0.e0_2 localScope = composer.m();
            I0.q_2 composedModifier = I0.a_2.d(modifier, composer);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, rowScope, composer);
            h1.h_2 setScope = h1.j_2.e;
            w0.d_2.V(setScope, localScope, composer);
            h1.h_2 setKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKeyHash)) {
                A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, composedModifier, composer);
            // Both columns get modifiers from weightScope.a with the same arguments, and both use
            // arrangement b0.n_2.c; only their alignment values and flags differ (V with 0, X with
            // 48).
            b0.f0_2 weightScope = b0.f0_2.a;
            I0.q_2 leftWeight = weightScope.a(companion, 1.0F, true);
            b0.g_2 arrangement = b0.n_2.c;
            b0.B_2 leftPolicy = b0.z_2.a(arrangement, I0.b_2.V, composer, 0);
            int leftKey = composer.P;
            w0.e0_2 leftScope = composer.m();
            I0.q_2 leftModifier = I0.a_2.d(leftWeight, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, leftPolicy, composer);
            w0.d_2.V(setScope, leftScope, composer);
            if (composer.O || !f5.j_2.a(composer.G(), leftKey)) {
                A.e_2.v(leftKey, composer, leftKey, setKey);
            }
            w0.d_2.V(setModifier, leftModifier, composer);
            String amountTitle = O3.K_2.b(2131624980, composer);
            N0_2 textStyleKey = r6_2.a;
            j6.b(amountTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(textStyleKey)).n, composer,
                    0, 0, 65534);
            DecimalFormatSymbols totalSymbols = MoneyFormatter.symbols;
            Item item = (Item) this.primary;
            BigDecimal amount = item.salePrice;
            // Both the sale and the purchase price are formatted with the currency passed as secondary.
            Currency currency = (Currency) this.secondary;
            j6.b(MoneyFormatter.format(amount, currency), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q6_2) composer.k(textStyleKey)).f, composer, 0, 0, 65534);
            // The status line picks one of two resource texts depending on item.hasIgv.
            j6.b(O3.K_2.b(item.hasIgv ? 2131624977 : 2131624978, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((q6_2) composer.k(textStyleKey)).l, composer, 0, 0, 65534);
            composer.p(true);
            I0.q_2 rightWeight = weightScope.a(companion, 1.0F, true);
            b0.B_2 rightPolicy = b0.z_2.a(arrangement, I0.b_2.X, composer, 48);
            int rightKey = composer.P;
            w0.e0_2 rightScope = composer.m();
            I0.q_2 rightModifier = I0.a_2.d(rightWeight, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, rightPolicy, composer);
            w0.d_2.V(setScope, rightScope, composer);
            if (composer.O || !f5.j_2.a(composer.G(), rightKey)) {
                A.e_2.v(rightKey, composer, rightKey, setKey);
            }
            w0.d_2.V(setModifier, rightModifier, composer);
            j6.b(O3.K_2.b(2131624979, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q6_2) composer.k(textStyleKey)).n, composer, 0, 0, 65534);
            j6.b(MoneyFormatter.format(item.purchasePrice, currency), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q6_2) composer.k(textStyleKey)).g, composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 27: a single menu entry with a fixed text and icon from FormComposables. Its click is a
     * ResetThenInvokeAction built from the primary callback and the state in secondary. The
     * rebuild test checks only the callback, so a different state object alone does not replace
     * the action.
     */
    private final Object renderDropdownMenu(Object scope, Object composerObj, Object changed) {
        b0.C_2 columnScope = (b0.C_2) scope;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changedBits = ((Number) changed).intValue();
        f5.j_2.f(columnScope, "$this$DropdownMenu");
        if ((changedBits & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            E0.c_2 content = FormComposables.menuItemText;
            composer.Q(623837363);
            e5.a_2 onDismiss = (e5.a_2) this.primary;
            boolean changedDismiss = composer.f(onDismiss);
            Object actionObj = composer.G();
            if (changedDismiss || actionObj == w0.l_2.a) {
                // secondary must be exactly a SnapshotMutableStateImpl, not just any w0.U_2, or
                // this cast throws ClassCastException.
                actionObj = new ResetThenInvokeAction(e5.Function0.of(onDismiss), (androidx.compose.runtime.SnapshotMutableStateImpl) (w0.U_2) this.secondary, 5);
                composer.a0(actionObj);
            }
            e5.a_2 onClick = (e5.a_2) actionObj;
            composer.p(false);
            s0.p_2.b(content, onClick, null, FormComposables.menuItemIcon, null, false, null, null, null, composer, 3078, 500);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 28: a back control bound directly to the primary callback, with no caching, plus a
     * ToggleSwitch only when secondary is non-null.
     */
    private final Object renderTopBarNavigation(Object scope, Object composerObj, Object changed) {
        b0.e0_2 navScope = (b0.e0_2) scope;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changedBits = ((Number) changed).intValue();
        f5.j_2.f(navScope, "$this$AppTopBar");
        if ((changedBits & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            E0.c_2 backContent = FormComposables.backIconContent;
            h3_2.k((e5.a_2) this.primary, null, false, null, null, backContent, composer, 196608, 30);
            e5.a_2 navAction = (e5.a_2) this.secondary;
            if (navAction != null) {
                ItemScreens.ToggleSwitch(e5.Function0.of(navAction), composer, 0);
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Runs the body for this kind on every call. The skip tests, casts and handler rebuilding all
     * live inside each branch. The shared locals are read once at the start; title starts as an
     * empty string and is the fallback text for kinds 2 and 5.
     */
    @Override
    public final Object e(Object scope, Object composerObj, Object changed) {
        String title = "";
        // contentFlag holds 4 and is used only in kind 2's mask-6 fill, as the value added when
        // composer.f returns true.
        int contentFlag = 4;
        I0.n_2 companion = I0.n_2.J;
        w0.O_2 stateHolder = w0.l_2.a;
        Q4.z_2 unit = Q4.z_2.a;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        // Each kind renders a different composable body with its own pair of captured values.
        switch (this.kind) {
            // Kind 0: a tab row showing ReportsUiState.tab from the state in secondary. Selection
            // goes to SummaryViewModel.selectTab through an ActionDispatcher, which is rebuilt
            // only when composer.h(reportsVm) returns true.
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changedBits = ((Number) changed).intValue();
                    f5.j_2.f(lazyScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        List tabOptions = ReportsTabs.tabs;
                        SaleDocument tab = ((ReportsUiState) ((w0.U_2) secondaryValue).getValue()).tab;
                        composer.Q(1145324928);
                        SummaryViewModel reportsVm = (SummaryViewModel) primaryValue;
                        boolean changedVm = composer.h(reportsVm);
                        Object selectObj = composer.G();
                        if (changedVm || selectObj == stateHolder) {
                            ActionDispatcher dispatcher = new ActionDispatcher(1, reportsVm, SummaryViewModel.class, "selectTab",
                                    "selectTab(Lpe/weldezo/movil/features/reports/ui/ReportsTab;)V", 0, 2);
                            composer.a0(dispatcher);
                            selectObj = dispatcher;
                        }
                        f5.h_2 onSelect = (f5.h_2) selectObj;
                        composer.p(false);
                        ReportsTabs.TabRow(tab, (e5.c_2) onSelect, composer, 0);
                    }
                    return unit;
                }
            // Kind 1: hands the SalesReport in primary and the secondary callback, passed as
            // onRetry, to ReportComposablesKt. No handler is built here.
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changedBits = ((Number) changed).intValue();
                    f5.j_2.f(lazyScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        e5.a_2 onRetry = (e5.a_2) secondaryValue;
                        ReportComposablesKt.showSunatSection((SalesReport) primaryValue, onRetry, composer, 8);
                    }
                    return unit;
                }
            // Kind 2: a scrolling column of seven NavHostScreens entries in fixed order. Each has
            // an icon, a title, a description and a NavigateAction on the navigator in primary,
            // with variants 7 to 13 in entry order. Each handler has its own group and is rebuilt
            // only when composer.h(navigator) returns true.
            case 2:
                {
                    b0.V_2 innerPadding = (b0.V_2) scope;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changedBits = ((Number) changed).intValue();
                    f5.j_2.f(innerPadding, "padding");
                    // Inline mask-6 fill: 2 when composer.f(innerPadding) returns false,
                    // contentFlag (4) when it returns true. The result then goes through the 0x13
                    // skip test.
                    if ((((changedBits & 6) == 0 ? changedBits | (!composer.f(innerPadding) ? 2 : contentFlag) : changedBits) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(ScrollKt.c(androidx.compose.foundation.layout.a_2.i(companion,
                                innerPadding), ScrollKt.b(composer)), 16);
                        b0.B_2 layoutPolicy = b0.z_2.a(b0.n_2.g(12), I0.b_2.V, composer, 6);
                        int compositeKeyHash = composer.P;
                        w0.e0_2 localScope = composer.m();
                        I0.q_2 composedModifier = I0.a_2.d(modifier, composer);
                        h1.k_2.G.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, layoutPolicy, composer);
                        w0.d_2.V(h1.j_2.e, localScope, composer);
                        h1.h_2 setCompositeKeyHash = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), compositeKeyHash)) {
                            A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.d_2.V(h1.j_2.d, composedModifier, composer);
                        V0.f_2 assessmentIcon = Q3_2.a;
                        // The icon is built only while the static field Q3_2.a is null, and then
                        // stored there, so later renders reuse the same vector. The path calls are
                        // fixed drawing data.
                        if (assessmentIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int vectorDefault = androidx.compose.ui.graphics.vector.VectorKt.a;
                            androidx.compose.ui.graphics.SolidColor solid = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                            K2.PathBuilder path = l.z0_2.d(19.0F, 3.0F, 5.0F, 3.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(14.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(14.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(21.0F, 5.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            l.z0_2.y(path, 9.0F, 17.0F, 7.0F, 17.0F);
                            path.o(-7.0F);
                            path.g(2.0F);
                            path.o(7.0F);
                            path.c();
                            path.j(13.0F, 17.0F);
                            path.g(-2.0F);
                            path.h(11.0F, 7.0F);
                            path.g(2.0F);
                            path.o(10.0F);
                            path.c();
                            path.j(17.0F, 17.0F);
                            path.g(-2.0F);
                            path.o(-4.0F);
                            path.g(2.0F);
                            path.o(4.0F);
                            path.c();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, solid);
                            assessmentIcon = builder.b();
                            Q3_2.a = assessmentIcon;
                        }
                        String assessmentTitle = O3.K_2.b(2131624313, composer);
                        String assessmentDesc = O3.K_2.b(2131624312, composer);
                        composer.Q(-1058849589);
                        q2.D_2 navigator = (q2.D_2) primaryValue;
                        boolean changedNav = composer.h(navigator);
                        Object onAssessObj = composer.G();
                        if (changedNav || onAssessObj == stateHolder) {
                            onAssessObj = new NavigateAction(navigator, 7);
                            composer.a0(onAssessObj);
                        }
                        e5.a_2 onAssess = (e5.a_2) onAssessObj;
                        composer.p(false);
                        NavHostScreens.showItemWithLabel((vector.ImageVector) assessmentIcon, assessmentTitle, assessmentDesc, e5.Function0.of(onAssess), composer, 0);
                        V0.f_2 personIcon = L3.v_2.b();
                        String personTitle = O3.K_2.b(2131624617, composer);
                        String personDesc = O3.K_2.b(2131624616, composer);
                        composer.Q(-1058839729);
                        boolean changedPerson = composer.h(navigator);
                        Object onPersonObj = composer.G();
                        if (changedPerson || onPersonObj == stateHolder) {
                            onPersonObj = new NavigateAction(navigator, 8);
                            composer.a0(onPersonObj);
                        }
                        e5.a_2 onPerson = (e5.a_2) onPersonObj;
                        composer.p(false);
                        NavHostScreens.showItemWithLabel((vector.ImageVector) personIcon, personTitle, personDesc, e5.Function0.of(onPerson), composer, 0);
                        V0.f_2 walletIcon = H3_2.a();
                        String walletTitle = O3.K_2.b(2131624485, composer);
                        M0_2 hubState = (w0.U_2) secondaryValue;
                        Boolean cashOpen = ((FinanceHubState) hubState.getValue()).cashOpen;
                        String walletSubtitle;
                        // The wallet subtitle has three cases. Example: cashOpen TRUE with
                        // cashSince null and cashBeginning "150.00" formats with "" and "150.00".
                        // A null cashBeginning uses title, which is still empty here. FALSE and
                        // null each get their own text through l.z0_2.k.
                        if (f5.j_2.a(cashOpen, Boolean.TRUE)) {
                            composer.Q(-1058830338);
                            String cashSince = ((FinanceHubState) hubState.getValue()).cashSince;
                            String sinceText = cashSince == null ? "" : cashSince;
                            String openingAmount = ((FinanceHubState) hubState.getValue()).cashBeginning;
                            walletSubtitle = O3.K_2.c(2131624545, new Object[]{sinceText, openingAmount != null ? openingAmount : title}, composer);
                            composer.p(false);
                        } else if (f5.j_2.a(cashOpen, Boolean.FALSE)) {
                            walletSubtitle = l.z0_2.k(composer, -1058826234, 2131624544, composer, false);
                        } else {
                            if (cashOpen != null) {
                                throw W.w.g(-1058831787, composer, false);
                            }
                            walletSubtitle = l.z0_2.k(composer, -1058823900, 2131624484, composer, false);
                        }
                        composer.Q(-1058821080);
                        boolean changedWallet = composer.h(navigator);
                        Object onWalletObj = composer.G();
                        if (changedWallet || onWalletObj == stateHolder) {
                            onWalletObj = new NavigateAction(navigator, 9);
                            composer.a0(onWalletObj);
                        }
                        e5.a_2 onWallet = (e5.a_2) onWalletObj;
                        composer.p(false);
                        NavHostScreens.showItemWithLabel((vector.ImageVector) walletIcon, walletTitle, walletSubtitle, e5.Function0.of(onWallet), composer, 0);
                        V0.f_2 registerIcon = L3.L_2.b();
                        String registerTitle = O3.K_2.b(2131624587, composer);
                        String registerDesc = O3.K_2.b(2131624586, composer);
                        composer.Q(-1058811735);
                        boolean changedRegister = composer.h(navigator);
                        Object onRegisterObj = composer.G();
                        if (changedRegister || onRegisterObj == stateHolder) {
                            onRegisterObj = new NavigateAction(navigator, 10);
                            composer.a0(onRegisterObj);
                        }
                        e5.a_2 onRegister = (e5.a_2) onRegisterObj;
                        composer.p(false);
                        NavHostScreens.showItemWithLabel((vector.ImageVector) registerIcon, registerTitle, registerDesc, e5.Function0.of(onRegister), composer, 0);
                        V0.f_2 descIcon = x4_2.a();
                        String descTitle = O3.K_2.b(2131624610, composer);
                        String descDesc = O3.K_2.b(2131624609, composer);
                        composer.Q(-1058801906);
                        boolean changedDesc = composer.h(navigator);
                        Object onDescObj = composer.G();
                        if (changedDesc || onDescObj == stateHolder) {
                            onDescObj = new NavigateAction(navigator, 11);
                            composer.a0(onDescObj);
                        }
                        e5.a_2 onDesc = (e5.a_2) onDescObj;
                        composer.p(false);
                        NavHostScreens.showItemWithLabel((vector.ImageVector) descIcon, descTitle, descDesc, e5.Function0.of(onDesc), composer, 0);
                        V0.f_2 inventoryIcon = B.e_2.b;
                        // Like the assessment icon above, this vector is built once while B.e_2.b
                        // is null and is then kept in that static field.
                        if (inventoryIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Inventory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int vectorDefault = androidx.compose.ui.graphics.vector.VectorKt.a;
                            androidx.compose.ui.graphics.SolidColor solid = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                            K2.PathBuilder path = l.z0_2.d(20.0F, 2.0F, 4.0F, 2.0F);
                            path.e(-1.0F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(3.01F);
                            path.e(0.0F, 0.72F, 0.43F, 1.34F, 1.0F, 1.69F);
                            path.h(3.0F, 20.0F);
                            path.e(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                            path.g(14.0F);
                            path.e(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(21.0F, 8.7F);
                            path.e(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                            path.h(22.0F, 4.0F);
                            path.e(0.0F, -1.1F, -1.0F, -2.0F, -2.0F, -2.0F);
                            l.z0_2.y(path, 15.0F, 14.0F, 9.0F, 14.0F);
                            path.o(-2.0F);
                            path.g(6.0F);
                            path.o(2.0F);
                            path.c();
                            path.j(20.0F, 7.0F);
                            path.h(4.0F, 7.0F);
                            path.h(4.0F, 4.0F);
                            path.i(16.0F, -0.02F);
                            path.h(20.0F, 7.0F);
                            path.c();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, solid);
                            inventoryIcon = builder.b();
                            B.e_2.b = inventoryIcon;
                        }
                        String inventoryTitle = O3.K_2.b(2131624592, composer);
                        String inventoryDesc = O3.K_2.b(2131624591, composer);
                        composer.Q(-1058792246);
                        boolean changedInventory = composer.h(navigator);
                        Object onInventoryObj = composer.G();
                        if (changedInventory || onInventoryObj == stateHolder) {
                            onInventoryObj = new NavigateAction(navigator, 12);
                            composer.a0(onInventoryObj);
                        }
                        e5.a_2 onInventory = (e5.a_2) onInventoryObj;
                        composer.p(false);
                        NavHostScreens.showItemWithLabel((vector.ImageVector) inventoryIcon, inventoryTitle, inventoryDesc, e5.Function0.of(onInventory), composer, 0);
                        V0.f_2 settingsIcon = L3.H_2.b();
                        String settingsTitle = O3.K_2.b(2131624606, composer);
                        String settingsDesc = O3.K_2.b(2131624605, composer);
                        composer.Q(-1058782707);
                        boolean changedSettings = composer.h(navigator);
                        Object onSettingsObj = composer.G();
                        if (changedSettings || onSettingsObj == stateHolder) {
                            onSettingsObj = new NavigateAction(navigator, 13);
                            composer.a0(onSettingsObj);
                        }
                        e5.a_2 onSettings = (e5.a_2) onSettingsObj;
                        composer.p(false);
                        NavHostScreens.showItemWithLabel((vector.ImageVector) settingsIcon, settingsTitle, settingsDesc, e5.Function0.of(onSettings), composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 3: three menu entries with fixed texts from SalesMenuSingletons. Each click is
            // a SalesMenuAction that carries its index (0, 1 or 2) plus the dismiss callback from
            // primary and the pick callback from secondary. Each entry is rebuilt when either
            // check returns true.
            case 3:
                {
                    b0.C_2 columnScope = (b0.C_2) scope;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changedBits = ((Number) changed).intValue();
                    f5.j_2.f(columnScope, "$this$DropdownMenu");
                    if ((changedBits & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        E0.c_2 firstItem = SalesMenuSingletons.firstOptionText;
                        composer.Q(-339281499);
                        e5.a_2 onDismiss = (e5.a_2) primaryValue;
                        boolean changedDismiss = composer.f(onDismiss);
                        e5.c_2 onPick = (e5.c_2) secondaryValue;
                        boolean changedPick = changedDismiss | composer.f(onPick);
                        Object firstObj = composer.G();
                        if (changedPick || firstObj == stateHolder) {
                            firstObj = new SalesMenuAction(0, onDismiss, onPick);
                            composer.a0(firstObj);
                        }
                        e5.a_2 firstAction = (e5.a_2) firstObj;
                        composer.p(false);
                        s0.p_2.b(firstItem, firstAction, null, null, null, false, null, null, null, composer, 6, 508);
                        E0.c_2 secondItem = SalesMenuSingletons.secondOptionText;
                        composer.Q(-339276924);
                        boolean changedSecond = composer.f(onDismiss) | composer.f(onPick);
                        Object secondObj = composer.G();
                        if (changedSecond || secondObj == stateHolder) {
                            secondObj = new SalesMenuAction(1, onDismiss, onPick);
                            composer.a0(secondObj);
                        }
                        e5.a_2 secondAction = (e5.a_2) secondObj;
                        composer.p(false);
                        s0.p_2.b(secondItem, secondAction, null, null, null, false, null, null, null, composer, 6, 508);
                        E0.c_2 thirdItem = SalesMenuSingletons.thirdOptionText;
                        composer.Q(-339272380);
                        boolean changedThird = composer.f(onDismiss) | composer.f(onPick);
                        Object thirdObj = composer.G();
                        if (changedThird || thirdObj == stateHolder) {
                            thirdObj = new SalesMenuAction(2, onDismiss, onPick);
                            composer.a0(thirdObj);
                        }
                        e5.a_2 thirdAction = (e5.a_2) thirdObj;
                        composer.p(false);
                        s0.p_2.b(thirdItem, thirdAction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return unit;
                }
            // Kind 4: an error card for the CollectionsUiState in primary. It shows a heading,
            // then the error message only when n5.m_2.D returns false for it, then a retry button
            // bound to DashboardViewModel.retry() on the view model in secondary.
            case 4:
                {
                    b0.C_2 columnScope = (b0.C_2) scope;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changedBits = ((Number) changed).intValue();
                    f5.j_2.f(columnScope, "$this$Card");
                    if ((changedBits & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                        b0.B_2 layoutPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composer, 6);
                        int compositeKeyHash = composer.P;
                        w0.e0_2 localScope = composer.m();
                        I0.q_2 composedModifier = I0.a_2.d(modifier, composer);
                        h1.k_2.G.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, layoutPolicy, composer);
                        w0.d_2.V(h1.j_2.e, localScope, composer);
                        h1.h_2 setCompositeKeyHash = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), compositeKeyHash)) {
                            A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.d_2.V(h1.j_2.d, composedModifier, composer);
                        String errorTitle = O3.K_2.b(2131626425, composer);
                        N0_2 textStyleKey = r6_2.a;
                        j6.b(errorTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((q6_2) composer.k(textStyleKey)).i, composer, 0, 0, 65534);
                        composer.Q(-1443900777);
                        CollectionsUiState homeState = (CollectionsUiState) primaryValue;
                        if (!n5.m_2.D(homeState.error.message)) {
                            j6.b(homeState.error.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((q6_2) composer.k(textStyleKey)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        String retryText = O3.K_2.b(2131624217, composer);
                        composer.Q(-1443894981);
                        DashboardViewModel dashVm = (DashboardViewModel) secondaryValue;
                        boolean changedDash = composer.h(dashVm);
                        Object retryObj = composer.G();
                        if (changedDash || retryObj == stateHolder) {
                            retryObj = new SaleNoteActionLambda(0, dashVm, DashboardViewModel.class, "retry", "retry()V", 0, 22);
                            composer.a0(retryObj);
                        }
                        f5.h_2 retry = (f5.h_2) retryObj;
                        composer.p(false);
                        DonutActionButtons.ActionButton(retryText, (e5.a_2) retry, null, false, null, composer, 0, 28);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 5: an ErrorMessage with the HomeUiState loadError message and a retry bound to
            // HomeViewModel.retry(). That retry is rebuilt only when composer.h(homeVm) returns
            // true.
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changedBits = ((Number) changed).intValue();
                    f5.j_2.f(lazyScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        ApiError apiError = ((HomeUiState) ((w0.U_2) secondaryValue).getValue()).loadError;
                        String errorMessage;
                        if (apiError != null) {
                            errorMessage = apiError.message;
                        } else {
                            errorMessage = null;
                        }
                        // A null loadError and a null message both leave title as an empty string,
                        // so ErrorMessage always receives a non-null text.
                        if (errorMessage != null) {
                            title = errorMessage;
                        }
                        composer.Q(762195028);
                        HomeViewModel homeVm = (HomeViewModel) primaryValue;
                        boolean changedHome = composer.h(homeVm);
                        Object retryObj = composer.G();
                        if (changedHome || retryObj == stateHolder) {
                            retryObj = new SaleNoteActionLambda(0, homeVm, HomeViewModel.class, "retry", "retry()V", 0, 24);
                            composer.a0(retryObj);
                        }
                        f5.h_2 retry = (f5.h_2) retryObj;
                        composer.p(false);
                        HomeComponentsKt.ErrorMessage(title, (e5.a_2) retry, composer, 0);
                    }
                    return unit;
                }
            // Kind 6: passes the current CollectionsUiState and the DashboardViewModel straight to
            // CollectionsContent, with no handlers built here.
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changedBits = ((Number) changed).intValue();
                    f5.j_2.f(lazyScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        CollectionsContentKt.CollectionsContent((CollectionsUiState) ((w0.U_2) secondaryValue).getValue(), (DashboardViewModel) primaryValue, composer, 0);
                    }
                    return unit;
                }
            // Kind 7: a card like kind 4, but the detail is the primary String and the retry is
            // the secondary callback passed directly, without rebuilding. It uses the same
            // retry-text id as kind 4.
            case 7:
                {
                    b0.C_2 columnScope = (b0.C_2) scope;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changedBits = ((Number) changed).intValue();
                    f5.j_2.f(columnScope, "$this$Card");
                    if ((changedBits & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                        b0.B_2 layoutPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composer, 6);
                        int compositeKeyHash = composer.P;
                        w0.e0_2 localScope = composer.m();
                        I0.q_2 composedModifier = I0.a_2.d(modifier, composer);
                        h1.k_2.G.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, layoutPolicy, composer);
                        w0.d_2.V(h1.j_2.e, localScope, composer);
                        h1.h_2 setCompositeKeyHash = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), compositeKeyHash)) {
                            A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.d_2.V(h1.j_2.d, composedModifier, composer);
                        String warningTitle = O3.K_2.b(2131624683, composer);
                        N0_2 textStyleKey = r6_2.a;
                        j6.b(warningTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((q6_2) composer.k(textStyleKey)).h, composer, 0, 0, 65534);
                        composer.Q(-1395394522);
                        String warningDetail = (String) primaryValue;
                        if (!n5.m_2.D(warningDetail)) {
                            j6.b(warningDetail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((q6_2) composer.k(textStyleKey)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        DonutActionButtons.ActionButton(O3.K_2.b(2131624217, composer), (e5.a_2) secondaryValue, null, false, null, composer, 0, 28);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 8: one menu entry per RowAction in primary, in list order. Each LazyAction
            // pairs its action with the shared secondary state and is rebuilt only when
            // composer.f(action) returns true; the state is not part of that test.
            case 8:
                {
                    b0.C_2 columnScope = (b0.C_2) scope;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changedBits = ((Number) changed).intValue();
                    f5.j_2.f(columnScope, "$this$DropdownMenu");
                    if ((changedBits & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        for (RowAction action : (List<RowAction>) primaryValue) {
                            E0.c_2 actionContent = E0.h_2.b(-500859947, new SaleScreenContent(8, action), composer);
                            composer.Q(-407195136);
                            boolean changedAction = composer.f(action);
                            Object actionObj = composer.G();
                            if (changedAction || actionObj == stateHolder) {
                                actionObj = new LazyAction(action, 10, (w0.U_2) secondaryValue);
                                composer.a0(actionObj);
                            }
                            e5.a_2 onRowClick = (e5.a_2) actionObj;
                            composer.p(false);
                            s0.p_2.b(actionContent, onRowClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // Kind 9: four document actions for the DocumentDetail in primary. Each is a
            // DocumentShareAction naming one no-argument method of the DocumentShareViewModel in
            // secondary (openPdf, openTicket, openXml, openCdr), with trailing variants 0 to 3.
            // Each has its own group and is rebuilt only when composer.h(shareVm) returns true.
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changedBits = ((Number) changed).intValue();
                    f5.j_2.f(lazyScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-479679172);
                        DocumentShareViewModel shareVm = (DocumentShareViewModel) secondaryValue;
                        boolean changedShare = composer.h(shareVm);
                        Object pdfObj = composer.G();
                        if (changedShare || pdfObj == stateHolder) {
                            pdfObj = new DocumentShareAction(0, shareVm, DocumentShareViewModel.class, "openPdf", "openPdf()V", 0, 0);
                            composer.a0(pdfObj);
                        }
                        f5.h_2 pdfRef = (f5.h_2) pdfObj;
                        composer.p(false);
                        e5.a_2 onPdf = (e5.a_2) pdfRef;
                        composer.Q(-479677409);
                        boolean changedTicket = composer.h(shareVm);
                        Object ticketObj = composer.G();
                        if (changedTicket || ticketObj == stateHolder) {
                            ticketObj = new DocumentShareAction(0, shareVm, DocumentShareViewModel.class, "openTicket", "openTicket()V", 0, 1);
                            composer.a0(ticketObj);
                        }
                        f5.h_2 ticketRef = (f5.h_2) ticketObj;
                        composer.p(false);
                        e5.a_2 onTicket = (e5.a_2) ticketRef;
                        composer.Q(-479675652);
                        boolean changedXml = composer.h(shareVm);
                        Object xmlObj = composer.G();
                        if (changedXml || xmlObj == stateHolder) {
                            xmlObj = new DocumentShareAction(0, shareVm, DocumentShareViewModel.class, "openXml", "openXml()V", 0, 2);
                            composer.a0(xmlObj);
                        }
                        f5.h_2 xmlRef = (f5.h_2) xmlObj;
                        composer.p(false);
                        e5.a_2 onXml = (e5.a_2) xmlRef;
                        composer.Q(-479673988);
                        boolean changedCdr = composer.h(shareVm);
                        Object cdrObj = composer.G();
                        if (changedCdr || cdrObj == stateHolder) {
                            cdrObj = new DocumentShareAction(0, shareVm, DocumentShareViewModel.class, "openCdr", "openCdr()V", 0, 3);
                            composer.a0(cdrObj);
                        }
                        f5.h_2 cdrRef = (f5.h_2) cdrObj;
                        composer.p(false);
                        e5.a_2 onCdr = (e5.a_2) cdrRef;
                        DocumentScreens.DocumentActions((DocumentDetail) primaryValue, onPdf, onTicket, onXml, onCdr, composer, 8);
                    }
                    return unit;
                }
            // Kind 10: a tax-totals column inside an AnimatedVisibility scope. There is no skip
            // test here: changed is converted and then ignored, so the column is built on every
            // call.
            case 10:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    ((Number) changed).intValue();
                    f5.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    b0.B_2 layoutPolicy = b0.z_2.a(b0.n_2.g(2), I0.b_2.V, composer, 6);
                    int compositeKeyHash = composer.P;
                    w0.e0_2 localScope = composer.m();
                    I0.q_2 modifier = I0.a_2.d(companion, composer);
                    h1.k_2.G.getClass();
                    h1.i constructor = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, layoutPolicy, composer);
                    w0.d_2.V(h1.j_2.e, localScope, composer);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    if (composer.O || !f5.j_2.a(composer.G(), compositeKeyHash)) {
                        A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.V(h1.j_2.d, modifier, composer);
                    String totalsTitle = O3.K_2.b(2131626300, composer);
                    TaxTotals taxTotals = (TaxTotals) primaryValue;
                    BigDecimal taxable = taxTotals.gravadas;
                    BigDecimal discounts = taxTotals.descuentos;
                    // The first row shows gravadas plus descuentos, the amount before the discount
                    // is taken off.
                    BigDecimal taxablePlusDiscounts = taxable.add(discounts);
                    f5.j_2.e(taxablePlusDiscounts, "add(...)");
                    String currencyCode = (String) secondaryValue;
                    LabelValueRows.LabelValueRow(totalsTitle, ComposeFieldsKt.formatAmount(currencyCode, taxablePlusDiscounts), composer, 0);
                    composer.Q(343282769);
                    // The discount row appears only for a positive descuentos and is prefixed with
                    // "-". Example: 10.00 shows as "-" followed by the formatted 10.00.
                    if (discounts.signum() > 0) {
                        LabelValueRows.LabelValueRow(O3.K_2.b(2131626296, composer), "-" + ComposeFieldsKt.formatAmount(currencyCode, discounts), composer, 0);
                    }
                    composer.p(false);
                    String igvTitle = O3.K_2.b(2131626297, composer);
                    BigDecimal igv = taxTotals.igv;
                    LabelValueRows.LabelValueRow(igvTitle, ComposeFieldsKt.formatAmount(currencyCode, igv), composer, 0);
                    composer.Q(343290211);
                    BigDecimal other = taxTotals.globalCharge;
                    // The global-charge row appears only when globalCharge is positive. A zero or
                    // negative value shows no row but still enters the sum below.
                    if ((other.signum() > 0 ? 1 : 0) != 0) {
                        LabelValueRows.LabelValueRow(O3.K_2.b(2131626294, composer), ComposeFieldsKt.formatAmount(currencyCode, other), composer, 0);
                    }
                    composer.p(false);
                    // Example: gravadas 100.00, descuentos 10.00, igv 18.00, globalCharge 0.00,
                    // total 118.01 gives rows 110.00, -10.00, 18.00 and a difference row of 0.01;
                    // a total of exactly 118.00 hides that last row. Discounts do not enter this
                    // sum.
                    BigDecimal withIgv = taxable.add(igv);
                    f5.j_2.e(withIgv, "add(...)");
                    BigDecimal withOther = withIgv.add(other);
                    f5.j_2.e(withOther, "add(...)");
                    // Difference between the stated total and the sum of its parts.
                    BigDecimal rounding = taxTotals.total.subtract(withOther);
                    f5.j_2.e(rounding, "subtract(...)");
                    composer.Q(343296164);
                    // Any non-zero difference, positive or negative, adds a row. signum ignores
                    // scale, so 0.00 counts as zero.
                    if (rounding.signum() != 0) {
                        LabelValueRows.LabelValueRow(O3.K_2.b(2131626299, composer), ComposeFieldsKt.formatAmount(currencyCode, rounding), composer, 0);
                    }
                    composer.p(false);
                    h3_2.j(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                    composer.p(true);
                    return unit;
                }
            // Kinds 11 to 21 and 23 to 28 each forward the same three arguments to one private
            // render method. Kind 22 is the only one in that range drawn inline.
            case 11:
                return renderActionButtons(scope, composerObj, changed);
            case 12:
                return renderDetailCard(scope, composerObj, changed);
            case 13:
                return renderNavigationItems(scope, composerObj, changed);
            case 14:
                return renderNoteField(scope, composerObj, changed);
            case 15:
                return renderSummary(scope, composerObj, changed);
            case 16:
                return renderWarehouseSelector(scope, composerObj, changed);
            case 17:
                return renderCategoryFilters(scope, composerObj, changed);
            case 18:
                return renderMessageField(scope, composerObj, changed);
            case 19:
                return renderPaymentLine(scope, composerObj, changed);
            case 20:
                return renderSaleCard(scope, composerObj, changed);
            case 21:
                return renderDateFilter(scope, composerObj, changed);
            // Kind 22: passes the PaymentDayGroup in primary and the PaymentsUiState in secondary
            // to DaySection.
            case 22:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changedBits = ((Number) changed).intValue();
                    f5.j_2.f(lazyScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        PaymentsUiState paymentsState = (PaymentsUiState) secondaryValue;
                        PaymentDaySection.DaySection((PaymentDayGroup) primaryValue, paymentsState, composer, 0);
                    }
                    return unit;
                }
            case 23:
                return renderSaleLinesSheet(scope, composerObj, changed);
            case 24:
                return renderTablesPanel(scope, composerObj, changed);
            case 25:
                return renderTopBarAction(scope, composerObj, changed);
            case 26:
                return renderTotalsCard(scope, composerObj, changed);
            case 27:
                return renderDropdownMenu(scope, composerObj, changed);
            case 28:
                return renderTopBarNavigation(scope, composerObj, changed);
            // Any kind outside 0 to 28: one ItemEntry for the Item given as scope. Selection is a
            // ViewModelAction on the PurchaseSearchViewModel in primary. The secondary callback is
            // wrapped with callbacks.Callback1.of inside the SearchResultsScreen content on every
            // pass, without being read back.
            default:
                {
                    Item item = (Item) scope;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changedBits = ((Number) changed).intValue();
                    f5.j_2.f(item, "item");
                    if ((changedBits & 6) == 0) {
                        changedBits |= ((changedBits & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2;
                    }
                    if ((changedBits & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(1682524526);
                        PurchaseSearchViewModel searchVm = (PurchaseSearchViewModel) primaryValue;
                        boolean changedVm = composer.h(searchVm);
                        // Same item test as renderPaymentLine: itemBits equal to 4, or bit 8 set
                        // with composer.h(item) true, OR-ed with the view-model check.
                        boolean changedItem = ((changedBits & 0xe) == 4 || (changedBits & 8) != 0 && composer.h(item)) | changedVm;
                        Object selectObj = composer.G();
                        if (changedItem || selectObj == stateHolder) {
                            selectObj = new ViewModelAction(searchVm, 1, item);
                            composer.a0(selectObj);
                        }
                        e5.a_2 onSelect = (e5.a_2) selectObj;
                        composer.p(false);
                        ItemEntryComponents.ItemEntry(24576, E0.h_2.b(-262734952, new SearchResultsScreen(0, callbacks.Callback1.of((e5.c_2) secondaryValue), item), composer), null, onSelect, item.description, composer,
                                false);
                    }
                    return unit;
                }
        }
    }
}
