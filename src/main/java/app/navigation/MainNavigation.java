/*
 * Defines the bottom-tab destinations and the composable shell around the navigation graph.
 * NavHost reads the current back-stack route and obtains DashboardSessionViewModel and
 * LicenseViewModel. It wires the drawer actions, a route effect and the license events, then
 * renders DrawerContent around the given content, with an optional confirmation dialog. TopBar
 * draws a bar for one route, and hasRoute and navigateIfNeeded are helpers on the navigation
 * controller. The static destinations list is the shared state that NavHost scans to decide
 * whether the current route is a top-level tab.
 */
package app.navigation;

import L3.L_2;
import L3.i3_2;
import L3.r3_2;

import N3.G6_2;
import N3.t0_2;

import O3.B3_2;
import O3.d4_2;
import O3.y2_2;

import androidx.compose.ui.graphics.SolidColor;

import V.D0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.donutchart.ComponentFactory;
import app.home.DashboardSessionViewModel;
import app.home.DismissErrorAction;
import app.license.EffectHandler;
import app.license.NavCallbacks;
import app.nav.RouteLambda;
import app.sales.ui.ContentRenderer;
import app.sales.ui.DefaultValueSupplier;
import app.sales.ui3.BooleanStateSetter;
import app.sales2.SalesComposableRouter;
import app.support.SettingsScreens;
import app.util.ComposeUtils;

import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l.z0_2;

import s0.X3_2;
import s0.e4_2;
import s0.g2_2;
import s0.h2_2;

import w0.O_2;
import w0.i0_2;

public abstract class MainNavigation {

  /**
   * Filled once by the static block with five BottomTab entries, in the order home, ventas,
   * compras, catalogo, more. NavHost compares each entry's route with the current destination
   * route.
   */
  public static final List destinations;

