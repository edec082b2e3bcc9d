/*
 * A single callback type whose integer caseId picks what invoke does, with every branch sharing
 * the controller given to the constructor. Cases 0 to 19 each have their own branch, and any other
 * caseId falls through to the default, which does the same as case 1. Most branches cast the
 * argument, check it for null, build a route string from an id or field, and pass that string to
 * D_2.n with null and 6. Case 2 instead registers the whole route table on the B_2 builder it
 * receives, including a hand-built "pos" graph whose content builder gets another NavCallback with
 * caseId 10. The route strings that the other branches build match the patterns registered in case
 * 2.
 */
package app.nav;

import app.auth.LambdaDispatcher;
import app.auth.StartDestination;
import app.cashier.FormMapper;
import app.catalog.ResultTooLong;
import app.catalog.lookup.Item;
import app.catalog.lookup.Person;
import app.catalog.lookup.ProductPrefill;
import app.finance.ArgumentBuilder;
import app.finance.ScreenLambda;
import app.guide.Carrier;
import app.guide.Driver;
import app.guide.GuideSummary;
import app.guide.GuideTypeResolver;
import app.guide.PartyRole;
import app.guide.Vehicle;
import app.license.LicenseNavigator;
import app.navigation.DrawerEntry;
import app.navigation.MainNavigation;
import app.navigation.NavLambda;
import app.navigation.screens.RouteScreen;
import app.navigation2.LambdaDispatch;
import app.routes.RouteAction;
import app.sales.ui.ContentBuilder;
import app.sales.ui2.ArgumentLambda;
import app.ui.ButtonVariant;
import app.ui.screens.ItemKeyFunction;

import E0.c_2;

import L3.P3;
import L3.k4_2;

import N3.y0_2;

import R4.m_2;

import W.w;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.regex.t_2;

import q2.A_2;
import q2.B_2;
import q2.D_2;
import q2.H_2;
import q2.e_2;

import r2.f_2;

import java.net.URLEncoder;
import java.util.List;

/** Navigation callbacks; {@code caseId} selects which one runs. */
public final class NavCallback implements callbacks.Callback1 {
    /**
     * Chooses the switch branch in invoke and is never changed after construction. Values 0 to 19
     * have their own branches, and every other value, including negatives, runs the default
     * branch.
     */
    public final int caseId;
    /**
     * Shared by every branch and captured by each screen object created in case 2, so all routes
     * registered there act on this same controller.
     */
    public final D_2 navController;

    /**
     * The controller comes first and the case number second, and neither is validated. An
     * out-of-range caseId is not rejected here; it only selects the default branch later.
     */
    public NavCallback(D_2 navigationController, int caseId) {
        this.caseId = caseId;
        this.navController = navigationController;
    }

