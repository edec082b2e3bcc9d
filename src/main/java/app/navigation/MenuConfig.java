/*
 * Builds navigation data once, when the class is first initialized: a set of five top-level route
 * names and a list of five groups of DrawerEntry items, each pairing a route string, a label id
 * and an icon. Most icons come from getters on holder classes. Six are read from a holder's
 * cachedIcon field and built inline from vector path data only when that field is still null, with
 * the result written back. Display order within a group follows the array slot indices, not the
 * order in which entries are created.
 */
package app.navigation;

import app.support.InventoryIcon;
import app.support.NewSaleIcon;
import app.support.NotesIcon;
import app.support.PrintIcons;
import app.support.PurchasesIcon;
import app.support.ReportComposablesKt;
import app.support.SaleNoteMapper;
import app.support.SupplierIcon;
import app.support.SwapIcon;

import app.ui.screens2.BlockIcon;
import app.ui.screens2.BusIcon;
import app.ui.screens2.CategoryIcons;
import app.ui.screens2.CompanyIcon;
import app.ui.screens2.DriverIcon;
import app.ui.screens2.GroupsIcon;
import app.ui.screens2.PurchaseNewIcon;
import app.ui.screens2.ReferralIcon;
import app.ui.screens2.ReportsIcon;
import app.ui.screens2.SalesIcon;
import app.ui.screens2.ShuttleIcon;
import app.ui.screens2.WalletIcon;

import P0.SolidColor;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import l.HashCombiner;

/**
 * Abstract with only static fields, so it is used through navRoutes and navItems; any exception
 * while building an icon or entry in the static block makes class initialization fail.
 */
public abstract class MenuConfig {

    /**
     * "home", "ventas" and "compras" are also exact drawer routes below, while "catalogo" and
     * "more" match no drawer route ("catalogo" appears only as the prefix of
     * "catalogo/proveedores").
     */
    public static final Set navRoutes = R4.k_2.C(new String[]{"home", "ventas", "compras", "catalogo", "more"});

    // Drawer groups, in display order.
    public static final List navItems;

