/*
 * Defines the home screen's twelve shortcut tiles and the Compose functions that draw them. The
 * static initializer builds menuItems, one ShortcutSpec for each of twelve FinanceApi constants,
 * each with an icon, two integer ids and a color tone. ShortcutMenu draws menuItems as rows of at
 * most two tiles, padding a short row with spacers. It picks each tile's callback from HomeActions
 * by the shortcut's enum ordinal and calls ShortcutMenuItem. That function chooses dark or light
 * tone colors and draws a clickable card whose content is an InfoCard. StatusBadge draws a small
 * rounded surface holding HomeSingletons.content.
 */
package app.home;

import L3.C3_2;
import L3.g3_2;
import L3.i3_2;

import androidx.compose.foundation.BorderStroke;

import O3.U3_2;
import O3.d4_2;
import O3.x4_2;

import app.ui.components.ComposableRestartLambda;
import app.sales.ui.ContentLambda2;
import app.ui.screens.ComposableDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.z0_2;

import s0.I5_2;
import s0.h3_2;

import w0.N0_2;

public abstract class HomeScreenKt {
    /**
     * Passed to RoundedCornerShapeKt.b to build each tile's shape. The gaps between tiles use a separate value
     * of 12 in ShortcutMenu.
     */
    public static final float itemSpacing = 20;
    /**
     * Tile order on screen follows the order of this list. ShortcutMenu chooses callbacks by each
     * spec's id, not by its position, so reordering entries moves tiles without changing what they
     * do.
     */
    public static final List<ShortcutSpec> menuItems;