  static {
    // Each tab is built from a numeric id, an icon and a route string; in this file only the route
    // is read, by NavHost.
    V0.f_2 homeIcon = Q5.l_2.a();
    BottomTab home = new BottomTab(2131626401, homeIcon, "home");
    V0.f_2 salesIcon = L_2.b();
    BottomTab sales = new BottomTab(2131626404, salesIcon, "ventas");
    V0.f_2 purchasesIcon = i3_2.a();
    BottomTab purchases = new BottomTab(2131626403, purchasesIcon, "compras");
    V0.f_2 catalogIcon = d4_2.a();
    BottomTab catalog = new BottomTab(2131626400, catalogIcon, "catalogo");
    V0.f_2 moreIcon = L3.p_2.a;
    // The "more" icon is built once and cached
    if (moreIcon == null) {
      androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
      long black = androidx.compose.ui.graphics.Color.b;
      SolidColor fill = new SolidColor(black);
      K2.PathBuilder path = z0_2.c(6.0F, 10.0F);
      path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.l(0.9F, 2.0F, 2.0F, 2.0F);
      path.l(2.0F, -0.9F, 2.0F, -2.0F);
      path.l(-0.9F, -2.0F, -2.0F, -2.0F);
      path.c();
      path.j(18.0F, 10.0F);
      path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.l(0.9F, 2.0F, 2.0F, 2.0F);
      path.l(2.0F, -0.9F, 2.0F, -2.0F);
      path.l(-0.9F, -2.0F, -2.0F, -2.0F);
      path.c();
      path.j(12.0F, 10.0F);
      path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.l(0.9F, 2.0F, 2.0F, 2.0F);
      path.l(2.0F, -0.9F, 2.0F, -2.0F);
      path.l(-0.9F, -2.0F, -2.0F, -2.0F);
      path.c();
      androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, fill);
      moreIcon = builder.b();
      // Writing the built vector back means later reads of L3.p_2.a find it non-null and skip the
      // building block.
      L3.p_2.a = moreIcon;
    }
    BottomTab[] tabs = new BottomTab[5];
    BottomTab more = new BottomTab(2131626402, moreIcon, "more");
    tabs[0] = home;
    tabs[1] = sales;
    tabs[2] = purchases;
    tabs[3] = catalog;
    tabs[4] = more;
    destinations = R4.m_2.i(tabs);
  }

  public static final void TopBar(q2.D_2 navController, String route, w0.o_2 composer, int changed) {
    composer.S(-879169471);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(navController) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Bits 4 or 2 for navController and 32 or 16 for route are added only when the caller left
    // those ranges of changed clear. The body is skipped only when dirty & 0x13 equals 18 and x()
    // is true. For example, changed 0 with both checks false gives 2|16 = 18 and skips; a true
    // result adds 4 or 32 instead, giving 20 or 34, so the bar is drawn.
    if ((((changed & 0x30) == 0 ? dirty | (composer.f(route) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
      composer.K();
    } else {
      X3_2.a(null, 0L, 0L, 0.0F, null, E0.h_2.b(-1732493510, new ContentRenderer(route, 13, navController), composer), composer, 196608);
    }
    // When r() returns a scope, a SalesComposableRouter holding changed, navController and route
    // is stored in its d field; with a null scope nothing is stored.
    i0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new SalesComposableRouter(changed, 7, navController, route);
    }
  }

  public static final void NavHost(q2.D_2 navController, E0.c_2 content, w0.o_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(navController, "navController");
    composer.S(1988724713);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(navController) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Uses the same 4/2 and 32/16 flag scheme as TopBar, with h applied to content.
    if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
      composer.K();
    } else {
      // With no current entry or no destination, currentRoute stays null.
      q2.k_2 entry = (q2.k_2) w0.d_2.y(navController.D, null, null, composer, 48, 2).getValue();
      q2.y_2 destination;
      String currentRoute;
      if (entry != null && (destination = entry.K) != null) {
        currentRoute = destination.P;
      } else {
        currentRoute = null;
      }
      List tabs = destinations;
      // True when the current route is one of the bottom tabs
      boolean isTopLevelRoute = false;
      // A null currentRoute never equals a tab route, so isTopLevelRoute stays false in that case;
      // the first matching tab ends the scan.
      if (tabs == null || !tabs.isEmpty()) {
        Iterator iterator = tabs.iterator();
        while (iterator.hasNext()) {
          if (((BottomTab) iterator.next()).route.equals(currentRoute)) {
            isTopLevelRoute = true;
            break;
          }
        }
      }
      g2_2 drawerState = e4_2.e(composer);
      Object cachedScope = composer.G();
      O_2 empty = w0.l_2.a;
      // The scope holder is created through ComposeUtils.rememberScope only when G() returns the
      // empty sentinel; otherwise the cached holder is cast and its J field is reused.
      v5.c_2 coroutineScope = ((composition.ComposeValueHolder) (cachedScope == empty ? ComposeUtils.rememberScope(w0.d_2.C(composer), composer) : cachedScope)).J;
      composer.Q(539440701);
      boolean closeChanged = composer.f(drawerState) | composer.f(coroutineScope);
      Object cachedClose = composer.G();
      // This is the caching pattern used throughout: the stored lambda is rebuilt and saved with
      // a0 only when a tracked input changed or nothing was cached yet. Here ScopedLaunchAction
      // mode 0 depends on drawerState and coroutineScope.
      if (closeChanged || cachedClose == empty) {
        cachedClose = new ScopedLaunchAction(coroutineScope, drawerState, 0);
        composer.a0(cachedClose);
      }
      Function0 onCloseDrawer = (Function0) cachedClose;
      composer.p(false);
      Function1 onNavigate = NavCallbacks.rememberOnNavigate(navController, composer);
      composer.R(1890788296);
      // Both view models are looked up the same way. A missing ViewModelStoreOwner throws
      // IllegalStateException, and an owner without HasDefaultViewModelProviderFactory falls back
      // to n2.a_2.b as creation extras.
      ViewModelStoreOwner owner = o2.b_2.a(composer);
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      J4.f_2 factory = O3.r_2.a(owner, composer);
      composer.R(1729797275);
      androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : n2.a_2.b;
      ViewModel model = B3_2.b(DashboardSessionViewModel.class, owner, null, factory, extras, composer);
      composer.p(false);
      composer.p(false);
      DashboardSessionViewModel sessionViewModel = (DashboardSessionViewModel) model;
      composer.R(1890788296);
      ViewModelStoreOwner licenseOwner = o2.b_2.a(composer);
      if (licenseOwner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      J4.f_2 licenseFactory = O3.r_2.a(licenseOwner, composer);
      composer.R(1729797275);
      androidx.lifecycle.viewmodel.CreationExtras licenseExtras = licenseOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) licenseOwner).e() : n2.a_2.b;
      ViewModel licenseModel = B3_2.b(LicenseViewModel.class, licenseOwner, null, licenseFactory, licenseExtras, composer);
      composer.p(false);
      composer.p(false);
      LicenseViewModel licenseViewModel = (LicenseViewModel) licenseModel;
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      w0.U_2 sessionState = y2_2.a(sessionViewModel.sessionFlow, composer);
      Object[] inputs = new Object[0];
      composer.Q(539453634);
      Object cachedInitial = composer.G();
      if (cachedInitial == empty) {
        cachedInitial = new DefaultValueSupplier(12);
        composer.a0(cachedInitial);
      }
      Function0 initialValue = (Function0) cachedInitial;
      composer.p(false);
      // The initial-value supplier DefaultValueSupplier(12) is cached only on the empty check, and
      // the inputs array is empty.
      w0.U_2 showConfirmDialog = (w0.U_2) r3_2.b(inputs, null, null, initialValue, composer, 3072, 6);
      Boolean routeKey = isTopLevelRoute;
      composer.Q(539458535);
      boolean effectChanged = composer.g(isTopLevelRoute) | composer.f(drawerState);
      Object cachedEffect = composer.G();
      if (effectChanged || cachedEffect == empty) {
        // GuideTextEvent is rebuilt when isTopLevelRoute or drawerState changes, and it is passed
        // to w0.d_2.f with the boxed isTopLevelRoute as its key.
        cachedEffect = new GuideTextEvent(isTopLevelRoute, drawerState, null);
        composer.a0(cachedEffect);
      }
      Function2 routeEffect = (Function2) cachedEffect;
      composer.p(false);
      w0.d_2.f(routeEffect, routeKey, composer);
      // drawerOpen is true only while the drawer's current value is h2_2.Open; it goes to G6_2.a
      // together with ScopedLaunchAction mode 1.
      boolean drawerOpen = (h2_2) drawerState.a.g.getValue() == h2_2.Open;
      composer.Q(539462833);
      boolean backChanged = composer.h(coroutineScope) | composer.f(drawerState);
      Object cachedBack = composer.G();
      if (backChanged || cachedBack == empty) {
        cachedBack = new ScopedLaunchAction(coroutineScope, drawerState, 1);
        composer.a0(cachedBack);
      }
      Function0 onBack = (Function0) cachedBack;
      composer.p(false);
      G6_2.a(drawerOpen, onBack, composer, 0, 0);
      composer.Q(539465999);
      boolean contextChanged = composer.h(context);
      Object cachedOpenUrl = composer.G();
      if (contextChanged || cachedOpenUrl == empty) {
        // OpenUrlAction needs the Context, so it is rebuilt whenever that local changes.
        // EffectHandler.observe then connects licenseViewModel.events to it.
        cachedOpenUrl = new OpenUrlAction(context, null);
        composer.a0(cachedOpenUrl);
      }
      Function2 onEvent = (Function2) cachedOpenUrl;
      composer.p(false);
      EffectHandler.observe(licenseViewModel.events, onEvent, composer, 0);
      w0.d_2.a(ComponentFactory.defaultStyle.a(onCloseDrawer),
          E0.h_2.b(2099895081, new DrawerContent(isTopLevelRoute, drawerState, currentRoute, coroutineScope, licenseViewModel, onNavigate, navController, showConfirmDialog, sessionState, content), composer), composer, 56);
      // The dialog is composed only while showConfirmDialog holds true. Confirm runs
      // DismissErrorAction mode 1 on sessionViewModel and the state, and dismiss uses
      // BooleanStateSetter(10) on the same state.
      if ((Boolean) showConfirmDialog.getValue()) {
        composer.Q(539540869);
        boolean confirmChanged = composer.f(showConfirmDialog) | composer.h(sessionViewModel);
        Object cachedConfirm = composer.G();
        if (confirmChanged || cachedConfirm == empty) {
          cachedConfirm = new DismissErrorAction(sessionViewModel, showConfirmDialog, 1);
          composer.a0(cachedConfirm);
        }
        e5.Action onConfirm = (e5.Action) cachedConfirm;
        boolean dismissChanged = ComposeUtils.nextGroupChanged(composer, false, 539544578, showConfirmDialog);
        Object cachedDismiss = composer.G();
        if (dismissChanged || cachedDismiss == empty) {
          cachedDismiss = new BooleanStateSetter(10, showConfirmDialog);
          composer.a0(cachedDismiss);
        }
        e5.Action onDismiss = (e5.Action) cachedDismiss;
        composer.p(false);
        SettingsScreens.showConfirmDialog(onConfirm, onDismiss, composer, 0);
      }
    }
    i0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new SalesComposableRouter(changed, 6, navController, content);
    }
  }

  /**
   * Returns true only when n5.m_2.D(route) is false and graph.m(route, true) on the controller's
   * graph returns non-null.
   */
  public static final boolean hasRoute(q2.D_2 navController, String route) {
    Intrinsics.checkNotNullParameter(navController, "<this>");
    Intrinsics.checkNotNullParameter(route, "route");
    Object result;
    // Any failure while resolving the route counts as not found
    try {
      q2.A_2 graph = navController.h();
      result = (n5.m_2.D(route) ? null : graph.m(route, true)) != null;
    } catch (Throwable e) {
      result = t0_2.a(e);
    }
    Boolean fallback = Boolean.FALSE;
    return (Boolean) (result instanceof Result.Failure ? fallback : result);
  }

  /**
   * A route listed in MenuConfig.navRoutes is navigated to only when it differs from currentRoute,
   * with RouteLambda(25). Any other route is always navigated to with RouteLambda(26). For
   * example, if navRoutes holds "ventas" and currentRoute is "ventas", nothing happens; a null
   * currentRoute never equals route, so navigation proceeds.
   */
  public static final void navigateIfNeeded(q2.D_2 navController, String route, String currentRoute) {
    Intrinsics.checkNotNullParameter(navController, "<this>");
    Intrinsics.checkNotNullParameter(route, "route");
    if (MenuConfig.navRoutes.contains(route)) {
      if (!Intrinsics.areEqual(currentRoute, route)) {
        navController.l(route, new RouteLambda(25));
      }
    } else {
      navController.l(route, new RouteLambda(26));
    }
  }
}
