/*
 * Builds the Compose content of many screens behind one e5.f_2 implementation: e() switches on
 * screenIndex, and each of its twelve branches (0 to 10 plus default) either runs inline or calls
 * one private render method. Constructors store up to seven captured values in eight untyped
 * fields, and each branch casts those fields back to the types it expects, so a mismatched
 * constructor argument fails with ClassCastException only when that branch runs. Each branch first
 * tests the changed flags, then builds nodes with the same composer and h1.j_2 setter sequence and
 * reads screen state through w0.U_2.getValue(). Callback objects come from composer.G() and are
 * replaced only when a change check reports true or the slot equals w0.l_2.a. Every branch returns
 * Q4.z_2.a.
 */
package app.ui.screens;

import app.sales.ui.SectionState;

import app.sales.ui2.SaleLambdaDispatcher;
import app.sales.ui2.SearchResultItem;

import app.support.PersonScreens;
import app.support.ComponentsKt;
import app.support.SupportIcons;
import app.support.StatusChip;
import app.support.PrimaryIcons;
import app.support.GreenIcons;
import app.support.TicketIcons;

import app.license.ScreenContentKt;
import app.license.ScreenComposables;
import app.license.InventoryScreensKt;
import androidx.compose.foundation.ScrollKt;
import app.license.LicenseComponents;
import app.license.DraftComposables;

import app.ui.screens2.EmailIcons;
import app.ui.screens2.ComposeScreens;
import app.ui.screens2.IconCache;
import app.ui.screens2.PhoneIcons;
import app.ui.screens2.RetryIcons;
import app.ui.screens2.ListIcons;
import app.ui.screens2.ReportIcons;
import app.ui.screens2.DescriptionIcon;
import app.ui.screens2.StringResources;

import app.sales.ui3.BooleanStateSetter;
import app.sales.ui3.SalesFormActions;
import app.sales.mapper.DocumentKind;
import app.sales.mapper.SecondaryFilter;
import app.sales.mapper.DocumentState;
import app.sales.mapper.EmissionResult;
import app.cash.CashSummary;
import app.catalog.lookup.Person;
import app.inventory.count.CountUiState;
import app.inventory.count.CountViewModel;
import app.inventory.count.DoneState;
import app.count.DoneStateHolder;
import app.count.EditingState;
import app.count.IdleImport;
import app.inventory.count.ReviewState;
import app.inventory.count.RunningState;
import app.billing.DocumentDetailViewModel;
import app.billing.ResultBusyState;
import app.billing.ResultUiState;
import app.billing.ViewModelAction;
import app.detail.ViewModelAction2;
import app.documents.list.DocumentListState;
import app.documents.list.FilterState;
import app.documents.ViewModelReference;
import app.support2.Currency;
import app.support2.DateUtils;
import app.support2.MoneyFormatter;
import app.forms.FormSingletons;
import app.forms.ReasonOption;
import app.handlers.SearchReference;
import app.home.HomeActions;
import app.home.HomeViewModel;
import app.billing.ShareAction;
import app.support.PrintIcons;
import app.input.TextStateSetter;
import app.inventory.CountProgress;
import app.kardex.DateRange;
import app.kardex.FilterSelection;
import app.kardex.KardexSingletons;
import app.inventory.ui.ItemClickHandler;
import app.inventory.ui.StateActionReference;
import app.kardex.StatisticsHost;
import app.kardex.StatisticsState;
import app.messages.MessageKind;
import app.messages.StateBadge;
import app.navigation.DrawerEntry;
import app.navigation.MenuConfig;
import app.navigation.NavLambda;
import app.navigation.NavScreensKt;
import app.api.ApiError;
import app.catalog.ProductViewState;
import app.catalog.sync.PersonDetailViewModel;
import app.catalog.sync.ProfileAction;
import app.catalog.sync.PersonDetailState;
import app.people.refs.ToggleEnabledRef;
import app.payment.ui.ReferenceDispatcher;
import app.scanner.DocumentKindScreen;
import app.search.SearchComposables;
import app.status.StatusViews;
import stock.ops.Reason;
import app.stock.StatisticsItem;
import app.stock.StockOperation;
import app.tasks.ActionHandler;
import app.text.MessageText;
import app.expense.AmountTotals;
import app.catalog.ui.BooleanStateAction;
import app.ui.buttons.ButtonKind;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.carrier.FetchUnpaidContinuation;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.time.Year;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.regex.StringUtils;

import pe.weldezo.movil.core.session.Session;

import s0.A4_2;
import s0.h3_2;
import s0.j6;
import s0.p0;
import s0.p4_2;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;
import s0.u5_2;

import w0.M0_2;
import w0.N0_2;
import w0.e0_2;

// Composable content lambdas of several screens; screenIndex selects which one runs and the
// captured values share the generic slots below.
public final class ScreenContent implements e5.f_2 {
   /**
    * Set once by a constructor and read only by e(). Values 0, 1, 3 and 6 come from their typed
    * constructors and every other value from the generic one; anything outside 0 to 10, negatives
    * included, falls to the default bottom-sheet branch.
    */
   public final int screenIndex;
   /**
    * Its type depends on screenIndex: a String for 0, 1, 3, 5, 8 and the default branch, a Session
    * for 2, a DocumentKind for 4, a CountViewModel for 6, a StatisticsHost for 7, a
    * DocumentDetailViewModel for 9, and a possibly null Person for 10.
    */
   public final Object label;
   /**
    * Cast per branch: a String for 0, 1, 3, 5 and default, a nullable String for 8, HomeActions
    * for 2, c0.y_2 for 4, and PersonDetailViewModel for 10. For 6, 7 and 9 it is a w0.U_2 whose
    * value is CountUiState, StatisticsState or ResultUiState.
    */
   public final Object model;
   /**
    * Cast per branch: a nullable Figure for 0, CashSummary for 1, FilterState for 3, a String for
    * default, and the availability predicate e5.c_2 for 5. It is the primary e5.c_2 callback for 9
    * and 10, KardexActions for 7, a List for 8, and a w0.U_2 for 2, 4 and 6.
    */
   public final Object callbacks;
   /**
    * Cast per branch: EmissionFilter for 0, a String for 1 and 5 (for 5 it is the route compared
    * with each drawer entry), HomeViewModel for 2, q2.D_2 for 4, and a w0.U_2 for 3, 6 and 7. For
    * 8, 9, 10 and default it is an e5.c_2, and it may be null only for 10.
    */
   public final Object navigator;
   /**
    * Cast per branch: SectionState for 0, a String for 1, q2.D_2 for 3 and 9, OtherDocsViewModel
    * for 4, the navigate e5.c_2 for 5, an e5.c_2 for 8, a Context for 10, a List for default, and
    * a w0.U_2 for 2, 6 and 7.
    */
   public final Object actions;
   /**
    * Cast per branch: the retry e5.a_2 for 0, Currency for 1, DashboardViewModel for 2, an e5.c_2
    * for 4 and 8, and the version String for 5. For 9 it is a nullable e5.c_2, and null disables
    * printing; for 3, 6, 7, 10 and default it is a w0.U_2.
    */
   public final Object extras;
   /**
    * Cast per branch: an e5.a_2 for 0, 5, 6 and 9, a BigDecimal for 1, u5_2 for 3, a Context for
    * 4, an e5.c_2 for 8, and a w0.U_2 for 2, 7, 10 and default. For 7 the held value must be a
    * non-null Boolean, and for default it must be a String.
    */
   public final Object state;

   /**
    * Builds index 3. The two date strings go to label and model and are read only when no document
    * kind is selected and the result list is reached. snackbarState goes to state and is used only
    * when a kind is selected.
    */
   public ScreenContent(FilterState filterState, w0.U_2 searchState, q2.D_2 navController, u5_2 snackbarState, w0.U_2 extraState, String dateFrom, String dateTo) {
      this.screenIndex = 3;
      this.callbacks = filterState;
      this.navigator = searchState;
      this.actions = navController;
      this.state = snackbarState;
      this.extras = extraState;
      this.label = dateFrom;
      this.model = dateTo;
   }