    static {
        // Each ShortcutSpec takes the shortcut id, its icon, two integer ids passed straight
        // through, and the tone whose light and dark colors ShortcutMenuItem later reads.
        FinanceApi financeApi = FinanceApi.QUICK_SALE;
        V0.f_2 quickSaleIcon = L3.G_2.j();
        ShortcutTone shortcutTone = ShortcutTone.BLUE;
        ShortcutSpec shortcutSpec = new ShortcutSpec(financeApi, quickSaleIcon, 2131624724, 2131624723, shortcutTone);
        FinanceApi financeApi2 = FinanceApi.INVOICE;
        V0.f_2 invoiceIcon = x4_2.a();
        ShortcutTone shortcutTone2 = ShortcutTone.INDIGO;
        ShortcutSpec shortcutSpec2 = new ShortcutSpec(financeApi2, invoiceIcon, 2131624718, 2131624717, shortcutTone2);
        FinanceApi financeApi3 = FinanceApi.CASH;
        V0.f_2 cashIcon = L3.v_2.b();
        ShortcutTone shortcutTone3 = ShortcutTone.SLATE;
        ShortcutSpec shortcutSpec3 = new ShortcutSpec(financeApi3, cashIcon, 2131624708, 2131624707, shortcutTone3);
        FinanceApi financeApi4 = FinanceApi.ORDERS;
        V0.f_2 ordersIcon = g3_2.a();
        ShortcutTone shortcutTone4 = ShortcutTone.ORANGE;
        ShortcutSpec shortcutSpec4 = new ShortcutSpec(financeApi4, ordersIcon, 2131624720, 2131624719, shortcutTone4);
        FinanceApi financeApi5 = FinanceApi.QUOTES;
        // The RequestQuote icon is read from the static field L3.P_2.f. When that field is still
        // null, the icon is built here from path data and written back, so later reads reuse the
        // same instance instead of rebuilding it.
        V0.f_2 requestQuote = L3.P_2.f;
        if (requestQuote == null) {
            // Default size and viewport are both 24 by 24, so the path points below fall within a
            // 0 to 24 square in the same units as the icon's size.
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.RequestQuote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
            long fillColor = androidx.compose.ui.graphics.Color.b;
            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(fillColor);
            K2.PathBuilder pathBuilder = new K2.PathBuilder();
            pathBuilder.j(14.0f, 2.0f);
            pathBuilder.f(6.0f);
            pathBuilder.d(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
            pathBuilder.h(4.0f, 20.0f);
            pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            pathBuilder.f(18.0f);
            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.n(8.0f);
            pathBuilder.h(14.0f, 2.0f);
            pathBuilder.c();
            z0_2.x(pathBuilder, 15.0f, 12.0f, -4.0f, 1.0f);
            pathBuilder.g(3.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.o(3.0f);
            pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.g(-1.0f);
            pathBuilder.o(1.0f);
            pathBuilder.g(-2.0f);
            pathBuilder.o(-1.0f);
            pathBuilder.f(9.0f);
            pathBuilder.o(-2.0f);
            pathBuilder.g(4.0f);
            pathBuilder.o(-1.0f);
            pathBuilder.g(-3.0f);
            pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.o(-3.0f);
            pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.g(1.0f);
            pathBuilder.n(9.0f);
            pathBuilder.g(2.0f);
            pathBuilder.o(1.0f);
            pathBuilder.g(2.0f);
            pathBuilder.n(12.0f);
            pathBuilder.c();
            pathBuilder.j(13.0f, 8.0f);
            pathBuilder.n(3.5f);
            pathBuilder.h(17.5f, 8.0f);
            pathBuilder.f(13.0f);
            pathBuilder.c();
            // Adds the path collected above with the solid fill. The built vector is then assigned
            // to requestQuote and cached.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, pathBuilder.J, fill);
            requestQuote = builder.b();
            L3.P_2.f = requestQuote;
        }
        ShortcutTone shortcutTone5 = ShortcutTone.AMBER;
        ShortcutSpec shortcutSpec5 = new ShortcutSpec(financeApi5, requestQuote, 2131624728, 2131624727, shortcutTone5);
        FinanceApi financeApi6 = FinanceApi.PURCHASES;
        V0.f_2 purchasesIcon = i3_2.a();
        ShortcutTone shortcutTone6 = ShortcutTone.GREEN;
        ShortcutSpec shortcutSpec6 = new ShortcutSpec(financeApi6, purchasesIcon, 2131624726, 2131624725, shortcutTone6);
        FinanceApi financeApi7 = FinanceApi.INVENTORY;
        V0.f_2 inventoryIcon = C3_2.b();
        ShortcutTone shortcutTone7 = ShortcutTone.CYAN;
        ShortcutSpec shortcutSpec7 = new ShortcutSpec(financeApi7, inventoryIcon, 2131624716, 2131624715, shortcutTone7);
        FinanceApi financeApi8 = FinanceApi.CATALOG;
        V0.f_2 catalogIcon = d4_2.a();
        ShortcutTone shortcutTone8 = ShortcutTone.TEAL;
        ShortcutSpec shortcutSpec8 = new ShortcutSpec(financeApi8, catalogIcon, 2131624710, 2131624709, shortcutTone8);
        FinanceApi financeApi9 = FinanceApi.GUIDES;
        V0.f_2 guidesIcon = I3.h_2.a();
        ShortcutTone shortcutTone9 = ShortcutTone.PURPLE;
        ShortcutSpec shortcutSpec9 = new ShortcutSpec(financeApi9, guidesIcon, 2131624714, 2131624713, shortcutTone9);
        FinanceApi financeApi10 = FinanceApi.REPORTS;
        V0.f_2 reportsIcon = U3_2.a();
        ShortcutTone shortcutTone10 = ShortcutTone.ROSE;
        ShortcutSpec shortcutSpec10 = new ShortcutSpec(financeApi10, reportsIcon, 2131624730, 2131624729, shortcutTone10);
        FinanceApi financeApi11 = FinanceApi.FINANCE;
        V0.f_2 financeIcon = u4.a_2.a();
        // FINANCE reuses shortcutTone6 (GREEN) and PAYMENTS reuses shortcutTone5 (AMBER), so those
        // tiles share colors with PURCHASES and QUOTES respectively.
        ShortcutSpec shortcutSpec11 = new ShortcutSpec(financeApi11, financeIcon, 2131624712, 2131624711, shortcutTone6);
        FinanceApi financeApi12 = FinanceApi.PAYMENTS;
        V0.f_2 paymentsIcon = L3.t_2.d();
        ShortcutSpec shortcutSpec12 = new ShortcutSpec(financeApi12, paymentsIcon, 2131624722, 2131624721, shortcutTone5);
        menuItems = R4.m_2.i(new ShortcutSpec[] {shortcutSpec, shortcutSpec2, shortcutSpec3, shortcutSpec4, shortcutSpec5, shortcutSpec6, shortcutSpec7, shortcutSpec8, shortcutSpec9, shortcutSpec10, shortcutSpec11, shortcutSpec12});
        List arrayList = new ArrayList(R4.n_2.o(menuItems, 10));
        Iterator it = menuItems.iterator();
        while (it.hasNext()) {
            arrayList.add(((ShortcutSpec) it.next()).shortcutId);
        }
    }

    /**
     * Draws the shortcut grid as a full-width column whose children are rows, using 12 as the
     * spacing value for both the column and each row. homeActions is the only argument whose
     * changes are tracked. It supplies both the click callbacks and the quickSaleAvailable flag.
     */
    public static final void ShortcutMenu(HomeActions homeActions, I0.q_2 modifier, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(1011489810);
        // When bits 1 and 2 of changed are both clear, the ternary on composer.f sets 4 or 2 for
        // homeActions, and 48 is ORed in for modifier on both branches. Example: changed 0 with
        // homeActions reported unchanged gives 2 | 48 = 50.
        if ((changed & 6) == 0) {
            dirty = (composer.f(homeActions) ? 4 : 2) | changed | 48;
        } else {
            dirty = changed | 48;
        }
        I0.q_2 modifier2;
        // With dirty 50, 50 & 19 is 18, so the body is not run when composer.x() also returns
        // true. A changed homeActions gives 52, and 52 & 19 is 16, which forces the body to run.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
            modifier2 = modifier;
        } else {
            modifier2 = I0.n_2.J;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
            float spacing = 12;
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(spacing), I0.b_2.V, composer, 6);
            // Column node setup: the composite key, locals and materialized modifier are captured
            // before composer.l or composer.d0 runs. They are then written to the node in the
            // order policy, locals, key, modifier.
            int compositeKey = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(fillWidth, composer);
            h1.k_2.G.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            composer.Q(-1391277372);
            // Each inner list becomes one horizontal row. The spacer loop further down pads any
            // row holding fewer than two specs, so 2 acts as the column count.
            List<List<ShortcutSpec>> rows = R4.l_2.y(2, menuItems);
            ArrayList arrayList = (ArrayList) rows;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                final List list = (List) it.next();
                I0.q_2 rowFillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                // Each row repeats the column's node setup with its own policy, composite key,
                // locals and materialized modifier.
                b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(spacing), I0.b_2.S, composer, 6);
                int rowCompositeKey = composer.P;
                w0.e0_2 rowLocals = composer.m();
                I0.q_2 rowMaterialized = I0.a_2.d(rowFillWidth, composer);
                h1.k_2.G.getClass();
                h1.i rowNodeFactory = h1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                w0.d_2.V(h1.j_2.e, rowLocals, composer);
                h1.h_2 rowSetCompositeKey = h1.j_2.g;
                if (composer.O || !f5.j_2.a(composer.G(), rowCompositeKey)) {
                    A.e_2.v(rowCompositeKey, composer, rowCompositeKey, rowSetCompositeKey);
                }
                w0.d_2.V(h1.j_2.d, rowMaterialized, composer);
                final b0.f0_2 rowScope = b0.f0_2.a;
                composer.Q(513581346);
                for (final ShortcutSpec shortcutSpec : (List<ShortcutSpec>) list) {
                    FinanceApi id = shortcutSpec.shortcutId;
                    // Only the QUICK_SALE tile can be locked, and only when
                    // homeActions.quickSaleAvailable is false. Its onQuickSale callback is still
                    // passed to the tile in both cases.
                    boolean locked = id == FinanceApi.QUICK_SALE && !homeActions.quickSaleAvailable;
                    f5.j_2.f(id, "id");
                    e5.a_2 onClick;
                    // The case numbers map FinanceApi ordinals to callbacks, so this mapping
                    // depends on the enum's declaration order. Reordering its constants changes
                    // which callback each tile receives. An ordinal outside 0 to 11 throws
                    // NoWhenBranchMatchedException.
                    switch (id.ordinal()) {
                        case 0:
                            onClick = homeActions.onQuickSale;
                            break;
                        case 1:
                            onClick = homeActions.onNewInvoice;
                            break;
                        case 2:
                            onClick = homeActions.onCash;
                            break;
                        case 3:
                            onClick = homeActions.onOrders;
                            break;
                        case 4:
                            onClick = homeActions.onQuotes;
                            break;
                        case 5:
                            onClick = homeActions.onPurchases;
                            break;
                        case 6:
                            onClick = homeActions.onInventory;
                            break;
                        case 7:
                            onClick = homeActions.onCatalog;
                            break;
                        case 8:
                            onClick = homeActions.onGuides;
                            break;
                        case 9:
                            onClick = homeActions.onReports;
                            break;
                        case 10:
                            onClick = homeActions.onFinance;
                            break;
                        case 11:
                            onClick = homeActions.onPayments;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Passing 0 as changed leaves every change bit clear, so ShortcutMenuItem
                    // compares all four of its arguments itself.
                    ShortcutMenuItem(shortcutSpec, locked, onClick, rowScope.a(modifier2, 1.0f, true), composer, 0);
                }
                composer.p(false);
                // 2 - list.size() is 0 for a two-item row and 1 for a single-item row, so a full
                // row gets no spacer.
                composer.Q(513592750);
                // Fill an incomplete last row with spacers so items keep equal widths
                for (int index = 0; index < 2 - list.size(); index++) {
                    androidx.compose.foundation.layout.BoxKt.b(rowScope.a(modifier2, 1.0f, true), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart lambda stores the caller's changed bits, homeActions and modifier2, so the
        // same call can be replayed. Nothing is stored when composer.r() returns null.
        w0.i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(changed, 24, homeActions, modifier2);
        }
    }

    /**
     * Renders one tile. Each of the four parameters owns two bits in changed and dirty, under
     * masks 6, 48, 384 and 3072. A parameter whose bits are clear is compared and recorded as
     * changed (4, 32, 256, 2048) or unchanged (2, 16, 128, 1024).
     */
    public static final void ShortcutMenuItem(final ShortcutSpec shortcutSpec, final boolean locked, final e5.a_2 onClick, final I0.q_2 modifier, w0.o_2 composer, final int changed) {
        int dirty;
        composer.S(-2134716908);
        if ((changed & 6) == 0) {
            dirty = (composer.f(shortcutSpec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(locked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // With all four arguments unchanged, dirty is 2 + 16 + 128 + 1024 = 1170, and 1170 & 1171
        // equals 1170. The body is skipped only then, and only if composer.x() returns true. A
        // changed locked gives 1186, whose masked value of 1154 forces a redraw.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            final s0.q0 colorScheme = (s0.q0) composer.k(s0.s0_2.a);
            // A 0.5 threshold on colorScheme.p picks the tone pair. Below it, the tile uses the
            // dark container and content colors; otherwise it uses the light ones.
            boolean dark = P0.M_2.x(colorScheme.p) < 0.5f;
            final long color = dark ? shortcutSpec.tone.darkContainer : shortcutSpec.tone.lightContainer;
            final long color2 = dark ? shortcutSpec.tone.darkContent : shortcutSpec.tone.lightContent;
            // dirty >> 6 & 14 moves onClick's two bits from the 384 slot down to the
            // first-parameter slot, because onClick is the first argument here. For example, 256
            // becomes 4. The chosen colors, spec, colorScheme and locked all go to InfoCard, which
            // draws the tile's content.
            h3_2.d(onClick, androidx.compose.foundation.layout.c_2.g(modifier, 76, 0.0f, 2), false, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(itemSpacing),
                    h3_2.p(colorScheme.p, colorScheme.q, composer, 12), h3_2.q(62, 3), BorderStroke.a(1, androidx.compose.ui.graphics.Color.b(0.5f, colorScheme.B)), null,
                    E0.h_2.b(758446143, new InfoCard(color, color2, shortcutSpec, colorScheme, locked), composer), composer, dirty >> 6 & 14 | 100663296, 132);
        } else {
            composer.K();
        }
        w0.i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The lambda keeps the caller's changed value rather than dirty, so a replay starts
            // from the original change bits.
            recomposeScope.d = new ComposableRestartLambda(shortcutSpec, locked, onClick, modifier, changed, 2);
        }
    }

    /**
     * Draws a surface shaped by RoundedCornerShapeKt.a() with colorScheme fields c and d as its
     * two colors, holding HomeSingletons.content. changed is its only input, so the body is
     * skipped only when changed is 0 and composer.x() returns true.
     */
    public static final void StatusBadge(int changed, w0.o_2 composer) {
        composer.S(656770033);
        if (changed != 0 || !composer.x()) {
            N0_2 colorSchemeLocal = s0.s0_2.a;
            long containerColor = ((s0.q0) composer.k(colorSchemeLocal)).c;
            long contentColor = ((s0.q0) composer.k(colorSchemeLocal)).d;
            androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a();
            I5_2.a(androidx.compose.foundation.layout.a_2.n(I0.n_2.J, 0.0f, 2, 0.0f, 0.0f, 13), shape, containerColor, contentColor, 0.0f, 0.0f, null, HomeSingletons.content, composer, 12582918, 112);
        } else {
            composer.K();
        }
        w0.i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda2(changed, 4);
        }
    }
}