    static {
        // Every group is assembled in locals, and navItems is assigned only at the end of this
        // block.
        V0.ImageVector homeIcon = Q5.HomeIcon.getIcon();
        // Arguments are route, label id, icon, a boolean, an optional DrawerAction, a second
        // boolean and a trailing int; most entries pass false, null, false, 56, and each entry
        // that sets a boolean or an action passes a different trailing value.
        DrawerEntry homeEntry = new DrawerEntry("home", 2131624242, homeIcon, false, null, false, 56);
        V0.ImageVector posIcon = app.support.PosIcon.getIcon();
        // The only entry with both booleans true (trailing 16); newSaleEntry sets just the first
        // (48) and cancellationsEntry just the second (24).
        DrawerEntry posEntry = new DrawerEntry("pos", 2131624697, posIcon, true, null, true, 16);
        V0.ImageVector newSaleIcon = NewSaleIcon.getIcon();
        DrawerEntry newSaleEntry = new DrawerEntry("ventas/nueva", 2131624241, newSaleIcon, true, null, false, 48);
        V0.ImageVector salesIcon = SalesIcon.getIcon();
        DrawerEntry salesEntry = new DrawerEntry("ventas", 2131624248, salesIcon, false, null, false, 56);
        // Icons below are built on first use and cached in their holder class.
        V0.ImageVector blockIcon = BlockIcon.cachedIcon;
        // If the field was already filled by an earlier reader, the path data below is skipped and
        // the entry shares that object.
        if (blockIcon == null) {
            // Size and viewport are both 24 by 24, so the coordinates below lie in a 0 to 24 box;
            // the fill is a SolidColor made from Color.b.
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int blendMode = androidx.compose.ui.graphics.vector.VectorKt.a;
            long color = androidx.compose.ui.graphics.Color.b;
            SolidColor brush = new SolidColor(color);
            // Outer outline: from (12, 2) the curves end at (2, 12), (12, 22) and (22, 12) before
            // returning, a circle of radius 10 centred at (12, 12).
            K2.PathBuilder path = HashCombiner.start(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            // Inner shapes: the first runs from (4, 12) to (16.9, 5.69), then straight to (5.69,
            // 16.9); the second from (12, 20) via (7.1, 18.31) straight to (18.31, 7.1); these
            // parallel straight edges bound the diagonal band between the pieces.
            path.moveTo(4.0F, 12.0F);
            path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
            path.lineTo(5.69F, 16.9F);
            path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
            path.lineTo(18.31F, 7.1F);
            path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
            path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.nodes, brush);
            blockIcon = BlockIcon.cachedIcon = builder.b();
        }
        DrawerEntry cancellationsEntry = new DrawerEntry("ventas/anulaciones", 2131626432, blockIcon, false, null, true, 24);
        V0.ImageVector notesIcon = NotesIcon.getIcon();
        DrawerEntry notesEntry = new DrawerEntry("finanzas/notas", 2131624257, notesIcon, false, null, false, 56);
        V0.ImageVector purchasesIcon = PurchasesIcon.getIcon();
        DrawerEntry purchasesEntry = new DrawerEntry("compras", 2131624253, purchasesIcon, false, null, false, 56);
        // Eight slots are allocated before newPurchaseEntry exists, yet it goes in the last slot;
        // reordering the drawer means changing these indices, not moving constructor calls.
        DrawerEntry[] entries = new DrawerEntry[8];
        V0.ImageVector newPurchaseIcon = PurchaseNewIcon.getIcon();
        DrawerEntry newPurchaseEntry = new DrawerEntry("compras/nueva", 2131624249, newPurchaseIcon, false, null, false, 56);
        entries[0] = homeEntry;
        entries[1] = posEntry;
        entries[2] = newSaleEntry;
        entries[3] = salesEntry;
        entries[4] = cancellationsEntry;
        entries[5] = notesEntry;
        entries[6] = purchasesEntry;
        entries[7] = newPurchaseEntry;
        // Sales group, in slot order: "home", "pos", "ventas/nueva", "ventas",
        // "ventas/anulaciones", "finanzas/notas", "compras", "compras/nueva"; it mixes routes of
        // several prefixes.
        List salesGroup = R4.m_2.i(entries);
        V0.ImageVector productsIcon = y.ProductsIcon.getIcon();
        DrawerEntry productsEntry = new DrawerEntry("productos", 2131624252, productsIcon, false, null, false, 56);
        // Same read-or-build step as the block icon, keyed on GroupsIcon.cachedIcon; the
        // "clientes" entry uses whichever object results.
        V0.ImageVector groupsIcon = GroupsIcon.cachedIcon;
        if (groupsIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int blendMode = androidx.compose.ui.graphics.vector.VectorKt.a;
            long color = androidx.compose.ui.graphics.Color.b;
            SolidColor brush = new SolidColor(color);
            // Middle body: from (12, 12.75) it spans x 6 to 18 down to y 18; the two side bodies
            // that follow reach x 0 and x 24 with bottoms at y 18.
            K2.PathBuilder path = HashCombiner.start(12.0F, 12.75F);
            path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
            path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
            path.lineTo(18.0F, 18.0F);
            path.horizontalLineTo(6.0F);
            path.lineToRelative(0.0F, -1.61F);
            path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
            path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
            path.close();
            path.moveTo(4.0F, 13.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
            path.close();
            path.moveTo(5.13F, 14.1F);
            path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
            path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
            path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
            path.verticalLineTo(18.0F);
            path.lineToRelative(4.5F, 0.0F);
            path.verticalLineToRelative(-1.61F);
            path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
            path.close();
            path.moveTo(20.0F, 13.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
            path.close();
            path.moveTo(24.0F, 16.43F);
            path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
            path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
            path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
            path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
            path.verticalLineTo(18.0F);
            path.lineToRelative(4.5F, 0.0F);
            path.verticalLineTo(16.43F);
            path.close();
            // Centre head: from (12, 6) the curves end at (15, 9), (12, 12) and (9, 9) before
            // closing, a radius-3 circle at (12, 9); the side heads above repeat this with radius
            // 2 at (4, 11) and (20, 11).
            path.moveTo(12.0F, 6.0F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
            path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.nodes, brush);
            groupsIcon = GroupsIcon.cachedIcon = builder.b();
        }
        DrawerEntry clientsEntry = new DrawerEntry("clientes", 2131624239, groupsIcon, false, null, false, 56);
        V0.ImageVector suppliersIcon = SupplierIcon.getIcon();
        DrawerEntry suppliersEntry = new DrawerEntry("catalogo/proveedores", 2131624258, suppliersIcon, false, null, false, 56);
        V0.ImageVector categoriesIcon = CategoryIcons.createCategoryIcon();
        DrawerEntry categoriesEntry = new DrawerEntry("inventario/categorias", 2131624238, categoriesIcon, false, null, false, 56);
        V0.ImageVector brandsIcon = G3.BrandIcon.getIcon();
        DrawerEntry brandsEntry = new DrawerEntry("inventario/marcas", 2131624235, brandsIcon, false, null, false, 56);
        V0.ImageVector inventoryIcon = InventoryIcon.getIcon();
        DrawerEntry inventoryEntry = new DrawerEntry("inventario", 2131624247, inventoryIcon, false, null, false, 56);
        // Same read-or-build step, keyed on SwapIcon.cachedIcon; here the result is stored in two
        // statements.
        V0.ImageVector swapIcon = SwapIcon.cachedIcon;
        if (swapIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int blendMode = androidx.compose.ui.graphics.vector.VectorKt.a;
            long color = androidx.compose.ui.graphics.Color.b;
            SolidColor brush = new SolidColor(color);
            K2.PathBuilder path = HashCombiner.createPathFrom(6.99F, 11.0F, 3.0F, 15.0F);
            path.lineToRelative(3.99F, 4.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(6.99F);
            path.verticalLineToRelative(-3.0F);
            path.close();
            // Second arrow, traced: (21, 9) to (17.01, 5), down to (17.01, 8), left to (10, 8),
            // down to (10, 10), right to (17.01, 10), down to (17.01, 13), then back to the tip at
            // (21, 9), a right-pointing arrow with a shaft 2 units high.
            path.moveTo(21.0F, 9.0F);
            path.lineToRelative(-3.99F, -4.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineTo(10.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(7.01F);
            path.verticalLineToRelative(3.0F);
            path.lineTo(21.0F, 9.0F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.nodes, brush);
            swapIcon = builder.b();
            SwapIcon.cachedIcon = swapIcon;
        }
        // The route is a template with {itemId} and {warehouseId} placeholders in a query string
        // rather than concrete values, unlike every other route in this block.
        DrawerEntry transferEntry = new DrawerEntry("inventario/traslado?itemId={itemId}&warehouseId={warehouseId}", 2131624259, swapIcon, false, null,
                false, 56);
        V0.ImageVector cashIcon = app.support.CashIcon.getIcon();
        DrawerEntry cashEntry = new DrawerEntry("finanzas/caja", 2131624237, cashIcon, false, null, false, 56);
        V0.ImageVector receivablesIcon = WalletIcon.getWallet();
        DrawerEntry receivablesEntry = new DrawerEntry("finanzas/cobrar", 2131624254, receivablesIcon, false, null, false, 56);
        V0.ImageVector controlIcon = u4.ControlIcon.getIcon();
        DrawerEntry controlEntry = new DrawerEntry("finanzas/control", 2131624244, controlIcon, false, null, false, 56);
        // Eleven slots; paymentsEntry is built after slots 0 and 1 are filled but placed in slot
        // 10, the last.
        DrawerEntry[] entries1 = new DrawerEntry[11];
        entries1[0] = productsEntry;
        entries1[1] = clientsEntry;
        V0.ImageVector paymentsIcon = app.support.PaymentsIcon.getIcon();
        DrawerEntry paymentsEntry = new DrawerEntry("pagos", 2131624251, paymentsIcon, false, null, false, 56);
        entries1[2] = suppliersEntry;
        entries1[3] = categoriesEntry;
        entries1[4] = brandsEntry;
        entries1[5] = inventoryEntry;
        entries1[6] = transferEntry;
        entries1[7] = cashEntry;
        entries1[8] = receivablesEntry;
        entries1[9] = controlEntry;
        entries1[10] = paymentsEntry;
        // Second group, in order: "productos", "clientes", "catalogo/proveedores",
        // "inventario/categorias", "inventario/marcas", "inventario", the transfer template,
        // "finanzas/caja", "finanzas/cobrar", "finanzas/control", "pagos".
        List catalogGroup = R4.m_2.i(entries1);
        app.guide.GuideTypeResolver guideTypeResolver = app.guide.PartyRole.Companion;
        V0.ImageVector senderIcon = app.support.BuiltinSerializers.getSenderIcon();
        // From here on label ids are R.string constants instead of raw integers; both fill the
        // same constructor argument.
        DrawerEntry senderEntry = new DrawerEntry("logistica/guias/remitente", R.string.drawer_guide_sender, senderIcon, false, null, false, 56);
        V0.ImageVector busIcon = BusIcon.cachedIcon;
        if (busIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.DirectionsBus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int blendMode = androidx.compose.ui.graphics.vector.VectorKt.a;
            long color = androidx.compose.ui.graphics.Color.b;
            SolidColor brush = new SolidColor(color);
            // Bus body traced from (4, 16): the left leg reaches (6, 21) and (8, 20), the
            // underside runs at y 19 from x 8 to 16, the right leg returns to (20, 16), then up to
            // (20, 6), over the roof through (12, 2) to (4, 6) and down to the start.
            K2.PathBuilder path = HashCombiner.start(4.0F, 16.0F);
            path.curveToRelative(0.0F, 0.88F, 0.39F, 1.67F, 1.0F, 2.22F);
            path.lineTo(5.0F, 20.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-1.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(1.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-1.78F);
            path.curveToRelative(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
            path.lineTo(20.0F, 6.0F);
            path.curveToRelative(0.0F, -3.5F, -3.58F, -4.0F, -8.0F, -4.0F);
            path.reflectiveCurveToRelative(-8.0F, 0.5F, -8.0F, 4.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            // Left wheel: from (7.5, 17) the curves end at (6, 15.5), (7.5, 14) and (9, 15.5) and
            // return, a radius-1.5 circle at (7.5, 15.5); the next subpath repeats this at (16.5,
            // 15.5).
            path.moveTo(7.5F, 17.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveTo(6.67F, 14.0F, 7.5F, 14.0F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveTo(8.33F, 17.0F, 7.5F, 17.0F);
            path.close();
            path.moveTo(16.5F, 17.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            HashCombiner.addLine(path, 18.0F, 11.0F, 6.0F, 11.0F);
            HashCombiner.addRect(path, 6.0F, 6.0F, 12.0F, 5.0F);
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.nodes, brush);
            busIcon = BusIcon.cachedIcon = builder.b();
        }
        DrawerEntry driversEntry = new DrawerEntry("logistica/guias/transportista", R.string.drawer_guide_driver, busIcon, false, null, false, 56);
        V0.ImageVector shuttleIcon = ShuttleIcon.cachedIcon;
        if (shuttleIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.AirportShuttle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int blendMode = androidx.compose.ui.graphics.vector.VectorKt.a;
            long color = androidx.compose.ui.graphics.Color.b;
            SolidColor brush = new SolidColor(color);
            K2.PathBuilder path = HashCombiner.createPathFrom(17.0F, 5.0F, 3.0F, 5.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.verticalLineToRelative(9.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.65F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.35F, 3.0F, -3.0F);
            path.horizontalLineToRelative(5.5F);
            path.curveToRelative(0.0F, 1.65F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.35F, 3.0F, -3.0F);
            path.lineTo(23.0F, 16.0F);
            path.verticalLineToRelative(-5.0F);
            path.lineToRelative(-6.0F, -6.0F);
            path.close();
            // Window: (3, 11) up to (3, 7), right to (7, 7), down to (7, 11) and back, a 4 by 4
            // square.
            path.moveTo(3.0F, 11.0F);
            path.lineTo(3.0F, 7.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.lineTo(3.0F, 11.0F);
            path.close();
            path.moveTo(6.0F, 17.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            HashCombiner.addLine(path, 13.0F, 11.0F, 9.0F, 11.0F);
            HashCombiner.addRect(path, 9.0F, 7.0F, 4.0F, 4.0F);
            path.moveTo(17.5F, 17.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            HashCombiner.addLine(path, 15.0F, 11.0F, 15.0F, 7.0F);
            path.horizontalLineToRelative(1.0F);
            path.lineToRelative(4.0F, 4.0F);
            path.horizontalLineToRelative(-5.0F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.nodes, brush);
            shuttleIcon = ShuttleIcon.cachedIcon = builder.b();
        }
        DrawerEntry vehiclesEntry = new DrawerEntry("logistica/vehiculos", R.string.drawer_guide_vehicles, shuttleIcon, false, null, false, 56);
        V0.ImageVector driversIcon = DriverIcon.getIcon();
        // driversEntry (route "logistica/guias/transportista", bus icon) and driversEntry2 (route
        // "logistica/conductores") are distinct entries despite their names.
        DrawerEntry driversEntry2 = new DrawerEntry("logistica/conductores", R.string.drawer_guide_drivers, driversIcon, false, null, false, 56);
        DrawerEntry[] entries2 = new DrawerEntry[5];
        entries2[0] = senderEntry;
        entries2[1] = driversEntry;
        entries2[2] = vehiclesEntry;
        entries2[3] = driversEntry2;
        V0.ImageVector transportersIcon = I3.TransportIcons.getTransportIcon();
        entries2[4] = new DrawerEntry("logistica/transportistas", R.string.title_transporters, transportersIcon, false, null, false, 56);
        // Logistics group, in order: "logistica/guias/remitente", "logistica/guias/transportista",
        // "logistica/vehiculos", "logistica/conductores", "logistica/transportistas".
        List logisticsGroup = R4.m_2.i(entries2);
        V0.ImageVector reportsIcon = ReportsIcon.getIcon();
        DrawerEntry reportsEntry = new DrawerEntry("reportes", R.string.drawer_reports, reportsIcon, false, null, false, 56);
        V0.ImageVector companyIcon = CompanyIcon.getIcon();
        DrawerEntry companyEntry = new DrawerEntry("company/profile", R.string.drawer_company, companyIcon, false, null, false, 56);
        V0.ImageVector referralIcon = ReferralIcon.getIcon();
        DrawerEntry referralEntry = new DrawerEntry("account/referral", R.string.drawer_referral, referralIcon, false, null, false, 56);
        // If the getter's result is not a V0.ImageVector this cast throws, and class
        // initialization fails with it.
        V0.ImageVector upgradeIcon = (V0.ImageVector) SaleNoteMapper.getSpeedIcon();
        DrawerEntry upgradeEntry = new DrawerEntry("license/upgrade", R.string.drawer_upgrade, upgradeIcon, false, null, false, 56);
        DrawerEntry[] entries3 = new DrawerEntry[5];
        entries3[0] = reportsEntry;
        entries3[1] = companyEntry;
        entries3[2] = referralEntry;
        entries3[3] = upgradeEntry;
        V0.ImageVector aboutIcon = (V0.ImageVector) ui.icons.Icons.getInfoIcon();
        entries3[4] = new DrawerEntry("about", R.string.drawer_about, aboutIcon, false, null, false, 56);
        // Settings group, in order: "reportes", "company/profile", "account/referral",
        // "license/upgrade", "about".
        List settingsGroup = R4.m_2.i(entries3);
        // Print settings sits outside the settings group; it opens the fifth and last group with
        // the support entry.
        V0.ImageVector printSettingsIcon = (V0.ImageVector) PrintIcons.getPrint();
        DrawerEntry printSettingsEntry = new DrawerEntry("impresion/ajustes", R.string.drawer_print_settings, printSettingsIcon, false, null, false, 56);
        // Read-or-build keyed on ReportComposablesKt.cachedIcon, cast on read and again when the
        // new icon is written back.
        V0.ImageVector supportIcon = (V0.ImageVector) ReportComposablesKt.cachedIcon;
        if (supportIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int blendMode = androidx.compose.ui.graphics.vector.VectorKt.a;
            long color = androidx.compose.ui.graphics.Color.b;
            SolidColor brush = new SolidColor(color);
            // Outline traced from (21, 12.22): over the top through (12, 3) to (3, 12.28), down
            // the left pad to (5, 18), up to (5, 11.9), an inner arch through (12, 4.9) to (19,
            // 11.9), down to (19, 19), a bar from x 11 to 19 between y 19 and 21, then up the
            // right pad to the start.
            K2.PathBuilder path = HashCombiner.start(21.0F, 12.22F);
            path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
            path.curveToRelative(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
            path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(-6.1F);
            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            path.verticalLineTo(19.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(8.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-1.22F);
            path.curveToRelative(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
            path.verticalLineToRelative(-2.3F);
            path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.nodes, brush);
            // Three more node lists follow, each added to the same builder with its own SolidColor
            // built from the same color value; 32 is only each list's initial capacity.
            SolidColor brush1 = new SolidColor(color);
            ArrayList nodes1 = new ArrayList(32);
            nodes1.add(new V0.MoveTo(9.0F, 13.0F));
            nodes1.add(new V0.v_2(-1.0F, 0.0F));
            // Arcs of radius 1 moving +2 then −2 in x end where they began, tracing a full circle;
            // this list and the next differ only in their MoveTo point, (9, 13) versus (15, 13).
            nodes1.add(new V0.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            nodes1.add(new V0.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, nodes1, brush1);
            SolidColor brush2 = new SolidColor(color);
            ArrayList nodes2 = new ArrayList(32);
            nodes2.add(new V0.MoveTo(15.0F, 13.0F));
            nodes2.add(new V0.v_2(-1.0F, 0.0F));
            nodes2.add(new V0.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            nodes2.add(new V0.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, nodes2, brush2);
            SolidColor brush3 = new SolidColor(color);
            ArrayList nodes3 = new ArrayList(32);
            // Third layer: from (18, 11.03) the curves end at (12.05, 6), (6.02, 12.45), (10.88,
            // 6.56) and back at (18, 11.03), then V0.Close.INSTANCE closes it.
            nodes3.add(new V0.MoveTo(18.0F, 11.03F));
            nodes3.add(new V0.CurveTo(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
            nodes3.add(new V0.RelativeCurveTo(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
            nodes3.add(new V0.RelativeCurveTo(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
            nodes3.add(new V0.CurveTo(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
            nodes3.add(V0.Close.INSTANCE);
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, nodes3, brush3);
            supportIcon = (V0.ImageVector) (ReportComposablesKt.cachedIcon = builder.b());
        }
        // SUPPORT is the only DrawerAction passed in this block; every other entry passes null in
        // that position.
        DrawerAction supportAction = DrawerAction.SUPPORT;
        // Five groups in display order: sales, catalog, logistics, settings, then print settings
        // with the support entry, 31 entries in all.
        navItems = R4.m_2.i(new List[]{salesGroup, catalogGroup, logisticsGroup, settingsGroup,
                R4.m_2.i(new DrawerEntry[]{printSettingsEntry, new DrawerEntry("action/support", R.string.drawer_support, supportIcon, false, supportAction, false, 40)})});
    }
}