    /**
     * The runtime type of obj depends on caseId, for example Long for 0, 6, 10 and 19, B_2 for 2,
     * and StartDestination for 11. Passing the wrong type fails with ClassCastException. Case 3
     * returns the result of MainNavigation.hasRoute, and every other branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // The try covers the whole switch, so a failure in any branch goes through the same
        // rethrow at the end.
        try {
            Unit unit = Unit.INSTANCE;
            D_2 navigationController = this.navController;
            switch (this.caseId) {
                // Pairs with the "catalogo/producto/ver/{id}" route. The prefix and the Long
                // argument are handed to w.l to form the route.
                case 0:
                    D_2.n(navigationController, w.l("catalogo/producto/ver/", (Long) obj), null, 6);
                    return unit;
                case 1:
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Wraps the string in a ProductPrefill at its third constructor slot, with 5,
                    // null and null around it. The route then comes from
                    // ResultTooLong.buildRoute$default with a null first argument and 1 as the
                    // last. The default branch repeats these steps exactly.
                    D_2.n(navigationController, ResultTooLong.buildRoute$default(null, new ProductPrefill(5, null, it, null), 1), null, 6);
                    return unit;
                case 2:
                    // Registers every route of the app's navigation graph.
                    B_2 NavHost = (B_2) obj;
                    // The receiver is checked under the name "$this$NavHost". The captured
                    // controller is also checked, because every screen object below holds a
                    // reference to it.
                    Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                    Intrinsics.checkNotNullParameter(navigationController, "navController");
                    // Each call passes the builder, a route pattern, an argument list or null, and
                    // a c_2 that wraps a screen object made from the controller and an index.
                    // Within each screen class used here (RouteScreen, ButtonVariant,
                    // ScreenLambda), no index repeats. Check this before reusing one.
                    k4_2.a(NavHost, "splash", null, new c_2(2050817912, new RouteScreen(navigationController, 8), true), 254);
                    k4_2.a(NavHost, "welcome", null, new c_2(-1629980753, new RouteScreen(navigationController, 9), true), 254);
                    k4_2.a(NavHost, "register", null, new c_2(-499194128, new RouteScreen(navigationController, 10), true), 254);
                    k4_2.a(NavHost, "provisioning", null, new c_2(631592497, new RouteScreen(navigationController, 11), true), 254);
                    k4_2.a(NavHost, "login", null, new c_2(1762379122, new RouteScreen(navigationController, 12), true), 254);
                    k4_2.a(NavHost, "home", null, new c_2(-569501361, new ButtonVariant(navigationController, 7), true), 254);
                    k4_2.a(NavHost, "more", null, new c_2(44667270, new ButtonVariant(navigationController, 8), true), 254);
                    k4_2.a(NavHost, "about", null, new c_2(1175453895, new ButtonVariant(navigationController, 9), true), 254);
                    k4_2.a(NavHost, "license/upgrade", null, new c_2(-584255373, new ButtonVariant(navigationController, 18), true), 254);
                    k4_2.a(NavHost, "company/profile", null, new c_2(1601314871, new RouteScreen(navigationController, 26), true), 254);
                    k4_2.a(NavHost, "company/sunat", null, new c_2(570750432, new RouteScreen(navigationController, 27), true), 254);
                    k4_2.a(NavHost, "ventas", null, new c_2(1613682088, new ButtonVariant(navigationController, 2), true), 254);
                    // Each {name} placeholder in a pattern has a P3.e entry of exactly the same
                    // name. A single argument is wrapped with y0_2.c, and several are wrapped with
                    // m_2.i over an e_2 array. Renaming a placeholder requires renaming its entry.
                    List list = y0_2.c(P3.e("tipo", new ItemKeyFunction(18)));
                    // Calls with an argument list end in 252, and calls that pass null end in 254.
                    // The two values differ only in the bit worth 2, so keep that pairing when
                    // adding a route.
                    k4_2.a(NavHost, "ventas/nueva?tipo={tipo}", list, new c_2(1750687249, new ButtonVariant(navigationController, 3), true), 252);
                    List list1 = m_2.i(new e_2[]{P3.e("mode", new ItemKeyFunction(19)), P3.e("ref", new ItemKeyFunction(20))});
                    k4_2.a(NavHost, "ventas/form?mode={mode}&ref={ref}", list1, new c_2(-708437200, new ButtonVariant(navigationController, 4), true), 252);
                    k4_2.a(NavHost, "ventas/lista", null, new c_2(1127405647, new ButtonVariant(navigationController, 5), true), 254);
                    k4_2.a(NavHost, "ventas/anulaciones", null, new c_2(-1331718802, new ButtonVariant(navigationController, 6), true), 254);
                    List list2 = y0_2.c(P3.e("id", new ItemKeyFunction(21)));
                    k4_2.a(NavHost, "ventas/resultado/{id}", list2, new c_2(504124045, new ButtonVariant(navigationController, 0), true), 252);
                    List list3 = y0_2.c(P3.e("id", new ItemKeyFunction(22)));
                    k4_2.a(NavHost, "comprobante/{id}", list3, new c_2(-1955000404, new ButtonVariant(navigationController, 1), true), 252);
                    k4_2.a(NavHost, "compras", null, new c_2(1758849954, new RouteScreen(navigationController, 23), true), 254);
                    // Case 17 builds this route as "compras/nueva?supplierId=" followed by a
                    // Person id.
                    List list4 = y0_2.c(P3.e("supplierId", new LambdaDispatcher(29)));
                    k4_2.a(NavHost, "compras/nueva?supplierId={supplierId}", list4, new c_2(-248373621, new RouteScreen(navigationController, 24), true), 252);
                    List list5 = y0_2.c(P3.e("id", new LambdaDispatch(0)));
                    k4_2.a(NavHost, "compras/detalle/{id}", list5, new c_2(977872170, new RouteScreen(navigationController, 25), true), 252);
                    k4_2.a(NavHost, "catalogo", null, new c_2(-144647013, new RouteScreen(navigationController, 17), true), 254);
                    k4_2.a(NavHost, "clientes", null, new c_2(-1175211452, new RouteScreen(navigationController, 18), true), 254);
                    k4_2.a(NavHost, "catalogo/proveedores", null, new c_2(-939533277, new RouteScreen(navigationController, 19), true), 254);
                    List list6 = m_2.i(new e_2[]{P3.e("kind", new LambdaDispatcher(10)), P3.e("id", new LambdaDispatcher(11))});
                    k4_2.a(NavHost, "catalogo/persona/{kind}/ver/{id}", list6, new c_2(-703855102, new RouteScreen(navigationController, 20), true), 252);
                    List list7 = m_2.i(new e_2[]{P3.e("kind", new LambdaDispatcher(12)), P3.e("id", new LambdaDispatcher(13))});
                    k4_2.a(NavHost, "catalogo/persona/{kind}/editar?id={id}", list7, new c_2(-468176927, new RouteScreen(navigationController, 21), true), 252);
                    k4_2.a(NavHost, "productos", null, new c_2(-232498752, new RouteScreen(navigationController, 13), true), 254);
                    k4_2.a(NavHost, "catalogo/producto/cargar-escaneando", null, new c_2(3179423, new RouteScreen(navigationController, 14), true), 254);
                    List list8 = y0_2.c(P3.e("id", new LambdaDispatcher(14)));
                    // Cases 0 and 13 build routes for this pattern. For example, an Item with id 7
                    // gives "catalogo/producto/ver/7".
                    k4_2.a(NavHost, "catalogo/producto/ver/{id}", list8, new c_2(238857598, new RouteScreen(navigationController, 15), true), 252);
                    List list9 = m_2.i(new e_2[]{P3.e("id", new LambdaDispatcher(15)), P3.e("barcode", new LambdaDispatcher(16)),
                            P3.e("name", new LambdaDispatcher(17)), P3.e("price", new LambdaDispatcher(18))});
                    // All four query arguments are optional in the pattern's form. Routes for it
                    // are built by ResultTooLong.buildRoute$default in cases 1, 14, 15 and the
                    // default.
                    k4_2.a(NavHost, "catalogo/producto/editar?id={id}&barcode={barcode}&name={name}&price={price}", list9, new c_2(474535773, new RouteScreen(navigationController, 16), true), 252);
                    k4_2.a(NavHost, "reportes", null, new c_2(-1896342795, new ScreenLambda(navigationController, 11), true), 254);
                    List list10 = y0_2.c(P3.e("email", new FormMapper(21)));
                    // Case 12 builds either the bare "account/forgot-password" or this pattern
                    // with an encoded email.
                    k4_2.a(NavHost, "account/forgot-password?email={email}", list10, new c_2(-960802169, new RouteScreen(navigationController, 2), true), 252);
                    List list11 = m_2.i(new e_2[]{P3.e("email", new FormMapper(22)), P3.e("sent", new FormMapper(23))});
                    k4_2.a(NavHost, "account/reset-password?email={email}&sent={sent}", list11, new c_2(-1991366608, new RouteScreen(navigationController, 3), true), 252);
                    k4_2.a(NavHost, "account/delete", null, new c_2(-1755688433, new RouteScreen(navigationController, 4), true), 254);
                    k4_2.a(NavHost, "account/referral", null, new c_2(-1520010258, new RouteScreen(navigationController, 5), true), 254);
                    k4_2.a(NavHost, "logistica", null, new c_2(-526081567, new ButtonVariant(navigationController, 22), true), 254);
                    k4_2.a(NavHost, "logistica/gre", null, new c_2(1761662154, new ButtonVariant(navigationController, 23), true), 254);
                    k4_2.a(NavHost, "logistica/vehiculos", null, new c_2(-1307059351, new ButtonVariant(navigationController, 24), true), 254);
                    // The vehicle, driver and carrier edit routes all describe their id with
                    // NavLambda(17). Cases 7, 8 and 9 fill these routes from the id of the object
                    // passed in.
                    List list12 = y0_2.c(P3.e("id", new NavLambda(17)));
                    k4_2.a(NavHost, "logistica/vehiculos/editar?id={id}", list12, new c_2(-80813560, new ButtonVariant(navigationController, 25), true), 252);
                    k4_2.a(NavHost, "logistica/conductores", null, new c_2(1145432231, new ButtonVariant(navigationController, 26), true), 254);
                    List list13 = y0_2.c(P3.e("id", new NavLambda(17)));
                    k4_2.a(NavHost, "logistica/conductores/editar?id={id}", list13, new c_2(-1923289274, new ButtonVariant(navigationController, 27), true), 252);
                    k4_2.a(NavHost, "logistica/transportistas", null, new c_2(-697043483, new ButtonVariant(navigationController, 28), true), 254);
                    List list14 = y0_2.c(P3.e("id", new NavLambda(17)));
                    k4_2.a(NavHost, "logistica/transportistas/editar?id={id}", list14, new c_2(529202308, new ButtonVariant(navigationController, 29), true), 252);
                    List list15 = y0_2.c(P3.e("type", new NavLambda(13)));
                    k4_2.a(NavHost, "logistica/guias/{type}", list15, new c_2(1755448099, new ButtonVariant(navigationController, 19), true), 252);
                    List list16 = m_2.i(new e_2[]{P3.e("type", new NavLambda(14)), P3.e("doc", new NavLambda(15))});
                    // Case 10 fills this pattern with type "remitente". For example, a Long of 15
                    // gives "logistica/guias/remitente/nueva?doc=15", handed to w.l as prefix and
                    // number.
                    k4_2.a(NavHost, "logistica/guias/{type}/nueva?doc={doc}", list16, new c_2(-1313273406, new ButtonVariant(navigationController, 20), true), 252);
                    List list17 = y0_2.c(P3.e("id", new NavLambda(16)));
                    // Cases 5 and 6 build routes for this pattern. For example, a GuideSummary
                    // with guideId 42 gives "logistica/guia/42".
                    k4_2.a(NavHost, "logistica/guia/{id}", list17, new c_2(-1178999466, new ButtonVariant(navigationController, 21), true), 252);
                    k4_2.a(NavHost, "inventario", null, new c_2(851021144, new ButtonVariant(navigationController, 15), true), 254);
                    List list18 = m_2.i(new e_2[]{P3.e("warehouseId", new ArgumentLambda(24)), P3.e("filter", new ArgumentLambda(25))});
                    k4_2.a(NavHost, "inventario/stock?warehouseId={warehouseId}&filter={filter}", list18, new c_2(-1156202431, new ButtonVariant(navigationController, 16), true), 252);
                    List list19 = m_2.i(new e_2[]{P3.e("itemId", new ArgumentLambda(26)), P3.e("warehouseId", new ArgumentLambda(27))});
                    k4_2.a(NavHost, "inventario/kardex/{itemId}?warehouseId={warehouseId}", list19, new c_2(70043360, new ButtonVariant(navigationController, 17), true), 252);
                    List list20 = m_2.i(new e_2[]{P3.e("type", new ArgumentLambda(28)), P3.e("itemId", new ArgumentLambda(29)),
                            P3.e("warehouseId", new RouteLambda(0))});
                    k4_2.a(NavHost, "inventario/movimiento/{type}?itemId={itemId}&warehouseId={warehouseId}", list20, new c_2(1296289151, new ButtonVariant(navigationController, 10), true), 252);
                    List list21 = m_2.i(new e_2[]{P3.e("itemId", new RouteLambda(1)), P3.e("warehouseId", new RouteLambda(2))});
                    k4_2.a(NavHost, "inventario/traslado?itemId={itemId}&warehouseId={warehouseId}", list21, new c_2(-1772432354, new ButtonVariant(navigationController, 11), true), 252);
                    List list22 = y0_2.c(P3.e("warehouseId", new RouteLambda(3)));
                    k4_2.a(NavHost, "inventario/conteo?warehouseId={warehouseId}", list22, new c_2(-546186563, new ButtonVariant(navigationController, 12), true), 252);
                    k4_2.a(NavHost, "inventario/categorias", null, new c_2(680059228, new ButtonVariant(navigationController, 13), true), 254);
                    k4_2.a(NavHost, "inventario/marcas", null, new c_2(1906305019, new ButtonVariant(navigationController, 14), true), 254);
                    k4_2.a(NavHost, "finanzas", null, new c_2(188970202, new ScreenLambda(navigationController, 4), true), 254);
                    k4_2.a(NavHost, "finanzas/control", null, new c_2(-841594237, new ScreenLambda(navigationController, 7), true), 254);
                    List list23 = m_2.i(new e_2[]{P3.e("customer", new LambdaDispatch(23)), P3.e("name", new LambdaDispatch(24))});
                    k4_2.a(NavHost, "finanzas/cobrar?customer={customer}&name={name}", list23, new c_2(-605916062, new ScreenLambda(navigationController, 8), true), 252);
                    List list24 = m_2.i(new e_2[]{P3.e("type", new LambdaDispatch(25)), P3.e("id", new LambdaDispatch(26))});
                    k4_2.a(NavHost, "finanzas/cobrar/detalle/{type}/{id}", list24, new c_2(-370237887, new ScreenLambda(navigationController, 9), true), 252);
                    k4_2.a(NavHost, "finanzas/caja", null, new c_2(-134559712, new ScreenLambda(navigationController, 10), true), 254);
                    k4_2.a(NavHost, "finanzas/caja/historial", null, new c_2(101118463, new RouteScreen(navigationController, 28), true), 254);
                    List list25 = y0_2.c(P3.e("id", new LambdaDispatch(27)));
                    k4_2.a(NavHost, "finanzas/caja/detalle/{id}", list25, new c_2(336796638, new RouteScreen(navigationController, 29), true), 252);
                    List list26 = m_2.i(new e_2[]{P3.e("id", new LambdaDispatch(28)), P3.e("report", new LambdaDispatch(29))});
                    k4_2.a(NavHost, "finanzas/caja/pdf/{id}/{report}", list26, new c_2(572474813, new ScreenLambda(navigationController, 0), true), 252);
                    k4_2.a(NavHost, "finanzas/notas", null, new c_2(808152988, new ScreenLambda(navigationController, 1), true), 254);
                    k4_2.a(NavHost, "finanzas/notas/nueva", null, new c_2(1043831163, new ScreenLambda(navigationController, 2), true), 254);
                    List list27 = y0_2.c(P3.e("id", new ArgumentBuilder(0)));
                    k4_2.a(NavHost, "finanzas/notas/detalle/{id}", list27, new c_2(546944015, new ScreenLambda(navigationController, 3), true), 252);
                    List list28 = y0_2.c(P3.e("id", new ArgumentBuilder(1)));
                    k4_2.a(NavHost, "finanzas/notas/convertir/{id}", list28, new c_2(782622190, new ScreenLambda(navigationController, 5), true), 252);
                    List list29 = y0_2.c(P3.e("kind", new ArgumentBuilder(2)));
                    k4_2.a(NavHost, "finanzas/docs/{kind}", list29, new c_2(1018300365, new ScreenLambda(navigationController, 6), true), 252);
                    k4_2.a(NavHost, "impresion/ajustes", null, new c_2(-68364987, new RouteScreen(navigationController, 22), true), 254);
                    // Nested "pos" graph, built by hand and added without transitions.
                    RouteAction routeAction = new RouteAction(navigationController, 26);
                    // Inside the pos graph, this nested instance runs case 10 of this same class,
                    // so a Long passed to it builds a "logistica/guias/remitente/nueva?doc="
                    // route.
                    NavCallback navCallback = new NavCallback(navigationController, 10);
                    RouteAction routeAction2 = new RouteAction(navigationController, 27);
                    ContentBuilder contentBuilder = new ContentBuilder(navigationController, routeAction, navCallback, routeAction2, 11);
                    // The nested builder reuses the outer builder's f value. "pos/productos" and
                    // "pos" are passed in that order.
                    B_2 DefinePosBuilder = new B_2(NavHost.f, "pos/productos", "pos");
                    contentBuilder.invoke(DefinePosBuilder);
                    // g is called only after ContentBuilder has filled the builder, so routes
                    // added later would be missing from the result.
                    A_2 stock = DefinePosBuilder.g();
                    // The five fields are cleared only when the built graph is an f_2. Any other
                    // A_2 subtype is added unchanged.
                    if (stock instanceof f_2) {
                        f_2 cashReport = (f_2) stock;
                        cashReport.X = null;
                        cashReport.Y = null;
                        cashReport.Z = null;
                        cashReport.a0 = null;
                        cashReport.b0 = null;
                    }
                    // The finished nested graph is appended to the outer builder's h list
                    // directly, not through k4_2.a.
                    NavHost.h.add(stock);
                    // The two payment routes are registered after the pos graph, so the h list
                    // holds them after it.
                    k4_2.a(NavHost, "pagos", null, new c_2(-1628897443, new RouteScreen(navigationController, 0), true), 254);
                    k4_2.a(NavHost, "pagos/activar", null, new c_2(1547099412, new RouteScreen(navigationController, 1), true), 254);
                    return unit;
                case 3:
                    DrawerEntry entry = (DrawerEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // This is the only branch that returns something other than Unit. The result
                    // of MainNavigation.hasRoute for the entry's route goes back to the caller.
                    return MainNavigation.hasRoute(navigationController, entry.route);
                case 4:
                    H_2 navigate = (H_2) obj;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    // Configures the receiver instead of building a route. Its a method gets the O
                    // value of the controller's h() result and a NavLambda(0), and then its b flag
                    // is set to true.
                    navigate.a(navigationController.h().O, new NavLambda(0));
                    navigate.b = true;
                    return unit;
                case 5:
                    GuideSummary it2 = (GuideSummary) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    D_2.n(navigationController, "logistica/guia/" + it2.guideId, null, 6);
                    return unit;
                case 6:
                    // Unlike the other route branches, this calls the controller's l method
                    // directly and adds a NavLambda(18) as the second argument.
                    navigationController.l(w.l("logistica/guia/", (Long) obj), new NavLambda(18));
                    return unit;
                case 7:
                    Vehicle it3 = (Vehicle) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    // For example, a Vehicle with id 3 gives "logistica/vehiculos/editar?id=3".
                    // Cases 8 and 9 follow the same shape with "conductores" and "transportistas".
                    D_2.n(navigationController, "logistica/vehiculos/editar?id=" + it3.id, null, 6);
                    return unit;
                case 8:
                    Driver it4 = (Driver) obj;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    D_2.n(navigationController, "logistica/conductores/editar?id=" + it4.id, null, 6);
                    return unit;
                case 9:
                    Carrier it5 = (Carrier) obj;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    D_2.n(navigationController, "logistica/transportistas/editar?id=" + it5.id, null, 6);
                    return unit;
                case 10:
                    // Unboxing into a primitive long means a null argument throws
                    // NullPointerException here, before any route is built.
                    long longValue = (Long) obj;
                    GuideTypeResolver guideTypeResolver = PartyRole.Companion;
                    D_2.n(navigationController, w.l("logistica/guias/remitente/nueva?doc=", longValue), null, 6);
                    return unit;
                case 11:
                    StartDestination destination = (StartDestination) obj;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    // Starts as "home", so ordinal 0 needs no assignment below.
                    String route = "home";
                    // The mapping goes by ordinal: 0 keeps "home", 1 gives "provisioning", 2 gives
                    // "welcome", and any other ordinal throws NoWhenBranchMatchedException.
                    // Reordering or adding StartDestination constants changes or breaks this without a
                    // compile error.
                    int ordinal = destination.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            route = "provisioning";
                        } else {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            route = "welcome";
                        }
                    }
                    // The chosen route goes to LicenseNavigator.open instead of D_2.n.
                    LicenseNavigator.open(navigationController, route);
                    return unit;
                case 12:
                    String emailArg = (String) obj;
                    Intrinsics.checkNotNullParameter(emailArg, "email");
                    // When n5.m_2.D(email) is true, the query is left off; otherwise the value
                    // from n5.m_2.b0 is URL-encoded as UTF-8. URLEncoder turns a space into "+"
                    // and a literal plus into "%2B", so any "+" left in its output stood for a
                    // space. For example, "a b" encodes to "a+b", which is then passed to t_2.l
                    // with "+" and "%20".
                    String route2 = n5.m_2.D(emailArg) ? "account/forgot-password" : "account/forgot-password?email=" + t_2.l(URLEncoder.encode(n5.m_2.b0(emailArg).toString(), "UTF-8"), "+", "%20");
                    D_2.n(navigationController, route2, null, 6);
                    return unit;
                case 13:
                    Item it6 = (Item) obj;
                    Intrinsics.checkNotNullParameter(it6, "it");
                    // Builds the route by plain concatenation of the Item id, which matches the
                    // pattern used by case 0.
                    D_2.n(navigationController, "catalogo/producto/ver/" + it6.id, null, 6);
                    return unit;
                case 14:
                    ProductPrefill it7 = (ProductPrefill) obj;
                    Intrinsics.checkNotNullParameter(it7, "it");
                    // The caller supplies the whole ProductPrefill, which goes in the second
                    // argument slot with 1 as the last value.
                    D_2.n(navigationController, ResultTooLong.buildRoute$default(null, it7, 1), null, 6);
                    return unit;
                case 15:
                    Item it8 = (Item) obj;
                    Intrinsics.checkNotNullParameter(it8, "it");
                    // Mirrors case 14: here the Item id fills the first slot, the prefill slot
                    // stays null, and the last value is 2.
                    D_2.n(navigationController, ResultTooLong.buildRoute$default(it8.id, null, 2), null, 6);
                    return unit;
                case 16:
                    // The Item is only checked for null and is otherwise unused. The controller's
                    // o() is called without any route.
                    Intrinsics.checkNotNullParameter((Item) obj, "it");
                    navigationController.o();
                    return unit;
                case 17:
                    Person it9 = (Person) obj;
                    Intrinsics.checkNotNullParameter(it9, "it");
                    // For example, a Person with id 9 gives "compras/nueva?supplierId=9", which
                    // matches the supplierId pattern registered in case 2.
                    D_2.n(navigationController, "compras/nueva?supplierId=" + it9.id, null, 6);
                    return unit;
                case 18:
                    // Same as case 16 but with a Person: only the null check runs, then o() is
                    // called.
                    Intrinsics.checkNotNullParameter((Person) obj, "it");
                    navigationController.o();
                    return unit;
                case 19:
                    // Pairs with "compras/detalle/{id}". The prefix and the Long are passed to
                    // w.l.
                    D_2.n(navigationController, w.l("compras/detalle/", (Long) obj), null, 6);
                    return unit;
                default:
                    // Reached for any caseId outside 0 to 19. It performs the same steps as case
                    // 1.
                    String it10 = (String) obj;
                    Intrinsics.checkNotNullParameter(it10, "it");
                    D_2.n(navigationController, ResultTooLong.buildRoute$default(null, new ProductPrefill(5, null, it10, null), 1), null, 6);
                    return unit;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally. The throw keyword only tells the compiler that
            // this path ends, so the caught throwable itself leaves invoke with its original type
            // and stack trace.
            throw sneakyThrow(throwable);
        }
    }

    // Lets URLEncoder's checked exception pass through invoke unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the same object is thrown
        // again. invoke therefore needs no throws clause.
        throw (T) thrown;
    }
}