   /**
    * Index 0 card. The title in label is emitted first on every path. A Figure in callbacks
    * selects the totals view; when it is null, actions is read as SectionState and either a
    * loading line with A4_2.c or a heading, an optional error and a retry row follow.
    */
   private final Object renderCard(Object scopeArg, Object composerArg, Object changedArg) {
      b0.C_2 cardScope = (b0.C_2) scopeArg;
      w0.o_2 composer = (w0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      f5.j_2.f(cardScope, "$this$Card");
      // With changed 16 (0x10), changed & 0x11 equals 16, and if composer.x() also returns true
      // only K() runs. Values with bit 0x01 set or bit 0x10 clear, such as 17 or 0, always reach
      // the else-block.
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.K();
      } else {
         I0.n_2 modifier = I0.n_2.J;
         I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
         // The next lines form the node sequence repeated for every column and row in this class.
         // P and m() are read before U(); l(nodeFactory) runs when composer.O is true and d0()
         // otherwise. The h1.j_2 setters f, e, g and d are then applied to the policy, the locals,
         // the key hash and the materialized modifier, and a later p(true) matches the U() call.
         b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(4), I0.b_2.V, composer, 6);
         int keyHash = composer.P;
         e0_2 localMap = composer.m();
         I0.q_2 materialized = I0.a_2.d(padded, composer);
         h1.k_2.G.getClass();
         h1.i nodeFactory = h1.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         h1.h_2 setPolicy = h1.j_2.f;
         w0.d_2.V(setPolicy, columnPolicy, composer);
         h1.h_2 setLocals = h1.j_2.e;
         w0.d_2.V(setLocals, localMap, composer);
         h1.h_2 setKeyHash = h1.j_2.g;
         // A.e_2.v is called only when composer.O is true or f5.j_2.a reports that composer.G()
         // and keyHash differ; otherwise the key hash setter is skipped.
         if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
         }
         h1.h_2 setModifier = h1.j_2.d;
         w0.d_2.V(setModifier, materialized, composer);
         q1.H_2 titleStyle = h3_2.w(composer).m;
         long titleColor = h3_2.u(composer).s;
         j6.b((String) label, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
               composer, 0, 0, 65530);
         I0.h_2 centerVertically = I0.b_2.S;
         EmissionFilter emissionFilter = (EmissionFilter) navigator;
         Figure stats = (Figure) callbacks;
         // The subtitle in model is emitted only on this Figure path and never in the loading or
         // error view.
         if (stats != null) {
            composer.Q(1900883253);
            DecimalFormatSymbols symbols = MoneyFormatter.symbols;
            AmountTotals totals = stats.totals;
            // On this path the total is formatted with Currency.PEN; no other currency is
            // consulted.
            j6.b(MoneyFormatter.format(totals.total, Currency.PEN), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, h3_2.w(composer).f, composer, 0, 0, 65534);
            composer.Q(314403894);
            // The EmissionFilter ordinal picks one of three plural string resources, and count is
            // passed both as the quantity and as the only format argument. For example,
            // totals.count 5 with ordinal 1 calls StringResources.a(2131558405, 5, {5}). Ordinal 3
            // or higher throws whatever W.w.g returns.
            int ordinal = emissionFilter.ordinal();
            int count = totals.count;
            String countText;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw W.w.g(683037905, composer, false);
                  }
                  composer.Q(683044599);
                  countText = StringResources.a(2131558406, count, new Object[]{count}, composer);
                  composer.p(false);
               } else {
                  composer.Q(683041748);
                  countText = StringResources.a(2131558405, count, new Object[]{count}, composer);
                  composer.p(false);
               }
            } else {
               composer.Q(683038965);
               countText = StringResources.a(2131558407, count, new Object[]{count}, composer);
               composer.p(false);
            }
            // This p(false) pairs with the Q call made before the ordinal switch. Each ordinal
            // branch already made its own Q and p(false) pair, so the calls stay balanced
            // whichever branch ran.
            composer.p(false);
            q1.H_2 countStyle = h3_2.w(composer).l;
            j6.b(countText, null, h3_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  countStyle, composer, 0, 0, 65530);
            q1.H_2 subtitleStyle = h3_2.w(composer).l;
            long subtitleColor = h3_2.u(composer).s;
            j6.b((String) model, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  subtitleStyle, composer, 0, 0, 65530);
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.b, centerVertically, composer, 6);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            composer.U();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }
            w0.d_2.V(setPolicy, rowPolicy, composer);
            w0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
               A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.V(setModifier, rowMaterialized, composer);
            // The stats button takes state as its e5.a_2 click and the shared
            // ScreenSingletons.statsButtonContent as content. The row is closed before
            // ChipRow.content is called with the same Figure.
            E0.c_2 statsButtonContent = ScreenSingletons.statsButtonContent;
            h3_2.o((e5.a_2) state, null, false, null, null, null, null, null, null, statsButtonContent, composer, 805306368, 510);
            composer.p(true);
            ChipRow.content(stats, composer, 0);
            composer.p(false);
         } else {
            SectionState sectionState = (SectionState) actions;
            // With no Figure, loading takes precedence: while sectionState.loading is true, the
            // error message and the retry row are not emitted.
            if (sectionState.loading) {
               composer.Q(1901662097);
               j6.b(StringResources.b(2131624325, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, h3_2.w(composer).k, composer, 0, 0, 65534);
               A4_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
               composer.p(false);
            } else {
               composer.Q(1901895558);
               // EmissionFilter.EXPENSES selects one heading resource, and every other filter
               // value selects the other.
               j6.b(StringResources.b(emissionFilter == EmissionFilter.EXPENSES ? 2131624297 : 2131624344, composer), null, 0L, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h3_2.w(composer).h, composer, 0, 0,
                     65534);
               composer.Q(-1601207694);
               ApiError apiError = sectionState.error;
               // The error line is optional; a null error leaves only the heading and the retry
               // row.
               if (apiError != null) {
                  q1.H_2 errorStyle = h3_2.w(composer).l;
                  long errorColor = h3_2.u(composer).s;
                  j6.b(apiError.message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 0, 0, 65530);
               }
               composer.p(false);
               I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.b, centerVertically, composer, 6);
               int rowKeyHash = composer.P;
               e0_2 rowLocals = composer.m();
               I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }
               w0.d_2.V(setPolicy, rowPolicy, composer);
               w0.d_2.V(setLocals, rowLocals, composer);
               if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
                  A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               w0.d_2.V(setModifier, rowMaterialized, composer);
               E0.c_2 retryButtonContent = ScreenSingletons.retryButtonContent;
               // extras is the retry callback here. In this branch extras is read only by this
               // button, and state only by the stats button above.
               h3_2.o((e5.a_2) extras, null, false, null, null, null, null, null, null, retryButtonContent, composer, 805306368,
                     510);
               composer.p(true);
               composer.p(false);
            }
         }
         // Closes the outer column opened with 16 padding, on both the totals path and the
         // fallback path.
         composer.p(true);
      }
      return Q4.z_2.a;
   }

   /**
    * Index 4 body. callbacks holds OtherDocsState in a w0.U_2. An empty items list leads to
    * StatusViews.emptyState with a title chosen from the DocumentKind in label; otherwise
    * LicenseComponents.a gets model as c0.y_2 and a WarehouseListContent as its content.
    */
   private final Object renderPullToRefresh(Object scopeArg, Object composerArg, Object changedArg) {
      b0.w refreshScope = (b0.w) scopeArg;
      w0.o_2 composer = (w0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      f5.j_2.f(refreshScope, "$this$PullToRefresh");
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.K();
      } else {
         w0.U_2 listState = (w0.U_2) callbacks;
         if (((app.documents.list.OtherDocsState) listState.getValue()).items.isEmpty()) {
            composer.Q(1686741515);
            // Ordinals 0 to 2 pick the empty-state title; any other ordinal throws kotlin.NoWhenBranchMatchedException. The
            // label slot must hold a non-null DocumentKind whenever the list is empty.
            int ordinal = ((DocumentKind) label).ordinal();
            int titleRes;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new kotlin.NoWhenBranchMatchedException();
                  }
                  titleRes = 2131626251;
               } else {
                  titleRes = 2131626250;
               }
            } else {
               titleRes = 2131626249;
            }
            StatusViews.emptyState(StringResources.b(titleRes, composer), null, StringResources.b(2131626261, composer),
                  DescriptionIcon.descriptionIcon(), null, null, composer, 0, 50);
            composer.p(false);
         } else {
            composer.Q(1687078578);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float f = 16;
            b0.X_2 paddingValues = new b0.X_2(f, f, f, f);
            b0.k_2 spacing = b0.n_2.g(8);
            composer.Q(-1608136969);
            // The WarehouseListContent is rebuilt when the list state, the q2.D_2 in navigator,
            // the controller, the Context in state or the e5.c_2 in extras reports a change. It is
            // also rebuilt when composer.G() returns w0.l_2.a; otherwise the object from G() is
            // passed on.
            boolean changedState = composer.f(listState) | composer.h((q2.D_2) navigator);
            app.documents.list.OtherDocsViewModel controller = (app.documents.list.OtherDocsViewModel) actions;
            boolean invalid = changedState | composer.h(controller) | composer.h((Context) state) | composer.f((e5.c_2) extras);
            Object value = composer.G();
            if (invalid || value == w0.l_2.a) {
               composer.a0(value = new app.documents.list.WarehouseListContent(listState, (q2.D_2) navigator, controller, (Context) state, (e5.c_2) extras));
            }
            e5.c_2 listContent = (e5.c_2) value;
            composer.p(false);
            // b0.X_2 receives 16 for all four values and b0.n_2.g receives 8; the mask arguments
            // 24966 and 232 are given as they are.
            LicenseComponents.a(fillElement, (c0.y_2) model, paddingValues, false, spacing, null, null, false, listContent, composer, 24966, 232);
            composer.p(false);
         }
      }
      return Q4.z_2.a;
   }

   /**
    * Index 5 drawer sheet. A header comes from label and model, the menu groups come from
    * MenuConfig.navItems filtered by the predicate in callbacks, and a footer follows with a fixed
    * item, the version string in extras and a year line. navigator is the current route, and
    * actions is captured with each entry in its click object.
    */
   private final Object renderDrawerSheet(Object scopeArg, Object composerArg, Object changedArg) {
      b0.C_2 sheetScope = (b0.C_2) scopeArg;
      w0.o_2 composer = (w0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      f5.j_2.f(sheetScope, "$this$ModalDrawerSheet");
      // Here the test is written inverted: the body runs when the masked flags differ from 18 or
      // x() is false. When bits 6 are unset, 4 or 2 is first ORed in according to
      // composer.f(sheetScope). For changed 16 with f false this yields 18, so x() decides.
      if ((((changed & 6) == 0 ? changed | (composer.f(sheetScope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
         NavScreensKt.drawerHeader((String) label, (String) model, composer, 0);
         I0.q_2 scrolling = ScrollKt.c(b0.C_2.c(sheetScope), ScrollKt.b(composer));
         float f = 12;
         I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(scrolling, f, 0.0F, 2);
         b0.g_2 vertical = b0.n_2.c;
         androidx.compose.ui.Alignment horizontal = I0.b_2.V;
         b0.B_2 columnPolicy = b0.z_2.a(vertical, horizontal, composer, 0);
         int keyHash = composer.P;
         e0_2 localMap = composer.m();
         I0.q_2 materialized = I0.a_2.d(padded, composer);
         h1.k_2.G.getClass();
         h1.i nodeFactory = h1.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         w0.d_2.V(h1.j_2.f, columnPolicy, composer);
         w0.d_2.V(h1.j_2.e, localMap, composer);
         h1.h_2 setKeyHash = h1.j_2.g;
         if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
         }
         w0.d_2.V(h1.j_2.d, materialized, composer);
         composer.Q(1810707095);
         // Each group keeps its non-optional entries, plus any optional entries for which
         // isAvailable returns true, in their original order. Groups left empty are then dropped.
         // For example, [[A optional and unavailable, B], [C optional and unavailable]] becomes
         // [[B]].
         Iterable groups = MenuConfig.navItems;
         f5.j_2.f(groups, "groups");
         e5.c_2 isAvailable = (e5.c_2) callbacks;
         f5.j_2.f(isAvailable, "isAvailable");
         ArrayList arrayList = new ArrayList<>(R4.n_2.o(groups, 10));
         Iterator iterator = groups.iterator();
         while (iterator.hasNext()) {
            Iterable group = (List) iterator.next();
            ArrayList visibleEntries = new ArrayList<>();
            for (Object element : group) {
               DrawerEntry drawerEntry = (DrawerEntry) element;
               // isAvailable must return a non-null Boolean, because the cast result is unboxed
               // and a null would raise NullPointerException.
               if (drawerEntry.optional && !(Boolean) isAvailable.j(drawerEntry)) {
                  continue;
               }
               visibleEntries.add(element);
            }
            arrayList.add(visibleEntries);
         }
         ArrayList arrayList2 = new ArrayList<>();
         for (Object elem : arrayList) {
            if (!((List) elem).isEmpty()) {
               arrayList2.add(elem);
            }
         }
         Iterator iterator2 = arrayList2.iterator();
         int index = 0;
         I0.n_2 modifier;
         while (true) {
            boolean hasNext = iterator2.hasNext();
            modifier = I0.n_2.J;
            if (!hasNext) {
               break;
            }
            Object next = iterator2.next();
            int nextIndex = index + 1;
            // index starts at 0 and only increases, so this branch is reached only after it wraps
            // past Integer.MAX_VALUE.
            if (index < 0) {
               R4.m_2.n();
               throw null;
            }
            Iterable entries = (List) next;
            composer.Q(1810708264);
            // h3_2.j runs before every group except the first, so three visible groups give two
            // calls and a single group gives none.
            if (index > 0) {
               h3_2.j(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
            }
            composer.p(false);
            composer.Q(1810711390);
            for (DrawerEntry drawerEntry : (Iterable<DrawerEntry>) entries) {
               V0.f_2 icon = drawerEntry.icon;
               String title = StringResources.b(drawerEntry.label, composer);
               // An entry is passed as selected when f5.j_2.a reports its route equal to the
               // navigator string.
               boolean selected = f5.j_2.a(drawerEntry.route, (String) navigator);
               composer.Q(-1068154794);
               e5.c_2 navigate = (e5.c_2) actions;
               boolean zChanged = composer.f(navigate) | composer.f(drawerEntry);
               Object value = composer.G();
               if (zChanged || value == w0.l_2.a) {
                  // One ListContentBuilder per entry captures actions and that entry, with 28 as
                  // its selector argument. It is replaced when either of them reports a change or
                  // G() returns w0.l_2.a.
                  value = new ListContentBuilder(navigate, 28, drawerEntry);
                  composer.a0(value);
               }
               e5.a_2 onClick = (e5.a_2) value;
               composer.p(false);
               NavScreensKt.drawerItem(icon, title, selected, onClick, 0L, composer, 0, 16);
            }
            composer.p(false);
            index = nextIndex;
         }
         composer.p(false);
         composer.p(true);
         // After the menu column closes, h3_2.j is called with its default mask 7, and the footer
         // column is then built with a_2.k(modifier, 12, 8).
         h3_2.j(null, 0.0F, 0L, composer, 0, 7);
         I0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.k(modifier, f, 8);
         b0.B_2 footerPolicy = b0.z_2.a(b0.n_2.c, horizontal, composer, 0);
         int footerKeyHash = composer.P;
         e0_2 footerLocals = composer.m();
         I0.q_2 footerMaterialized = I0.a_2.d(footerModifier, composer);
         h1.k_2.G.getClass();
         h1.i footerFactory = h1.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(footerFactory);
         } else {
            composer.d0();
         }
         w0.d_2.V(h1.j_2.f, footerPolicy, composer);
         w0.d_2.V(h1.j_2.e, footerLocals, composer);
         h1.h_2 setFooterKeyHash = h1.j_2.g;
         if (composer.O || !f5.j_2.a(composer.G(), footerKeyHash)) {
            A.e_2.v(footerKeyHash, composer, footerKeyHash, setFooterKeyHash);
         }
         w0.d_2.V(h1.j_2.d, footerMaterialized, composer);
         V0.f_2 imageVector = ReportIcons.a();
         String strB = StringResources.b(2131625473, composer);
         N0_2 colorSchemeLocal = s0_2.a;
         long itemColor = ((q0) composer.k(colorSchemeLocal)).w_2;
         // The footer item is never passed as selected. It takes state as its click callback and
         // the w_2 color read from the s0_2.a local.
         NavScreensKt.drawerItem(imageVector, strB, false, (e5.a_2) state, itemColor, composer, 384, 0);
         I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         float topSpacing;
         // The same value 4 serves as the top spacing of the version line and the bottom spacing
         // of the year line.
         float bottomSpacing = topSpacing = 4;
         I0.q_2 versionModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, topSpacing, 0.0F, 0.0F, 13);
         N0_2 typographyLocal = r6_2.a;
         q1.H_2 versionStyle = ((q6_2) composer.k(typographyLocal)).o;
         long versionColor = ((q0) composer.k(colorSchemeLocal)).s;
         B1.TextAlign textAlign = new B1.TextAlign(3);
         // extras must hold the version text as a String. The version and year lines both use
         // TextAlign(3) and the o text style.
         j6.b((String) extras, versionModifier, versionColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, versionStyle, composer, 48, 0,
               65016);
         // Year.now() reads the system clock in the default time zone each time this runs, so the
         // year shown can change without any state change.
         String yearText = StringResources.c(2131624383, new Object[]{Year.now().getValue()}, composer);
         I0.q_2 yearModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
               0.0F, 0.0F, 0.0F, bottomSpacing, 7);
         q1.H_2 yearStyle = ((q6_2) composer.k(typographyLocal)).o;
         j6.b(yearText, yearModifier, ((q0) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new B1.TextAlign(3), 0L, 0, false, 0, 0, null, yearStyle,
               composer, 48, 0, 65016);
         composer.p(true);
      } else {
         composer.K();
      }
      return Q4.z_2.a;
   }

   /**
    * Index 6 count screen, driven by the CountUiState in model. The checks run in this order:
    * loading, then loadError, then the step. IdleImport shows loading, RunningState a progress
    * view, DoneState a report column, ReviewState the summary form and EditingState a list; any
    * other step throws.
    */
   private final Object renderStateContent(Object paddingArg, Object composerArg, Object changedArg) {
      b0.V_2 paddingValues = (b0.V_2) paddingArg;
      w0.o_2 composer = (w0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      f5.j_2.f(paddingValues, "padding");
      if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
         composer.K();
      } else {
         // Every sub-view in this branch starts from modifierI, which carries the padding
         // argument. The DoneState and EditingState views add c_2.c on top of it.
         I0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(I0.n_2.J, paddingValues);
         M0_2 uiState = (w0.U_2) model;
         if (((CountUiState) uiState.getValue()).loading) {
            composer.Q(-896754600);
            StatusViews.loading(0, 0, modifierI, composer);
            composer.p(false);
         } else {
            String error = ((CountUiState) uiState.getValue()).loadError;
            w0.O_2 empty = w0.l_2.a;
            CountViewModel viewModel = (CountViewModel) label;
            if (error != null) {
               composer.Q(-896752615);
               String currentError = ((CountUiState) uiState.getValue()).loadError;
               // loadError is read a second time here. The null guard falls back to an empty
               // string, so errorState always receives a non-null message.
               String str = currentError == null ? "" : currentError;
               composer.Q(-896751149);
               boolean zChanged = composer.h(viewModel);
               Object value = composer.G();
               if (zChanged || value == empty) {
                  // The reference to CountViewModel.load is replaced only when
                  // composer.h(viewModel) reports a change or G() returns w0.l_2.a. The trailing
                  // 14, 15 and 16 in the three ViewModelReference call sites differ.
                  value = new ViewModelReference(0, viewModel, CountViewModel.class, "load", "load()V", 0, 14);
                  composer.a0(value);
               }
               f5.h_2 loadReference = (f5.h_2) value;
               composer.p(false);
               StatusViews.errorState(0, 8, modifierI, (e5.a_2) loadReference, str, null, composer);
               composer.p(false);
            } else {
               composer.Q(-2029205879);
               DoneStateHolder doneStateHolder = ((CountUiState) uiState.getValue()).step;
               if (f5.j_2.a(doneStateHolder, IdleImport.INSTANCE)) {
                  composer.Q(-896746952);
                  StatusViews.loading(0, 0, modifierI, composer);
                  composer.p(false);
               } else if (doneStateHolder instanceof RunningState) {
                  composer.Q(-896744918);
                  RunningState runningState = (RunningState) doneStateHolder;
                  int current = runningState.done;
                  int total = runningState.total;
                  // CountProgress receives the done and total counts unchanged, for example 3 and
                  // 10; no ratio is computed here.
                  ScreenComposables.c(new CountProgress(current, total), modifierI, composer, 0);
                  composer.p(false);
               } else if (doneStateHolder instanceof DoneState) {
                  composer.Q(-896740445);
                  I0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierI.k(androidx.compose.foundation.layout.c_2.c),
                        16);
                  b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(24), I0.b_2.V, composer, 6);
                  int keyHash = composer.P;
                  e0_2 localMap = composer.m();
                  I0.q_2 materialized = I0.a_2.d(modifierJ, composer);
                  h1.k_2.G.getClass();
                  h1.i nodeFactory = h1.j_2.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.d0();
                  }
                  w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                  w0.d_2.V(h1.j_2.e, localMap, composer);
                  h1.h_2 setKeyHash = h1.j_2.g;
                  if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                     A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                  }
                  w0.d_2.V(h1.j_2.d, materialized, composer);
                  DoneState doneState = (DoneState) doneStateHolder;
                  // The empty text appears only when completed is empty and failed is null. A
                  // failed entry on its own is enough to reach ReportResultView.
                  if (((List) doneState.report.completed).isEmpty() && doneState.report.failed == null) {
                     composer.Q(-81773403);
                     String emptyText = StringResources.b(2131624799, composer);
                     q1.H_2 textStyle = ((q6_2) composer.k(r6_2.a)).g;
                     j6.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                           0, 0, 65534);
                     composer.p(false);
                  } else {
                     composer.Q(-81609134);
                     String summaryTitle = StringResources.b(2131624792, composer);
                     String summarySubtitle = StringResources.b(2131624806, composer);
                     InventoryScreensKt.ReportResultView(doneState.report, summaryTitle, null, summarySubtitle, composer, 8, 4);
                     composer.p(false);
                  }
                  String str2 = StringResources.b(2131624784, composer);
                  composer.Q(828668666);
                  boolean zChanged2 = composer.h(viewModel);
                  Object value2 = composer.G();
                  if (zChanged2 || value2 == empty) {
                     value2 = new ViewModelReference(0, viewModel, CountViewModel.class, "startAnother", "startAnother()V", 0, 15);
                     composer.a0(value2);
                  }
                  f5.h_2 startAnotherReference = (f5.h_2) value2;
                  composer.p(false);
                  e5.a_2 onStartAnother = (e5.a_2) startAnotherReference;
                  composer.Q(828670491);
                  boolean zChanged3 = composer.h(viewModel);
                  Object value3 = composer.G();
                  if (zChanged3 || value3 == empty) {
                     value3 = new ViewModelReference(0, viewModel, CountViewModel.class, "backToEditing", "backToEditing()V", 0, 16);
                     composer.a0(value3);
                  }
                  f5.h_2 backToEditingReference = (f5.h_2) value3;
                  composer.p(false);
                  e5.a_2 onBackToEditing = (e5.a_2) backToEditingReference;
                  // Within the DoneState branch, ReportErrorDialog is called unconditionally after
                  // the report. Its three callbacks are startAnother, backToEditing and the e5.a_2
                  // stored in state, each wrapped by functions.Function0.of.
                  InventoryScreensKt.ReportErrorDialog(doneState.report, str2, functions.Function0.of(onStartAnother), functions.Function0.of(onBackToEditing), functions.Function0.of((e5.a_2) state), null, composer, 8);
                  composer.p(true);
                  composer.p(false);
               } else if (doneStateHolder instanceof ReviewState) {
                  composer.Q(-896705822);
                  StockOperation stockOperation = ((ReviewState) doneStateHolder).operation;
                  Iterable inputReasons = ((CountUiState) uiState.getValue()).inputReasons;
                  int inputCount = R4.n_2.o(inputReasons, 10);
                  ArrayList arrayList = new ArrayList<>(inputCount);
                  // Each Reason is mapped to ReasonOption(id, name) in source order, and the
                  // output reasons below are mapped the same way. An empty reason list gives an
                  // empty option list.
                  for (Reason reason : (Iterable<Reason>) inputReasons) {
                     String code = reason.id;
                     String name = reason.name;
                     arrayList.add(new ReasonOption(code, name));
                  }
                  Iterable outputReasons = ((CountUiState) uiState.getValue()).outputReasons;
                  int outputCount = R4.n_2.o(outputReasons, 10);
                  ArrayList arrayList2 = new ArrayList<>(outputCount);
                  for (Reason reason2 : (Iterable<Reason>) outputReasons) {
                     String code = reason2.id;
                     String name = reason2.name;
                     arrayList2.add(new ReasonOption(code, name));
                  }
                  // The selected reason ids are passed through unchanged and may be null; only the
                  // comment gets an empty-string fallback.
                  String str3 = ((CountUiState) uiState.getValue()).inputReasonId;
                  String str4 = ((CountUiState) uiState.getValue()).outputReasonId;
                  String strCompose = ((CountUiState) uiState.getValue()).comment();
                  if (strCompose == null) {
                     strCompose = "";
                  }
                  composer.Q(-896691811);
                  boolean zChanged4 = composer.h(viewModel);
                  Object value4 = composer.G();
                  if (zChanged4 || value4 == empty) {
                     // setInputReason and setOutputReason are bound as one-argument
                     // SalesFormActions references over the String signatures shown, with
                     // selectors 26 and 27.
                     value4 = new SalesFormActions(1, viewModel, CountViewModel.class, "setInputReason",
                           "setInputReason(Ljava/lang/String;)V", 0, 26);
                     composer.a0(value4);
                  }
                  f5.h_2 setInputReasonReference = (f5.h_2) value4;
                  composer.p(false);
                  e5.c_2 function1 = (e5.c_2) setInputReasonReference;
                  composer.Q(-896689762);
                  boolean zChanged5 = composer.h(viewModel);
                  Object value5 = composer.G();
                  if (zChanged5 || value5 == empty) {
                     value5 = new SalesFormActions(1, viewModel, CountViewModel.class, "setOutputReason",
                           "setOutputReason(Ljava/lang/String;)V", 0, 27);
                     composer.a0(value5);
                  }
                  f5.h_2 setOutputReasonReference = (f5.h_2) value5;
                  composer.p(false);
                  DraftComposables.SummaryList(stockOperation, arrayList, arrayList2, str3, str4, strCompose, function1, (e5.c_2) setOutputReasonReference, modifierI, composer, 8);
                  composer.p(false);
               } else {
                  // A step other than the five handled above throws whatever W.w.g returns, so a
                  // new step type needs its own branch before this one.
                  if (!f5.j_2.a(doneStateHolder, EditingState.INSTANCE)) {
                     throw W.w.g(-896742247, composer, false);
                  }
                  composer.Q(-896680726);
                  I0.q_2 modifierK = modifierI.k(androidx.compose.foundation.layout.c_2.c);
                  float f = 16;
                  b0.X_2 contentPadding = new b0.X_2(f, f, f, f);
                  b0.k_2 spacing = b0.n_2.g(12);
                  composer.Q(-896674402);
                  // The list content depends on six values: the count state, the view model and
                  // the four w0.U_2 states in callbacks, navigator, actions and extras. A change
                  // in any of them, or w0.l_2.a from G(), builds a new ListContentBuilder.
                  boolean zChanged6 = composer.f(uiState) | composer.h(viewModel) | composer.f((w0.U_2) callbacks) | composer.f((w0.U_2) navigator) | composer.f((w0.U_2) actions)
                        | composer.f((w0.U_2) extras);
                  Object value6 = composer.G();
                  if (zChanged6 || value6 == empty) {
                     w0.U_2 state2 = (w0.U_2) callbacks;
                     w0.U_2 state3 = (w0.U_2) navigator;
                     w0.U_2 countState = (w0.U_2) model;
                     w0.U_2 state4 = (w0.U_2) actions;
                     w0.U_2 state5 = (w0.U_2) extras;
                     // countState is model again, the same w0.U_2 held in uiState above.
                     value6 = new app.navigation.ListContentBuilder(countState, viewModel, state2, state3, state4, state5, 1);
                     composer.a0(value6);
                  }
                  e5.c_2 function13 = (e5.c_2) value6;
                  composer.p(false);
                  LicenseComponents.a(modifierK, null, contentPadding, false, spacing, null, null, false, function13, composer, 24960, 234);
                  composer.p(false);
               }
               composer.p(false);
            }
         }
      }
      return Q4.z_2.a;
   }

   /**
    * Index 7 statistics column. model holds StatisticsState and navigator holds FilterSelection.
    * label is the StatisticsHost that the warehouse, range, refresh, retry and load-more
    * references point at. state holds the Boolean that chooses between the empty view and the
    * paged list.
    */
   private final Object renderStatistics(Object paddingArg, Object composerArg, Object changedArg) {
      b0.V_2 paddingValues = (b0.V_2) paddingArg;
      w0.o_2 composer = (w0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      f5.j_2.f(paddingValues, "padding");
      if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
         composer.K();
      } else {
         I0.n_2 modifier = I0.n_2.J;
         I0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifier, paddingValues);
         b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
         int keyHash = composer.P;
         e0_2 localMap = composer.m();
         I0.q_2 materialized = I0.a_2.d(modifierI, composer);
         h1.k_2.G.getClass();
         h1.i nodeFactory = h1.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         h1.h_2 setPolicy = h1.j_2.f;
         w0.d_2.V(setPolicy, columnPolicy, composer);
         h1.h_2 setLocals = h1.j_2.e;
         w0.d_2.V(setLocals, localMap, composer);
         h1.h_2 setKeyHash = h1.j_2.g;
         if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
         }
         h1.h_2 setModifier = h1.j_2.d;
         w0.d_2.V(setModifier, materialized, composer);
         w0.U_2 statisticsState = (w0.U_2) model;
         StatisticsItem statisticsItem = ((StatisticsState) statisticsState.getValue()).item;
         composer.Q(1251885840);
         StatisticsHost statisticsHost = (StatisticsHost) label;
         w0.U_2 filterState = (w0.U_2) navigator;
         // The item row is emitted only when the state holds an item, and the warehouseId read
         // from the filter may be null.
         if (statisticsItem != null) {
            Long warehouseId = ((FilterSelection) filterState.getValue()).warehouseId;
            app.inventory.ui.KardexActions itemClickHandler = (app.inventory.ui.KardexActions) callbacks;
            ScreenContentKt.ItemRow(statisticsItem.product, warehouseId, statisticsHost.config, itemClickHandler, (app.runtime.Composer) (Object) composer, 8);
         }
         composer.p(false);
         String str = ((StatisticsState) statisticsState.getValue()).message;
         composer.Q(1251890323);
         // A non-null message is emitted in the w_2 color of the s0_2.a local; a null message
         // skips this step.
         if (str != null) {
            long errorColor = ((q0) composer.k(s0_2.a)).w_2;
            q1.H_2 textStyle = ((q6_2) composer.k(r6_2.a)).l;
            j6.b(str, androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2), errorColor, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
         }
         composer.p(false);
         List list = ((StatisticsState) statisticsState.getValue()).warehouses;
         Long selectedWarehouse = ((FilterSelection) filterState.getValue()).warehouseId;
         composer.Q(1251898168);
         boolean zChanged = composer.h(statisticsHost);
         Object value = composer.G();
         w0.O_2 empty = w0.l_2.a;
         if (zChanged || value == empty) {
            // The setWarehouse reference uses the nullable Long signature, so null is an accepted
            // argument as well as an id.
            value = new StateActionReference(1, statisticsHost, StatisticsHost.class, "setWarehouse", "setWarehouse(Ljava/lang/Long;)V", 0, 0);
            composer.a0(value);
         }
         f5.h_2 setWarehouseReference = (f5.h_2) value;
         composer.p(false);
         e5.c_2 function1 = (e5.c_2) setWarehouseReference;
         float small = 8;
         // The warehouse selector receives the warehouses list, the current id from the filter,
         // and the setWarehouse reference as its callback.
         InventoryScreensKt.j(list, selectedWarehouse, function1, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, small, 0.0F, 0.0F, 13), null, composer, 3072,
               16);
         I0.q_2 scrolling = ScrollKt.a(modifier, ScrollKt.b(composer));
         float f = 16;
         I0.q_2 modifierN = androidx.compose.foundation.layout.a_2.k(scrolling, f, small);
         b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(small), I0.b_2.S, composer, 6);
         int rowKeyHash = composer.P;
         e0_2 rowLocals = composer.m();
         I0.q_2 rowMaterialized = I0.a_2.d(modifierN, composer);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         w0.d_2.V(setPolicy, rowPolicy, composer);
         w0.d_2.V(setLocals, rowLocals, composer);
         if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
            A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         w0.d_2.V(setModifier, rowMaterialized, composer);
         // Each preset chip hands its own range to its ItemClickHandler (index 0, 1 or 2).
         DateRange dateRange = DateRange.LAST_30_DAYS;
         // The current range is read again from the filter state for each chip rather than once
         // for the row.
         DateRange dateRangeC = ((FilterSelection) filterState.getValue()).range;
         composer.Q(-2885350);
         boolean zChanged2 = composer.h(statisticsHost);
         Object value2 = composer.G();
         if (zChanged2 || value2 == empty) {
            value2 = new ItemClickHandler(statisticsHost, 0);
            composer.a0(value2);
         }
         e5.c_2 function12 = (e5.c_2) value2;
         composer.p(false);
         ScreenContentKt.d(dateRange, dateRangeC, 2131624866, function12, composer, 6);
         DateRange dateRange2 = DateRange.LAST_90_DAYS;
         DateRange dateRangeC2 = ((FilterSelection) filterState.getValue()).range;
         composer.Q(-2881414);
         boolean zChanged3 = composer.h(statisticsHost);
         Object value3 = composer.G();
         if (zChanged3 || value3 == empty) {
            value3 = new ItemClickHandler(statisticsHost, 1);
            composer.a0(value3);
         }
         e5.c_2 function13 = (e5.c_2) value3;
         composer.p(false);
         ScreenContentKt.d(dateRange2, dateRangeC2, 2131624867, function13, composer, 6);
         DateRange dateRange3 = DateRange.THIS_YEAR;
         DateRange dateRangeC3 = ((FilterSelection) filterState.getValue()).range;
         composer.Q(-2877510);
         boolean zChanged4 = composer.h(statisticsHost);
         Object value4 = composer.G();
         if (zChanged4 || value4 == empty) {
            value4 = new ItemClickHandler(statisticsHost, 2);
            composer.a0(value4);
         }
         e5.c_2 function14 = (e5.c_2) value4;
         composer.p(false);
         ScreenContentKt.d(dateRange3, dateRangeC3, 2131624871, function14, composer, 6);
         // The custom chip is passed as selected only when range is DateRange.CUSTOM. Its click
         // goes to BooleanStateSetter(15, actions), not to StatisticsHost.
         boolean zA = ((FilterSelection) filterState.getValue()).range == DateRange.CUSTOM;
         composer.Q(-2872617);
         w0.U_2 mutableState = (w0.U_2) actions;
         boolean zChanged5 = composer.f(mutableState);
         Object value5 = composer.G();
         if (zChanged5 || value5 == empty) {
            value5 = new BooleanStateSetter(15, mutableState);
            composer.a0(value5);
         }
         e5.a_2 function0 = (e5.a_2) value5;
         composer.p(false);
         p0.c(zA, function0, KardexSingletons.customLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
         composer.p(true);
         DateUtils dateUtils = DateUtils.INSTANCE;
         // from and to must be non-null because toString is called on them directly. A null result
         // from DateUtils.formatDate becomes an empty string, so the range line never receives
         // null.
         String strA = DateUtils.formatDate(((FilterSelection) filterState.getValue()).from.toString());
         String fromText = strA == null ? "" : strA;
         String strA2 = DateUtils.formatDate(((FilterSelection) filterState.getValue()).to.toString());
         String strCompose = StringResources.c(2131624869, new Object[]{fromText, strA2 != null ? strA2 : ""}, composer);
         q1.H_2 textStyle2 = ((q6_2) composer.k(r6_2.a)).l;
         long rangeColor = ((q0) composer.k(s0_2.a)).s;
         j6.b(strCompose, androidx.compose.foundation.layout.a_2.l(modifier, f, 0.0F, 2), rangeColor, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
         // state must hold a non-null Boolean. True leads to the empty view with a refresh action,
         // and false to the paged product list taken from extras.
         if ((Boolean) ((w0.U_2) state).getValue()) {
            composer.Q(155558400);
            String strB = StringResources.b(2131624847, composer);
            String strB2 = StringResources.b(2131624846, composer);
            V0.f_2 imageVector = IconCache.a;
            // The vector is built on first use and stored in IconCache.a; later calls find the
            // field non-null and skip the path building.
            if (imageVector == null) {
               androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
               androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
               K2.PathBuilder pathBuilder = l.HashCombiner.start(19.35F, 10.04F);
               pathBuilder.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
               pathBuilder.e(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
               pathBuilder.i(1.46F, 1.46F);
               pathBuilder.d(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
               pathBuilder.e(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
               pathBuilder.o(0.5F);
               pathBuilder.f(19.0F);
               pathBuilder.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
               pathBuilder.e(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
               pathBuilder.i(1.45F, 1.45F);
               pathBuilder.d(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
               pathBuilder.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
               pathBuilder.c();
               pathBuilder.j(3.0F, 5.27F);
               pathBuilder.i(2.75F, 2.74F);
               pathBuilder.d(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
               pathBuilder.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
               pathBuilder.g(11.73F);
               pathBuilder.i(2.0F, 2.0F);
               pathBuilder.h(21.0F, 20.73F);
               l.HashCombiner.finishSegment(pathBuilder, 4.27F, 4.0F, 3.0F, 5.27F);
               pathBuilder.j(7.73F, 10.0F);
               pathBuilder.i(8.0F, 8.0F);
               pathBuilder.f(6.0F);
               pathBuilder.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
               pathBuilder.l(1.79F, -4.0F, 4.0F, -4.0F);
               pathBuilder.g(1.73F);
               pathBuilder.c();
               androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, pathBuilder.J, solidColor);
               imageVector = imageVectorBuilder.b();
               IconCache.a = imageVector;
            }
            String strB3 = StringResources.b(2131624217, composer);
            composer.Q(1251955315);
            boolean zChanged6 = composer.h(statisticsHost);
            Object value6 = composer.G();
            if (zChanged6 || value6 == empty) {
               // The refresh references in the two branches are separate objects with different
               // trailing arguments, 20 here and 21 in the list branch.
               value6 = new ViewModelReference(0, statisticsHost, StatisticsHost.class, "refresh", "refresh()V", 0, 20);
               composer.a0(value6);
            }
            f5.h_2 refreshReference = (f5.h_2) value6;
            composer.p(false);
            StatusViews.emptyState(strB, null, strB2, imageVector, strB3, (e5.a_2) refreshReference, composer, 0, 2);
            composer.p(false);
         } else {
            composer.Q(155989393);
            ProductViewState productViewState = (ProductViewState) ((w0.U_2) extras).getValue();
            composer.Q(1251960275);
            boolean zChanged7 = composer.h(statisticsHost);
            Object value7 = composer.G();
            if (zChanged7 || value7 == empty) {
               value7 = new ViewModelReference(0, statisticsHost, StatisticsHost.class, "refresh", "refresh()V", 0, 21);
               composer.a0(value7);
            }
            f5.h_2 refreshReference = (f5.h_2) value7;
            composer.p(false);
            e5.a_2 function02 = (e5.a_2) refreshReference;
            composer.Q(1251961873);
            boolean zChanged8 = composer.h(statisticsHost);
            Object value8 = composer.G();
            if (zChanged8 || value8 == empty) {
               value8 = new ViewModelReference(0, statisticsHost, StatisticsHost.class, "retry", "retry()V", 0, 22);
               composer.a0(value8);
            }
            f5.h_2 retryReference = (f5.h_2) value8;
            composer.p(false);
            e5.a_2 function03 = (e5.a_2) retryReference;
            composer.Q(1251963508);
            boolean zChanged9 = composer.h(statisticsHost);
            Object value9 = composer.G();
            if (zChanged9 || value9 == empty) {
               value9 = new ViewModelReference(0, statisticsHost, StatisticsHost.class, "loadMore", "loadMore()V", 0, 23);
               composer.a0(value9);
            }
            f5.h_2 loadMoreReference = (f5.h_2) value9;
            composer.p(false);
            e5.a_2 function04 = (e5.a_2) loadMoreReference;
            String strB4 = StringResources.b(2131624840, composer);
            String strB5 = StringResources.b(2131624841, composer);
            V0.f_2 imageVector2 = RetryIcons.a();
            b0.X_2 contentPadding = new b0.X_2(f, small, f, 24);
            composer.Q(1251976362);
            Object value10 = composer.G();
            if (value10 == empty) {
               // NavLambda(4) has no change check, so it is created only when G() returns
               // w0.l_2.a.
               value10 = new NavLambda(4);
               composer.a0(value10);
            }
            e5.c_2 function15 = (e5.c_2) value10;
            composer.p(false);
            // PagedList receives the product state, the refresh, retry and loadMore references,
            // two string resources, the retry icon and a CustomRangeItems lambda over the filter
            // and statistics states. The masks 8, 221184 and 15136 are given as they are.
            ComponentsKt.PagedList(productViewState, function02, function03, function04, strB4, null, strB5, imageVector2, null, null, contentPadding, 0.0F, false, null, function15,
                  E0.h_2.b(1665875897, new app.documents.list.CustomRangeItems(filterState, statisticsState, 1), composer), composer, 8, 221184, 15136);
            composer.p(false);
         }
         composer.p(true);
      }
      return Q4.z_2.a;
   }

   /**
    * Index 8 bottom sheet. The title comes from label and an optional subtitle from model,
    * followed by a list over the List in callbacks. The list content captures the four e5.c_2
    * callbacks from navigator, actions, state and extras.
    */
   private final Object renderBottomSheet(Object scopeArg, Object composerArg, Object changedArg) {
      b0.C_2 sheetScope = (b0.C_2) scopeArg;
      w0.o_2 composer = (w0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      f5.j_2.f(sheetScope, "$this$ModalBottomSheet");
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.K();
      } else {
         I0.n_2 modifier = I0.n_2.J;
         I0.q_2 modifierG = androidx.compose.foundation.layout.BoxKt.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
         float f = 16;
         I0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierG, f, 0.0F,
               2), 0.0F, 0.0F, 0.0F, f, 7);
         b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composer, 6);
         int keyHash = composer.P;
         e0_2 localMap = composer.m();
         I0.q_2 materialized = I0.a_2.d(modifierN, composer);
         h1.k_2.G.getClass();
         h1.i nodeFactory = h1.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         w0.d_2.V(h1.j_2.f, columnPolicy, composer);
         w0.d_2.V(h1.j_2.e, localMap, composer);
         h1.h_2 setKeyHash = h1.j_2.g;
         if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
         }
         w0.d_2.V(h1.j_2.d, materialized, composer);
         N0_2 typographyLocal = r6_2.a;
         q1.H_2 textStyle2 = ((q6_2) composer.k(typographyLocal)).g;
         String title = (String) label;
         j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
         composer.Q(-2078485493);
         String str = (String) model;
         if (str != null) {
            q1.H_2 textStyle22 = ((q6_2) composer.k(typographyLocal)).k;
            j6.b(str, null, ((q0) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  textStyle22, composer, 0, 0, 65530);
         }
         composer.p(false);
         I0.q_2 modifierG2 = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 420, 1);
         composer.Q(-2078477634);
         List list = (List) callbacks;
         boolean changedList = composer.h(list);
         e5.c_2 firstAction = (e5.c_2) navigator;
         boolean zChanged1 = changedList | composer.f(firstAction);
         e5.c_2 secondAction = (e5.c_2) actions;
         boolean zChanged2 = zChanged1 | composer.f(secondAction);
         e5.c_2 thirdAction = (e5.c_2) state;
         boolean zChanged3 = zChanged2 | composer.f(thirdAction);
         e5.c_2 fourthAction = (e5.c_2) extras;
         // The list is checked with composer.h and the four callbacks with composer.f. Any of them
         // reporting a change, or G() returning w0.l_2.a, builds new content.
         boolean zChanged = zChanged3 | composer.f(fourthAction);
         Object value = composer.G();
         if (zChanged || value == w0.l_2.a) {
            // WarehouseListContent receives the callbacks in the order navigator, extras, actions,
            // state, not in field order; keep extras in third position when editing this call.
            composer.a0(value = new app.documents.list.WarehouseListContent(list, firstAction, fourthAction, secondAction, thirdAction, 3));
         }
         e5.c_2 listContent = (e5.c_2) value;
         composer.p(false);
         LicenseComponents.a(modifierG2, null, null, false, null, null, null, false, listContent, composer, 6, 254);
         composer.p(true);
      }
      return Q4.z_2.a;
   }

   /**
    * Index 9 emission result, driven by the ResultUiState in model. Loading comes first; a null
    * result leads to an error with a reload action. Otherwise a scrolling column holds the result,
    * the banners, the phone and email fields and two button rows. busy == null feeds the boolean
    * arguments of the resend, phone, email and share controls.
    */
   private final Object renderRegistration(Object paddingArg, Object composerArg, Object changedArg) {
      b0.V_2 paddingValues = (b0.V_2) paddingArg;
      w0.o_2 composer = (w0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      f5.j_2.f(paddingValues, "padding");
      if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
         composer.K();
      } else {
         w0.U_2 detailState = (w0.U_2) model;
         EmissionResult emissionResult = ((ResultUiState) detailState.getValue()).result;
         boolean loading = ((ResultUiState) detailState.getValue()).loading;
         I0.n_2 modifier = I0.n_2.J;
         // loading is checked before result, so a result that is already present is not shown
         // while loading is true.
         if (loading) {
            composer.Q(837450071);
            StatusViews.loading(0, 0, androidx.compose.foundation.layout.a_2.i(modifier, paddingValues), composer);
            composer.p(false);
         } else {
            w0.O_2 empty = w0.l_2.a;
            DocumentDetailViewModel viewModel = (DocumentDetailViewModel) label;
            if (emissionResult == null) {
               composer.Q(837452434);
               MessageText messageText2 = ((ResultUiState) detailState.getValue()).error;
               composer.Q(837453852);
               String strA;
               // Both a missing error and a message that resolves to null fall back to one fixed
               // string resource.
               if (messageText2 == null) {
                  strA = null;
               } else {
                  strA = messageText2.resolve(0, composer);
               }
               composer.p(false);
               composer.Q(837453500);
               if (strA == null) {
                  strA = StringResources.b(2131626053, composer);
               }
               composer.p(false);
               composer.Q(837456705);
               boolean zChanged12 = composer.h(viewModel);
               Object value12 = composer.G();
               if (zChanged12 || value12 == empty) {
                  value12 = new ReferenceDispatcher(0, viewModel, DocumentDetailViewModel.class, "load", "load()V", 0, 19);
                  composer.a0(value12);
               }
               f5.h_2 loadReference = (f5.h_2) value12;
               composer.p(false);
               e5.a_2 onLoad = (e5.a_2) loadReference;
               StatusViews.errorState(0, 8, androidx.compose.foundation.layout.a_2.i(modifier, paddingValues), onLoad, strA, null, composer);
               composer.p(false);
            } else {
               composer.Q(191626075);
               I0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(ScrollKt.c(androidx.compose.foundation.layout.a_2.i(modifier,
                     paddingValues).k(androidx.compose.foundation.layout.c_2.c), ScrollKt.b(composer)), 20);
               androidx.compose.ui.Alignment horizontal = I0.b_2.W;
               b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(14), horizontal, composer, 54);
               int keyHash = composer.P;
               e0_2 localMap = composer.m();
               I0.q_2 materialized = I0.a_2.d(modifierJ, composer);
               h1.k_2.G.getClass();
               h1.i nodeFactory = h1.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }
               h1.h_2 setPolicy = h1.j_2.f;
               w0.d_2.V(setPolicy, columnPolicy, composer);
               h1.h_2 setLocals = h1.j_2.e;
               w0.d_2.V(setLocals, localMap, composer);
               h1.h_2 setKeyHash = h1.j_2.g;
               if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                  A.e_2.v(keyHash, composer, keyHash, setKeyHash);
               }
               h1.h_2 setModifier = h1.j_2.d;
               w0.d_2.V(setModifier, materialized, composer);
               // ComposeScreens.c receives the whole EmissionResult and comes first in the column,
               // before any banner or control.
               ComposeScreens.c(emissionResult, composer, 8);
               MessageText messageText = ((ResultUiState) detailState.getValue()).resendMessage;
               composer.Q(-1350811208);
               // resendMessage is optional. When it is present, resendFailed selects
               // MessageKind.ERROR, and otherwise INFO is used.
               if (messageText != null) {
                  StateBadge.banner(messageText.resolve(0, composer), ((ResultUiState) detailState.getValue()).resendFailed ? MessageKind.ERROR : MessageKind.INFO, null, null, composer, 0);
               }
               composer.p(false);
               composer.Q(-1350805710);
               DocumentState registered = DocumentState.REGISTRADO;
               DocumentState documentStateE = emissionResult.state;
               M0_2 currentState;
               // Only REGISTRADO and ENVIADO results get the warning banner and the resend button;
               // other states go straight to the contact fields. The button's boolean is true only
               // while busy is null.
               if (documentStateE != registered && documentStateE != DocumentState.ENVIADO) {
                  currentState = detailState;
               } else {
                  StateBadge.banner(StringResources.b(2131626177, composer), MessageKind.WARNING, null, null, composer, 48);
                  composer.Q(-1350798206);
                  boolean zChanged = composer.h(viewModel);
                  Object value = composer.G();
                  if (zChanged || value == empty) {
                     value = new ReferenceDispatcher(0, viewModel, DocumentDetailViewModel.class, "resend", "resend()V", 0, 20);
                     composer.a0(value);
                  }
                  f5.h_2 resendReference = (f5.h_2) value;
                  composer.p(false);
                  boolean z;
                  if (((ResultUiState) detailState.getValue()).busy == null) {
                     z = true;
                  } else {
                     z = false;
                  }
                  I0.q_2 modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 48, 0.0F, 2);
                  e5.a_2 function0 = (e5.a_2) resendReference;
                  // The resend button content is a ComposableLambdaBox over detailState with
                  // selector 16, so the content receives the state holder rather than a value read
                  // here.
                  E0.c_2 buttonContent = E0.h_2.b(1054941448, new ComposableLambdaBox(16, detailState), composer);
                  // currentState is the same detailState on both paths, and each branch assigns it
                  // before the reads below.
                  currentState = detailState;
                  h3_2.m(function0, modifierG, z, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
               }
               composer.p(false);
               String str = ((ResultUiState) currentState.getValue()).phone;
               composer.Q(-1350778428);
               boolean zChanged2 = composer.h(viewModel);
               Object value2 = composer.G();
               if (zChanged2 || value2 == empty) {
                  // setPhone and setEmail are bound as one-argument FetchUnpaidContinuation
                  // references over the String signatures, with selectors 24 and 25.
                  value2 = new FetchUnpaidContinuation(1, viewModel, DocumentDetailViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, 24);
                  composer.a0(value2);
               }
               f5.h_2 setPhoneReference = (f5.h_2) value2;
               composer.p(false);
               e5.c_2 function12 = (e5.c_2) setPhoneReference;
               String str2 = StringResources.b(2131625641, composer);
               V0.f_2 phoneIcon = PhoneIcons.a();
               String str3 = StringResources.b(2131625679, composer);
               N0_2 colorSchemeLocal = s0_2.a;
               long phoneColor = ((q0) composer.k(colorSchemeLocal)).j;
               long phoneContentColor = ((q0) composer.k(colorSchemeLocal)).k;
               // The phone action is allowed while busy is null, with no check on the phone text,
               // unlike the email action below.
               boolean z2 = ((ResultUiState) currentState.getValue()).busy == null;
               composer.Q(-1350760818);
               boolean zChanged3 = composer.h(viewModel);
               Object value3 = composer.G();
               if (zChanged3 || value3 == empty) {
                  // ViewModelAction selectors 4, 5 and 6 serve the phone, email and share actions.
                  // Each is replaced only when composer.h(viewModel) reports a change or G()
                  // returns w0.l_2.a.
                  value3 = new ViewModelAction(viewModel, 4);
                  composer.a0(value3);
               }
               e5.a_2 function05 = (e5.a_2) value3;
               composer.p(false);
               ComposeScreens.b(str, function12, str2, 4, phoneIcon, str3, phoneColor, phoneContentColor, z2, false, function05, composer, 805309440, 0);
               String str4 = ((ResultUiState) currentState.getValue()).email;
               composer.Q(-1350755900);
               boolean zChanged4 = composer.h(viewModel);
               Object value4 = composer.G();
               if (zChanged4 || value4 == empty) {
                  value4 = new FetchUnpaidContinuation(1, viewModel, DocumentDetailViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 25);
                  composer.a0(value4);
               }
               f5.h_2 setEmailReference = (f5.h_2) value4;
               composer.p(false);
               e5.c_2 function13 = (e5.c_2) setEmailReference;
               String str5 = StringResources.b(2131625627, composer);
               V0.f_2 emailIcon = EmailIcons.a();
               String str6 = StringResources.b(2131625628, composer);
               long emailColor = ((q0) composer.k(colorSchemeLocal)).w_2;
               long emailContentColor = ((q0) composer.k(colorSchemeLocal)).x;
               // The email action needs busy null and n5.m_2.D returning false for the email text.
               // z4 is true only while busy is ResultBusyState.EMAILING.
               boolean z3 = !n5.m_2.D(((ResultUiState) currentState.getValue()).email) && ((ResultUiState) currentState.getValue()).busy == null;
               boolean z4 = ((ResultUiState) currentState.getValue()).busy == ResultBusyState.EMAILING;
               composer.Q(-1350737174);
               boolean zChanged5 = composer.h(viewModel);
               Object value5 = composer.G();
               if (zChanged5 || value5 == empty) {
                  value5 = new ViewModelAction(viewModel, 5);
                  composer.a0(value5);
               }
               e5.a_2 function06 = (e5.a_2) value5;
               composer.p(false);
               ComposeScreens.b(str4, function13, str5, 6, emailIcon, str6, emailColor, emailContentColor, z3, z4, function06, composer, 3072, 0);
               I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               float f2 = 10;
               b0.k_2 rowSpacing = b0.n_2.g(f2);
               I0.h_2 vertical = I0.b_2.S;
               b0.d0_2 rowPolicy = b0.c0_2.a(rowSpacing, vertical, composer, 6);
               int rowKeyHash = composer.P;
               e0_2 rowLocals = composer.m();
               I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }
               w0.d_2.V(setPolicy, rowPolicy, composer);
               w0.d_2.V(setLocals, rowLocals, composer);
               if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
                  A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               w0.d_2.V(setModifier, rowMaterialized, composer);
               b0.f0_2 rowScope = b0.f0_2.a;
               String primaryText = StringResources.b(2131625644, composer);
               V0.f_2 primaryIcon = PrimaryIcons.b();
               ButtonKind buttonKind = ButtonKind.PRIMARY;
               composer.Q(1427211063);
               e5.c_2 onPrimary = (e5.c_2) callbacks;
               boolean zChanged6 = composer.f(onPrimary) | composer.h(emissionResult);
               Object value6 = composer.G();
               if (zChanged6 || value6 == empty) {
                  // ViewModelAction2 pairs the primary callback with the current result, and it is
                  // replaced when either the callback or the result reports a change.
                  value6 = new ViewModelAction2(onPrimary, emissionResult, 1);
                  composer.a0(value6);
               }
               e5.a_2 primaryAction = (e5.a_2) value6;
               composer.p(false);
               ComposeScreens.a(primaryText, primaryIcon, buttonKind, primaryAction, rowScope.a(modifier, 1.0F, true), false, false, composer, 384, 96);
               String greenText = StringResources.b(2131625637, composer);
               V0.f_2 greenIcon = GreenIcons.a();
               ButtonKind buttonKind2 = ButtonKind.GREEN;
               composer.Q(1427223721);
               e5.c_2 onGreen = (e5.c_2) navigator;
               boolean changedGreen = composer.f(onGreen);
               q2.D_2 navController = (q2.D_2) actions;
               boolean zChanged7 = changedGreen | composer.h(navController);
               Object value7 = composer.G();
               if (zChanged7 || value7 == empty) {
                  // The green button binds the e5.c_2 in navigator to the q2.D_2 in actions, with
                  // selector 5.
                  value7 = new ViewModelAction2(onGreen, navController, 5);
                  composer.a0(value7);
               }
               e5.a_2 greenAction = (e5.a_2) value7;
               composer.p(false);
               ComposeScreens.a(greenText, greenIcon, buttonKind2, greenAction, rowScope.a(modifier, 1.0F, true), false, false, composer, 384, 96);
               String listText = StringResources.b(2131625633, composer);
               V0.f_2 listIcon = ListIcons.a;
               // This uses the same lazy caching as IconCache: the list icon is built once, stored
               // in ListIcons.a, and rebuilt only while that field is null.
               if (listIcon == null) {
                  androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                  int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                  androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                  K2.PathBuilder pathBuilder = new K2.PathBuilder();
                  pathBuilder.j(19.0F, 5.0F);
                  pathBuilder.o(14.0F);
                  pathBuilder.h(5.0F, 19.0F);
                  pathBuilder.h(5.0F, 5.0F);
                  pathBuilder.g(14.0F);
                  ArrayList nodes = pathBuilder.J;
                  nodes.add(new V0.v_2(1.1F, -2.0F));
                  pathBuilder.h(3.9F, 3.0F);
                  pathBuilder.e(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                  pathBuilder.o(16.2F);
                  pathBuilder.e(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                  pathBuilder.g(16.2F);
                  pathBuilder.e(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                  pathBuilder.h(21.0F, 3.9F);
                  pathBuilder.e(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                  pathBuilder.c();
                  pathBuilder.j(11.0F, 7.0F);
                  pathBuilder.g(6.0F);
                  pathBuilder.o(2.0F);
                  pathBuilder.g(-6.0F);
                  pathBuilder.h(11.0F, 7.0F);
                  pathBuilder.c();
                  pathBuilder.j(11.0F, 11.0F);
                  pathBuilder.g(6.0F);
                  pathBuilder.o(2.0F);
                  pathBuilder.g(-6.0F);
                  pathBuilder.o(-2.0F);
                  pathBuilder.c();
                  pathBuilder.j(11.0F, 15.0F);
                  pathBuilder.g(6.0F);
                  pathBuilder.o(2.0F);
                  pathBuilder.g(-6.0F);
                  pathBuilder.c();
                  pathBuilder.j(7.0F, 7.0F);
                  pathBuilder.g(2.0F);
                  pathBuilder.o(2.0F);
                  pathBuilder.h(7.0F, 9.0F);
                  pathBuilder.c();
                  pathBuilder.j(7.0F, 11.0F);
                  pathBuilder.g(2.0F);
                  pathBuilder.o(2.0F);
                  pathBuilder.h(7.0F, 13.0F);
                  pathBuilder.c();
                  pathBuilder.j(7.0F, 15.0F);
                  pathBuilder.g(2.0F);
                  pathBuilder.o(2.0F);
                  pathBuilder.h(7.0F, 17.0F);
                  pathBuilder.c();
                  androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, nodes, solidColor);
                  listIcon = imageVectorBuilder.b();
                  ListIcons.a = listIcon;
               }
               ButtonKind outline = ButtonKind.OUTLINE;
               I0.q_2 listWeight = rowScope.a(modifier, 1.0F, true);
               // The third button of the first row takes state directly as its e5.a_2 click, with
               // no wrapper from G().
               ComposeScreens.a(listText, listIcon, outline, (e5.a_2) state, listWeight, false, false, composer, 384, 96);
               composer.p(true);
               I0.q_2 rowModifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               b0.d0_2 rowPolicy2 = b0.c0_2.a(b0.n_2.g(f2), vertical, composer, 6);
               int rowKeyHash2 = composer.P;
               e0_2 rowLocals2 = composer.m();
               I0.q_2 rowMaterialized2 = I0.a_2.d(rowModifier2, composer);
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }
               w0.d_2.V(setPolicy, rowPolicy2, composer);
               w0.d_2.V(setLocals, rowLocals2, composer);
               if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash2)) {
                  A.e_2.v(rowKeyHash2, composer, rowKeyHash2, setKeyHash);
               }
               w0.d_2.V(setModifier, rowMaterialized2, composer);
               String shareText = StringResources.b(2131625652, composer);
               V0.f_2 shareIcon = SupportIcons.E();
               // While busy is SHARING, z5 is true and z6 is false; when busy is null, the values
               // are reversed.
               boolean z5 = ((ResultUiState) currentState.getValue()).busy == ResultBusyState.SHARING;
               boolean z6;
               if (((ResultUiState) currentState.getValue()).busy == null) {
                  z6 = true;
               } else {
                  z6 = false;
               }
               I0.q_2 shareWeight = rowScope.a(modifier, 1.0F, true);
               composer.Q(1427259048);
               boolean zChanged9 = composer.h(viewModel);
               Object value9 = composer.G();
               if (zChanged9 || value9 == empty) {
                  value9 = new ViewModelAction(viewModel, 6);
                  composer.a0(value9);
               }
               e5.a_2 shareAction = (e5.a_2) value9;
               composer.p(false);
               ComposeScreens.a(shareText, shareIcon, outline, shareAction, shareWeight, z6, z5, composer, 384, 0);
               String printText = StringResources.b(2131625631, composer);
               V0.f_2 printIcon = PrintIcons.getPrint();
               e5.c_2 onPrint = (e5.c_2) extras;
               // Printing is allowed only when extras is non-null. The ViewModelAction2 is still
               // created with a null onPrint, so z7 is the only guard on it.
               boolean z7 = onPrint != null;
               I0.q_2 printWeight = rowScope.a(modifier, 1.0F, true);
               composer.Q(1427271988);
               boolean zChanged10 = composer.f(onPrint) | composer.h(emissionResult);
               Object value10 = composer.G();
               if (zChanged10 || value10 == empty) {
                  value10 = new ViewModelAction2(onPrint, emissionResult, 2);
                  composer.a0(value10);
               }
               e5.a_2 printAction = (e5.a_2) value10;
               composer.p(false);
               ComposeScreens.a(printText, printIcon, outline, printAction, printWeight, z7, false, composer, 384, 64);
               String ticketText = StringResources.b(2131625666, composer);
               V0.f_2 ticketIcon = TicketIcons.b();
               composer.Q(1427283461);
               boolean zChanged11 = composer.h(viewModel);
               Object value11 = composer.G();
               if (zChanged11 || value11 == empty) {
                  // openTicket is bound through a ReferenceDispatcher with selector 21, next to
                  // load and resend, which use selectors 19 and 20.
                  value11 = new ReferenceDispatcher(0, viewModel, DocumentDetailViewModel.class, "openTicket", "openTicket()V", 0, 21);
                  composer.a0(value11);
               }
               f5.h_2 openTicketReference = (f5.h_2) value11;
               composer.p(false);
               ComposeScreens.a(ticketText, ticketIcon, outline, (e5.a_2) openTicketReference, rowScope.a(modifier, 1.0F, true), false, false, composer, 384, 96);
               l.HashCombiner.endGroups(composer, true, true, false);
            }
         }
      }
      return Q4.z_2.a;
   }

   /**
    * Index 10 person detail. label is the Person and may be null, model is the
    * PersonDetailViewModel, state holds PersonDetailState and actions is a Context. callbacks and
    * navigator are the primary callback and the optional secondary callback, and extras is a
    * w0.U_2 wrapped by BooleanStateAction.
    */
   private final Object renderToggleContent(Object paddingArg, Object composerArg, Object changedArg) {
      b0.V_2 paddingValues = (b0.V_2) paddingArg;
      w0.o_2 composer = (w0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      f5.j_2.f(paddingValues, "padding");
      if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
         composer.K();
      } else {
         M0_2 profileState = (w0.U_2) state;
         boolean z = ((PersonDetailState) profileState.getValue()).loading;
         I0.n_2 modifier = I0.n_2.J;
         Person personInfo = (Person) label;
         // The loading view appears only when loading is true and no Person is present yet; once a
         // Person is known, loading does not hide its content.
         if (z && personInfo == null) {
            composer.Q(1107270636);
            StatusViews.loading(0, 0, androidx.compose.foundation.layout.a_2.i(modifier, paddingValues), composer);
            composer.p(false);
         } else {
            w0.O_2 empty = w0.l_2.a;
            PersonDetailViewModel viewModel = (PersonDetailViewModel) model;
            if (personInfo == null) {
               composer.Q(1107272983);
               String error = ((PersonDetailState) profileState.getValue()).error;
               composer.Q(1107274044);
               // A null error falls back to a string resource, and the retry callback is
               // ActionHandler(24, viewModel).
               String str = error == null ? StringResources.b(2131624282, composer) : error;
               composer.p(false);
               composer.Q(1107276603);
               boolean zChanged = composer.h(viewModel);
               Object value = composer.G();
               if (zChanged || value == empty) {
                  value = new ActionHandler(24, viewModel);
                  composer.a0(value);
               }
               e5.a_2 function0 = (e5.a_2) value;
               composer.p(false);
               StatusViews.errorState(0, 8, androidx.compose.foundation.layout.a_2.i(modifier, paddingValues), function0, str, null, composer);
               composer.p(false);
            } else {
               composer.Q(1107280529);
               // working is passed to personInfoContent together with the callback built from
               // PersonDetailViewModel.toggleEnabled.
               boolean zBooleanValue = ((PersonDetailState) profileState.getValue()).working;
               composer.Q(1107284255);
               boolean zChanged2 = composer.h(viewModel);
               Object value2 = composer.G();
               if (zChanged2 || value2 == empty) {
                  value2 = new app.catalog.invoice.DeviceActionRunner(0, viewModel, PersonDetailViewModel.class, "toggleEnabled", "toggleEnabled()V", 0, 21);
                  composer.a0(value2);
               }
               f5.h_2 toggleReference = (f5.h_2) value2;
               composer.p(false);
               e5.a_2 function02 = (e5.a_2) toggleReference;
               composer.Q(1107285951);
               Object value3 = composer.G();
               // BooleanStateAction is created only when G() returns w0.l_2.a. No change check
               // covers extras, so a different extras object does not by itself produce a new
               // action here.
               if (value3 == empty) {
                  value3 = new BooleanStateAction(18, (w0.U_2) extras);
                  composer.a0(value3);
               }
               e5.a_2 function03 = (e5.a_2) value3;
               composer.p(false);
               composer.Q(1107287577);
               e5.c_2 onPrimary = (e5.c_2) callbacks;
               boolean zChanged4 = composer.f(onPrimary) | composer.h(personInfo);
               Object value4 = composer.G();
               if (zChanged4 || value4 == empty) {
                  value4 = new ProfileAction(onPrimary, personInfo, 1);
                  composer.a0(value4);
               }
               e5.a_2 function04 = (e5.a_2) value4;
               composer.p(false);
               composer.Q(1107289725);
               e5.c_2 function1 = (e5.c_2) navigator;
               e5.a_2 function06;
               // When navigator is null, the secondary action is null and the inner Q(-1656858956)
               // group is not opened.
               if (function1 == null) {
                  function06 = null;
               } else {
                  composer.Q(-1656858956);
                  boolean zChanged6 = composer.f(function1) | composer.h(personInfo);
                  Object value5 = composer.G();
                  if (zChanged6 || value5 == empty) {
                     value5 = new ProfileAction(function1, personInfo, 2);
                     composer.a0(value5);
                  }
                  function06 = (e5.a_2) value5;
                  composer.p(false);
               }
               composer.p(false);
               I0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifier, paddingValues);
               // label is cast again here rather than reusing personInfo; it is non-null at this
               // point because the null case was handled above.
               PersonScreens.personInfoContent((Person) label, zBooleanValue, functions.Action.of(function02), functions.Action.of(function03), functions.Action.of(function04), functions.Action.of(function06), (Context) actions, (app.request.Modifier) modifierI, (runtime.Composer) composer, 3080);
               composer.p(false);
            }
         }
      }
      return Q4.z_2.a;
   }

   /**
    * screenIndex picks the branch. Indexes 0 and 4 to 10 delegate to private methods, while 1, 2,
    * 3 and the default run inline. The four locals below are used only by the inline branches.
    */
   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      // columnScope.b(true) supplies the weighted modifier for the kind screen in case 3 and for
      // the list in the default branch.
      b0.C_2 columnScope = b0.C_2.a;
      w0.O_2 empty = w0.l_2.a;
      I0.n_2 modifier = I0.n_2.J;
      Q4.z_2 unit = Q4.z_2.a;
      switch (screenIndex) {
         case 0:
            return renderCard(scopeArg, composerArg, changedArg);
         // Index 1 card from a CashSummary. A header row holds the title (model), the name
         // (navigator) and a status chip (actions), and the detail line comes from label. Either
         // the detailed counts and total follow, or a single amount from state and extras.
         case 1:
            {
               b0.C_2 cardScope = (b0.C_2) scopeArg;
               w0.o_2 composer = (w0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               f5.j_2.f(cardScope, "$this$Card");
               if ((changed & 0x11) == 16 && composer.x()) {
                  composer.K();
               } else {
                  I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                  b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(4), I0.b_2.V, composer, 6);
                  int keyHash = composer.P;
                  e0_2 localMap = composer.m();
                  I0.q_2 materialized = I0.a_2.d(padded, composer);
                  h1.k_2.G.getClass();
                  h1.i nodeFactory = h1.j_2.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.d0();
                  }
                  h1.h_2 setPolicy = h1.j_2.f;
                  w0.d_2.V(setPolicy, columnPolicy, composer);
                  h1.h_2 setLocals = h1.j_2.e;
                  w0.d_2.V(setLocals, localMap, composer);
                  h1.h_2 setKeyHash = h1.j_2.g;
                  if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                     A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                  }
                  h1.h_2 setModifier = h1.j_2.d;
                  w0.d_2.V(setModifier, materialized, composer);
                  I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  I0.h_2 headerAlignment = I0.b_2.T;
                  b0.d0_2 headerPolicy = b0.c0_2.a(b0.n_2.g(8), headerAlignment, composer, 54);
                  int headerKeyHash = composer.P;
                  e0_2 headerLocals = composer.m();
                  I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
                  composer.U();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.d0();
                  }
                  w0.d_2.V(setPolicy, headerPolicy, composer);
                  w0.d_2.V(setLocals, headerLocals, composer);
                  if (composer.O || !f5.j_2.a(composer.G(), headerKeyHash)) {
                     A.e_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                  }
                  w0.d_2.V(setModifier, headerMaterialized, composer);
                  b0.f0_2 rowScope = b0.f0_2.a;
                  q1.H_2 titleStyle = h3_2.w(composer).i;
                  j6.b((String) model, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 65534);
                  q1.H_2 nameStyle = h3_2.w(composer).o;
                  long nameColor = h3_2.u(composer).s;
                  I0.q_2 nameWeight = rowScope.a(modifier, 1.0F, true);
                  // Only the name is given the rowScope.a(modifier, 1.0F, true) modifier in the
                  // header row. It also gets 2 and 1 in the same argument positions as the detail
                  // line below.
                  j6.b((String) navigator, nameWeight, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                        composer, 0, 3120, 55288);
                  StatusChip.a((String) actions, null, composer, 0);
                  composer.p(true);
                  q1.H_2 detailStyle = h3_2.w(composer).l;
                  long detailColor = h3_2.u(composer).s;
                  j6.b((String) label, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle,
                        composer, 0, 3120, 55290);
                  CashSummary cashSummary = (CashSummary) callbacks;
                  boolean detailed = cashSummary.detailed;
                  I0.h_2 centerVertically = I0.b_2.S;
                  // detailed selects the counts-and-total row. Otherwise the row shows one amount
                  // taken from state and formatted with the currency in extras, not
                  // cashSummary.total.
                  if (detailed) {
                     composer.Q(-1819542307);
                     I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                     b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g, centerVertically, composer, 6);
                     int rowKeyHash = composer.P;
                     e0_2 rowLocals = composer.m();
                     I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                     composer.U();
                     if (composer.O) {
                        composer.l(nodeFactory);
                     } else {
                        composer.d0();
                     }
                     w0.d_2.V(setPolicy, rowPolicy, composer);
                     w0.d_2.V(setLocals, rowLocals, composer);
                     if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
                        A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                     }
                     w0.d_2.V(setModifier, rowMaterialized, composer);
                     String firstLabel = StringResources.b(2131625922, composer);
                     DecimalFormatSymbols symbols = MoneyFormatter.symbols;
                     String firstValue = MoneyFormatter.formatNumber(cashSummary.primaryCount);
                     String secondLabel = StringResources.b(2131625926, composer);
                     String secondValue = MoneyFormatter.formatNumber(cashSummary.secondaryCount);
                     // The text is label, space, count, " · ", label, space, count, with each
                     // count formatted by MoneyFormatter.formatNumber first. For example, labels A
                     // and B with formatted counts x and y give "A x · B y".
                     String summaryText = W.w.n(new StringBuilder().append(firstLabel).append(" ").append(firstValue).append(" \u00b7 ")
                           .append(secondLabel), " ", secondValue);
                     q1.H_2 summaryStyle = h3_2.w(composer).l;
                     j6.b(summaryText, null, h3_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           summaryStyle, composer, 0, 0, 65530);
                     j6.b(MoneyFormatter.format(cashSummary.total, Currency.PEN), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, h3_2.w(composer).i, composer, 0, 0, 65534);
                     composer.p(true);
                     composer.p(false);
                  } else {
                     composer.Q(-1818891927);
                     I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                     b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g, centerVertically, composer, 6);
                     int rowKeyHash = composer.P;
                     e0_2 rowLocals = composer.m();
                     I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                     composer.U();
                     if (composer.O) {
                        composer.l(nodeFactory);
                     } else {
                        composer.d0();
                     }
                     w0.d_2.V(setPolicy, rowPolicy, composer);
                     w0.d_2.V(setLocals, rowLocals, composer);
                     if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
                        A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                     }
                     w0.d_2.V(setModifier, rowMaterialized, composer);
                     String amountLabel = StringResources.b(2131625925, composer);
                     q1.H_2 amountLabelStyle = h3_2.w(composer).l;
                     j6.b(amountLabel, null, h3_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           amountLabelStyle, composer, 0, 0, 65530);
                     DecimalFormatSymbols symbols = MoneyFormatter.symbols;
                     Currency currency = (Currency) extras;
                     // This amount uses the BigDecimal in state with the Currency in extras,
                     // whereas the detailed path uses cashSummary.total with Currency.PEN.
                     String amountText = MoneyFormatter.format((BigDecimal) state, currency);
                     q1.H_2 amountStyle = h3_2.w(composer).k;
                     j6.b(amountText, null, 0L, 0L, null, null, null, 0L, app.style.Decorations.d, null, 0L, 0, false, 0, 0, null, amountStyle,
                           composer, 100663296, 0, 65278);
                     composer.p(true);
                     composer.p(false);
                  }
                  composer.p(true);
               }
               return unit;
            }
         // Index 2 home list. LicenseComponents.a receives a HomeContentBuilder built from the
         // Session, HomeActions, three w0.U_2 states, HomeViewModel and DashboardViewModel taken
         // from the slots.
         case 2:
            {
               b0.w refreshScope = (b0.w) scopeArg;
               w0.o_2 composer = (w0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               f5.j_2.f(refreshScope, "$this$PullToRefresh");
               if ((changed & 0x11) == 16 && composer.x()) {
                  composer.K();
               } else {
                  FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                  float f = 16;
                  b0.X_2 paddingValues = new b0.X_2(f, f, f, f);
                  b0.k_2 spacing = b0.n_2.g(f);
                  composer.Q(2070727855);
                  boolean changedSession = composer.f((Session) label);
                  HomeActions homeConfig = (HomeActions) model;
                  boolean zChanged1 = changedSession | composer.f(homeConfig);
                  w0.U_2 homeState = (w0.U_2) callbacks;
                  boolean zChanged2 = zChanged1 | composer.f(homeState);
                  HomeViewModel homeViewModel = (HomeViewModel) navigator;
                  // Seven captured values take part in the change check; any of them reporting a
                  // change, or G() returning w0.l_2.a, builds a new HomeContentBuilder.
                  boolean zChanged3 = zChanged2 | composer.h(homeViewModel) | composer.f((w0.U_2) actions) | composer.f((w0.U_2) state);
                  app.home.DashboardViewModel homeActions = (app.home.DashboardViewModel) extras;
                  boolean zChanged = zChanged3 | composer.h(homeActions);
                  Object value = composer.G();
                  if (zChanged || value == empty) {
                     w0.U_2 firstState = (w0.U_2) actions;
                     Session session = (Session) label;
                     w0.U_2 secondState = (w0.U_2) state;
                     // The three w0.U_2 states are cast to app.runtime.MutableState for the
                     // builder, so the objects in those slots must satisfy both types.
                     value = new app.home.HomeContentBuilder(session, homeConfig, (app.runtime.MutableState) homeState, homeViewModel, (app.runtime.MutableState) firstState, homeActions, (app.runtime.MutableState) secondState);
                     composer.a0(value);
                  }
                  e5.c_2 listContent = (e5.c_2) value;
                  composer.p(false);
                  LicenseComponents.a(fillElement, null, paddingValues, false, spacing, null, null, false, listContent, composer, 24966, 234);
               }
               return unit;
            }
         // Index 3 document list. A search field or a spacer comes first, then a preset row. If a
         // kind is selected through SecondaryFilter, the kind screen follows. Otherwise a second
         // filter row, the date range line, another preset row and a loading, error or result view
         // follow.
         case 3:
            {
               b0.V_2 paddingValues = (b0.V_2) scopeArg;
               w0.o_2 composer = (w0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               f5.j_2.f(paddingValues, "padding");
               if ((((6 & changed) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                  composer.K();
               } else {
                  I0.n_2 baseModifier = I0.n_2.J;
                  I0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(baseModifier, paddingValues);
                  FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                  I0.q_2 filled = modifierI.k(fillElement);
                  b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
                  int keyHash = composer.P;
                  e0_2 localMap = composer.m();
                  I0.q_2 materialized = I0.a_2.d(filled, composer);
                  h1.k_2.G.getClass();
                  h1.i nodeFactory = h1.j_2.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.d0();
                  }
                  w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                  w0.d_2.V(h1.j_2.e, localMap, composer);
                  h1.h_2 setKeyHash = h1.j_2.g;
                  if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                     A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                  }
                  w0.d_2.V(h1.j_2.d, materialized, composer);
                  composer.Q(-1950524475);
                  w0.U_2 searchState = (w0.U_2) navigator;
                  // A kind is taken only from a SecondaryFilter; any other otherFilter, including
                  // null, fails instanceof and yields no kind.
                  DocumentKind documentKind = ((DocumentListState) searchState.getValue()).otherFilter instanceof SecondaryFilter ? ((SecondaryFilter) ((DocumentListState) searchState.getValue()).otherFilter).kind : null;
                  FilterState filterState = (FilterState) callbacks;
                  if (documentKind == null) {
                     composer.Q(-1950750931);
                     String query = ((DocumentListState) searchState.getValue()).query;
                     composer.Q(-1725492289);
                     boolean zChanged = composer.h(filterState);
                     Object value = composer.G();
                     if (zChanged || value == empty) {
                        value = new SalesFormActions(1, filterState, FilterState.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0,
                              18);
                        composer.a0(value);
                     }
                     f5.h_2 setQueryReference = (f5.h_2) value;
                     composer.p(false);
                     String hint = StringResources.b(2131626132, composer);
                     I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 16, 8);
                     // The query field writes through FilterState.setQuery. While a kind is
                     // selected, BoxKt.b is called in its place.
                     SearchComposables.searchField(query, (e5.c_2) setQueryReference, fieldModifier, hint, null, composer, 384);
                     composer.p(false);
                  } else {
                     composer.Q(-1950426702);
                     androidx.compose.foundation.layout.BoxKt.b(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), composer);
                     composer.p(false);
                  }
                  float f = 16;
                  b0.X_2 contentPadding = androidx.compose.foundation.layout.a_2.a(f, 0.0F, 2);
                  float f2 = 8;
                  b0.k_2 spacing = b0.n_2.g(f2);
                  composer.Q(-1725476405);
                  boolean zChanged1 = composer.f(searchState) | composer.h(filterState);
                  Object value1 = composer.G();
                  if (zChanged1 || value1 == empty) {
                     value1 = new app.documents.list.PresetRowContent(filterState, searchState, 0);
                     composer.a0(value1);
                  }
                  e5.c_2 rowContent = (e5.c_2) value1;
                  composer.p(false);
                  // The first preset row, PresetRowContent selector 0, is emitted whether or not a
                  // kind is selected.
                  LicenseComponents.b(null, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24960, 235);
                  // The kind is read a second time from the same state, so it matches documentKind
                  // unless the state value changed between the two reads.
                  DocumentKind selectedKind = ((DocumentListState) searchState.getValue()).otherFilter instanceof SecondaryFilter ? ((SecondaryFilter) ((DocumentListState) searchState.getValue()).otherFilter).kind : null;
                  composer.Q(-1725444780);
                  q2.D_2 navController = (q2.D_2) actions;
                  if (selectedKind != null) {
                     I0.q_2 weighted = columnScope.b(true);
                     DocumentKindScreen.show(selectedKind, navController, (u5_2) state, weighted, null, composer, 384);
                     // Both branches call p(false) twice before the closing p(true): this branch
                     // calls it twice here, and the other branch once now and once after the
                     // result view.
                     composer.p(false);
                     composer.p(false);
                  } else {
                     composer.p(false);
                     b0.X_2 contentPadding2 = androidx.compose.foundation.layout.a_2.a(f, 0.0F, 2);
                     b0.k_2 spacing2 = b0.n_2.g(f2);
                     composer.Q(-1725432382);
                     boolean zChanged2 = composer.f(searchState) | composer.h(filterState);
                     Object value2 = composer.G();
                     if (zChanged2 || value2 == empty) {
                        w0.U_2 extraState = (w0.U_2) extras;
                        value2 = new SaleLambdaDispatcher(filterState, searchState, extraState, 5);
                        composer.a0(value2);
                     }
                     e5.c_2 rowContent2 = (e5.c_2) value2;
                     composer.p(false);
                     LicenseComponents.b(null, null, contentPadding2, false, spacing2, null, null, false, rowContent2, composer, 24960, 235);
                     // The range text runs from and to through toString and StateBadge.formatDate,
                     // so both dates must be non-null.
                     String rangeText = StringResources.c(2131626131,
                           new Object[]{StateBadge.formatDate(((DocumentListState) searchState.getValue()).from.toString()),
                           StateBadge.formatDate(((DocumentListState) searchState.getValue()).to.toString())}, composer);
                     q1.H_2 rangeStyle = ((q6_2) composer.k(r6_2.a)).l;
                     long rangeColor = ((q0) composer.k(s0_2.a)).s;
                     j6.b(rangeText, androidx.compose.foundation.layout.a_2.k(baseModifier, f, 4), rangeColor, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 48, 0, 65528);
                     b0.X_2 contentPadding3 = androidx.compose.foundation.layout.a_2.a(f, 0.0F, 2);
                     b0.k_2 spacing3 = b0.n_2.g(f2);
                     composer.Q(-1725392642);
                     boolean zChanged3 = composer.f(searchState) | composer.h(filterState);
                     Object value3 = composer.G();
                     if (zChanged3 || value3 == empty) {
                        value3 = new app.documents.list.PresetRowContent(filterState, searchState, 1);
                        composer.a0(value3);
                     }
                     e5.c_2 rowContent3 = (e5.c_2) value3;
                     composer.p(false);
                     LicenseComponents.b(null, null, contentPadding3, false, spacing3, null, null, false, rowContent3, composer, 24960, 235);
                     // Loading takes precedence. The error is shown only when the filtered list is
                     // also empty, so an error alongside existing results still shows the list.
                     if (((DocumentListState) searchState.getValue()).loading) {
                        composer.Q(-1725370504);
                        StatusViews.loading(0, 1, null, composer);
                        composer.p(false);
                     } else if (((DocumentListState) searchState.getValue()).error != null && ((DocumentListState) searchState.getValue()).filtered.isEmpty()) {
                        composer.Q(-1725367983);
                        MessageText error = ((DocumentListState) searchState.getValue()).error;
                        f5.j_2.c(error);
                        String errorText = error.resolve(0, composer);
                        composer.Q(-1725364964);
                        boolean zChanged4 = composer.h(filterState);
                        Object value4 = composer.G();
                        if (zChanged4 || value4 == empty) {
                           value4 = new SearchReference(0, filterState, FilterState.class, "retry", "retry()V", 0, 26);
                           composer.a0(value4);
                        }
                        f5.h_2 retryReference = (f5.h_2) value4;
                        composer.p(false);
                        StatusViews.errorState(0, 12, null, (e5.a_2) retryReference, errorText, null, composer);
                        composer.p(false);
                     } else {
                        composer.Q(-1725358812);
                        boolean refreshing = ((DocumentListState) searchState.getValue()).refreshing;
                        composer.Q(-1725359842);
                        boolean zChanged5 = composer.h(filterState);
                        Object value5 = composer.G();
                        if (zChanged5 || value5 == empty) {
                           value5 = new SearchReference(0, filterState, FilterState.class, "refresh", "refresh()V", 0, 27);
                           composer.a0(value5);
                        }
                        f5.h_2 refreshReference = (f5.h_2) value5;
                        composer.p(false);
                        e5.a_2 onRefresh = (e5.a_2) refreshReference;
                        String dateFrom = (String) label;
                        String dateTo = (String) model;
                        // The result items capture the search state, the FilterState, the q2.D_2
                        // and the two date strings from label and model. refreshing comes from the
                        // state, and onRefresh calls FilterState.refresh.
                        SearchComposables.refreshableList(3456, E0.h_2.b(1420710261, new SearchResultItem(searchState, filterState, navController, dateFrom, dateTo), composer), fillElement, onRefresh, composer, refreshing);
                        composer.p(false);
                     }
                     composer.p(false);
                  }
                  composer.p(true);
               }
               return unit;
            }
         case 4:
            return renderPullToRefresh(scopeArg, composerArg, changedArg);
         case 5:
            return renderDrawerSheet(scopeArg, composerArg, changedArg);
         case 6:
            return renderStateContent(scopeArg, composerArg, changedArg);
         case 7:
            return renderStatistics(scopeArg, composerArg, changedArg);
         case 8:
            return renderBottomSheet(scopeArg, composerArg, changedArg);
         case 9:
            return renderRegistration(scopeArg, composerArg, changedArg);
         case 10:
            return renderToggleContent(scopeArg, composerArg, changedArg);
         // Default branch, reached for any value other than 0 to 10, including negatives. It
         // builds a sheet with a title from label, a query field over the String in state, and a
         // list whose content captures the selection, options, query state and extras.
         default:
            {
               b0.C_2 sheetScope = (b0.C_2) scopeArg;
               w0.o_2 composer = (w0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               f5.j_2.f(sheetScope, "$this$ModalBottomSheet");
               if ((changed & 0x11) == 16 && composer.x()) {
                  composer.K();
               } else {
                  I0.q_2 sheetModifier = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.BoxKt.g(androidx.compose.foundation.layout.c_2.c(modifier, 0.9F)));
                  b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
                  int keyHash = composer.P;
                  e0_2 localMap = composer.m();
                  I0.q_2 materialized = I0.a_2.d(sheetModifier, composer);
                  h1.k_2.G.getClass();
                  h1.i nodeFactory = h1.j_2.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.d0();
                  }
                  w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                  w0.d_2.V(h1.j_2.e, localMap, composer);
                  h1.h_2 setKeyHash = h1.j_2.g;
                  if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                     A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                  }
                  w0.d_2.V(h1.j_2.d, materialized, composer);
                  q1.H_2 titleStyle = ((q6_2) composer.k(r6_2.a)).h;
                  float f = 16;
                  I0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, f, 4);
                  j6.b((String) label, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 48, 0, 65532);
                  w0.U_2 queryState = (w0.U_2) state;
                  // The value in queryState must be a String and is passed to p4_2.a as it is.
                  String value = (String) queryState.getValue();
                  I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), f, 8);
                  composer.Q(-779959788);
                  Object onValueChange = composer.G();
                  // TextStateSetter(15, queryState) is created only when G() returns w0.l_2.a. No
                  // change check covers state, so a different queryState object does not by itself
                  // produce a new setter.
                  if (onValueChange == empty) {
                     onValueChange = new TextStateSetter(15, queryState);
                     composer.a0(onValueChange);
                  }
                  e5.c_2 valueChangeListener = (e5.c_2) onValueChange;
                  composer.p(false);
                  p4_2.a(value, valueChangeListener, fieldModifier, false, false, null, null, FormSingletons.labelContent, FormSingletons.placeholderContent, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912, 0,
                        8257144);
                  I0.q_2 weighted = columnScope.b(true);
                  composer.Q(-779945666);
                  String selected = (String) model;
                  boolean changedSelected = composer.f(selected);
                  String secondary = (String) callbacks;
                  boolean zChanged1 = changedSelected | composer.f(secondary);
                  e5.c_2 onSelect = (e5.c_2) navigator;
                  boolean zChanged2 = zChanged1 | composer.f(onSelect);
                  List list = (List) actions;
                  // The list content is rebuilt when selected, secondary, onSelect or the list
                  // reports a change. queryState and extras are captured but take no part in this
                  // check.
                  boolean zChanged = zChanged2 | composer.h(list);
                  Object content = composer.G();
                  if (zChanged || content == empty) {
                     w0.U_2 extraState = (w0.U_2) extras;
                     content = new app.navigation.ListContentBuilder(selected, list, queryState, secondary, functions.Function1.of(onSelect), extraState);
                     composer.a0(content);
                  }
                  e5.c_2 listContent = (e5.c_2) content;
                  composer.p(false);
                  LicenseComponents.a(weighted, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                  composer.p(true);
               }
               return unit;
            }
      }
   }

   /**
    * Builds index 6. Unlike the generic constructor, this one puts the action in state and the
    * fifth state in extras, which is where renderStateContent reads them.
    */
   public ScreenContent(CountViewModel vm, w0.U_2 state, w0.U_2 state2, w0.U_2 state3, w0.U_2 state4, w0.U_2 state5, e5.a_2 action) {
      this.screenIndex = 6;
      this.label = vm;
      this.model = state;
      this.callbacks = state2;
      this.navigator = state3;
      this.actions = state4;
      this.extras = state5;
      this.state = action;
   }

   /**
    * Every index without a typed constructor (2, 4, 5, 7 to 10 and any other value) can only be
    * created here. The sixth argument goes to state and the seventh to extras.
    */
   public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int screenIndex) {
      this.screenIndex = screenIndex;
      this.label = first;
      this.model = second;
      this.callbacks = third;
      this.navigator = fourth;
      this.actions = fifth;
      this.state = sixth;
      this.extras = seventh;
   }

   /**
    * Builds index 0. stats may be null, but then sectionState must be non-null, because the
    * fallback view reads its loading flag.
    */
   public ScreenContent(String title, Figure stats, EmissionFilter emissionFilter, String subtitle, SectionState sectionState, e5.a_2 onStatsClick, e5.a_2 onRetry) {
      this.screenIndex = 0;
      this.label = title;
      this.callbacks = stats;
      this.navigator = emissionFilter;
      this.model = subtitle;
      this.actions = sectionState;
      this.state = onStatsClick;
      this.extras = onRetry;
   }

   /**
    * Builds index 1. cashSummary must be non-null because its detailed flag is read first, and
    * amount and currency are read only when that flag is false.
    */
   public ScreenContent(String detail, CashSummary cashSummary, String title, String name, String status, BigDecimal amount, Currency currency) {
      this.screenIndex = 1;
      this.label = detail;
      this.callbacks = cashSummary;
      this.model = title;
      this.navigator = name;
      this.actions = status;
      this.state = amount;
      this.extras = currency;
   }
}
