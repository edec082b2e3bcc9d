/*
 * Renders the content of many separate UI slots through one object. The constructor stores an int
 * slot and an untyped payload, and e(scope, composer, changed) switches on that slot. Each branch
 * casts the scope and the payload to the types it expects, then emits text, icons, cards and lists
 * through calls on the composer. Slots 0 to 9 and the default are handled inline in e, while slots
 * 10 to 27 each forward the same three arguments to a private method. Containers are opened with
 * U() followed by either l(setter) or d0(), set up through w0.d_2.V, and balanced by p(true);
 * conditional content sits between Q(key) and p(false). Every branch that completes returns
 * Q4.z_2.a, and slot 14 also keeps built icons in static fields that persist across calls.
 */
package app.ui.screens;


import L3.D3_2;
import L3.D5_2;
import L3.b5_2;
import L3.e5_2;
import L3.o4_2;

import N3.M4;
import N3.N7_2;
import N3.t6_2;
import N3.z0_2;

import O3.g4_2;
import O3.o3_2;

import androidx.compose.foundation.layout.FillElement;

import b0.f0_2;

import app.guide2.SummaryContent;

import androidx.compose.ui.platform.CompositionLocalsKt;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import pe.weldezo.movil.core.session.License;
import pe.weldezo.movil.core.session.LicensePlan;
import pe.weldezo.movil.features.home.domain.Dashboard;
import pe.weldezo.movil.features.home.domain.RecentDoc;

import s0.I5_2;
import s0.L2_2;
import s0.M5_2;
import s0.N5_2;
import s0.d5_2;
import s0.h3_2;
import s0.j6;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;

import w0.N0_2;
import w0.e0_2;

/**
 * Each instance binds one slot number to one payload, and e reads both on every call. The pair
 * chosen at construction therefore fixes which branch runs and which cast is applied to data. A
 * payload of the wrong runtime type fails with ClassCastException inside e, not at construction.
 */
public class DashboardSectionContent implements e5.f_2 {
    /**
     * Selects the branch in e. Values 0 to 27 each have their own case, and any other value,
     * negative or above 27, falls into the default branch, which expects an
     * app.catalog.sync.FoundResult payload.
     */
    public final int slot;
    /**
     * Payload read by the selected branch, and its required type depends on slot: for example
     * License for 17 and BigDecimal for 25. Slots 1 and 24 have a branch for a null payload, while
     * most other branches read a field of it at once.
     */
    public final Object data;

    /**
     * Stores both values without checking them, so a mismatch between slot and data only shows up
     * when e runs.
     */
    public DashboardSectionContent(int slot, Object data) {
        this.slot = slot;
        this.data = data;
    }

    /**
     * Slot 10 reads a J7.l_2 payload and takes its message from field b. It maps the ordinal of
     * field a to an app.invoice.ui.ButtonVariant, then hands both values to H7.i.c.
     */
    private final Object showSeverityMessage(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(lazyScope, "$this$item");
        // Skip test used throughout this class: bits 0x11 of changed must equal exactly 16, and
        // x() must return true, for the body to be replaced by K(). For example, changed 16 masks
        // to 16 and may skip, while 17 masks to 17 and 0 masks to 0, and both of those run the
        // body.
        if ((intValue & 0x11) == 16 && composerValue.x()) {
            composerValue.K();
        } else {
            J7.l_2 state = (J7.l_2) data;
            // The message is obtained by calling b.a with 0 and the composer each time the body
            // runs.
            String message = state.b.a(0, composerValue);
            int ordinal = state.a.ordinal();
            app.invoice.ui.ButtonVariant severity;
            // The ordinals 0, 1 and 2 map to INFO, WARNING and ERROR. Any other ordinal throws
            // kotlin.NoWhenBranchMatchedException, so a new constant in the state's enum needs a branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    severity = app.invoice.ui.ButtonVariant.ERROR;
                } else {
                    severity = app.invoice.ui.ButtonVariant.WARNING;
                }
            } else {
                severity = app.invoice.ui.ButtonVariant.INFO;
            }
            // The two null arguments and the final 0 are the same on every call; only message and
            // severity vary.
            H7.i.c(message, severity, null, null, composerValue, 0);
        }
        // Every path, skipped or not, returns the same Q4.z_2.a object, and e passes that result
        // back to its caller.
        return Q4.z_2.a;
    }

    /**
     * Slot 11 lays out a stock.ops.StockLine as an outer container that holds an inner text
     * container and then AmountStatus with card.difference(). The inner container shows the
     * product name and the on-hand and counted amounts. It adds a note with card.expected only
     * when that value differs from card.onHand.
     */
    private final Object showAmountCard(Object scope, Object composer, Object changed) {
        b0.C_2 columnScope = (b0.C_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(columnScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composerValue.x()) {
            composerValue.K();
        } else {
            // I0.n_2.J is the base modifier. Both the padded outer modifier and the inner weighted
            // modifier start from it rather than from each other, so the outer padding does not
            // carry into the inner container.
            I0.n_2 modifier = I0.n_2.J;
            float spacing = 12;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16, spacing);
            I0.h_2 verticalAlignment = I0.b_2.T;
            // The outer policy comes from b0.c0_2.a with spacing 12, the same float used in the
            // padding above, and alignment I0.b_2.T. Changing spacing therefore moves the padding
            // and the gap together.
            b0.d0_2 columnPolicy = b0.c0_2.a(b0.n_2.g(spacing), verticalAlignment, composerValue, 54);
            // The hash P and the density from m() are read, and the modifier is passed through
            // I0.a_2.d, before U(). The values set below therefore belong to the container being
            // opened next.
            int outerHash = composerValue.P;
            e0_2 density = composerValue.m();
            I0.q_2 resolvedPadded = I0.a_2.d(padded, composerValue);
            h1.k_2.G.getClass();
            h1.i setter = h1.j_2.b;
            // Opening sequence repeated before every container in this class: U(), then l(setter)
            // when O is true or d0() when it is false. Each opening here is later balanced by a
            // p(true), and dropping either side shifts the pairing for everything emitted after
            // it.
            composerValue.U();
            if (composerValue.O) {
                composerValue.l(setter);
            } else {
                composerValue.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            // The setters run in a fixed order: policy, density, the hash when needed, then the
            // modifier. Every container in this class repeats that order.
            w0.d_2.V(setPolicy, columnPolicy, composerValue);
            h1.h_2 setDensity = h1.j_2.e;
            w0.d_2.V(setDensity, density, composerValue);
            h1.h_2 setApplier = h1.j_2.g;
            // A.e_2.v runs only when O is true, or when f5.j_2.a finds that the value from G()
            // differs from outerHash. With O false and an equal stored value, the hash step is
            // skipped.
            if (composerValue.O || !f5.j_2.a(composerValue.G(), outerHash)) {
                A.e_2.v(outerHash, composerValue, outerHash, setApplier);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, resolvedPadded, composerValue);
            // Modifier for the inner container, built by f0_2.a.a from the unpadded base with 1.0
            // and true. The existing note on AmountStatus depends on this container being closed
            // before that call.
            I0.q_2 weighted = f0_2.a.a(modifier, 1.0F, true);
            b0.B_2 rowPolicy = b0.z_2.a(b0.n_2.g(2), I0.b_2.V, composerValue, 6);
            int innerHash = composerValue.P;
            e0_2 innerDensity = composerValue.m();
            I0.q_2 resolvedWeighted = I0.a_2.d(weighted, composerValue);
            composerValue.U();
            if (composerValue.O) {
                composerValue.l(setter);
            } else {
                composerValue.d0();
            }
            w0.d_2.V(setPolicy, rowPolicy, composerValue);
            w0.d_2.V(setDensity, innerDensity, composerValue);
            if (composerValue.O || !f5.j_2.a(composerValue.G(), innerHash)) {
                A.e_2.v(innerHash, composerValue, innerHash, setApplier);
            }
            w0.d_2.V(setModifier, resolvedWeighted, composerValue);
            Object[] amounts = new Object[2];
            stock.ops.StockLine card = (stock.ops.StockLine) data;
            String title = card.product.name;
            N0_2 styleKey = r6_2.a;
            // The product name uses style i of the r6_2.a value and passes 2 and 2 with masks 3120
            // and 55294. The plainer text calls below pass 0 and 0 with their own masks.
            j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((q6_2) composerValue.k(styleKey)).i, composerValue,
                    0, 3120, 55294);
            // Kept in a local because the same value is both formatted here and compared with
            // card.expected further down.
            BigDecimal amount = card.onHand;
            amounts[0] = D5_2.a(amount);
            amounts[1] = D5_2.a(card.counted);
            // Both amounts pass through D5_2.a before being substituted into the format resource,
            // in the order card.onHand, then card.counted.
            String amountsText = O3.K_2.c(2131624813, amounts, composerValue);
            // Secondary lines use style l together with color s, both read from the composition
            // values r6_2.a and s0_2.a.
            q1.H_2 bodyStyle = ((q6_2) composerValue.k(styleKey)).l;
            N0_2 colorKey = s0_2.a;
            j6.b(amountsText, null, ((q0) composerValue.k(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerValue, 0,
                    0, 65530);
            composerValue.Q(1912541565);
            BigDecimal original = card.expected;
            // BigDecimal.compareTo ignores scale, so onHand 5.0 and expected 5.00 compare as 0 and
            // no note appears. Using equals would treat the two as different and show the note.
            if (amount.compareTo(original) != 0) {
                // Only card.expected is formatted here, through the same D5_2.a used for the two
                // amounts above, and it is shown in color w_2.
                String originalText = O3.K_2.c(2131624812, new Object[]{D5_2.a(original)}, composerValue);
                q1.H_2 noteStyle = ((q6_2) composerValue.k(styleKey)).l;
                j6.b(originalText, null, ((q0) composerValue.k(colorKey)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composerValue, 0, 0, 65530);
            }
            // Q(1912541565) and this p(false) run on every pass, whether or not the note is
            // emitted, so the calls around the condition never change.
            composerValue.p(false);
            // Balances the opening of the inner container, so AmountStatus below is emitted after
            // it, in the outer container.
            composerValue.p(true);
            // card.difference() is passed after the weighted column closes, so it sits beside the text
            // rather than under it.
            app.license.DraftComposables.AmountStatus(card.difference(), null, composerValue, 0, 2);
            // Balances the outer container, which was opened first.
            composerValue.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Slot 12 takes an R6.a_2 payload whose field a is an icon and whose fields b and c are ids.
     * One container with spacing 6 holds the icon at size 28, then the title text and the
     * description text looked up from those two ids.
     */
    private final Object showIconCard(Object scope, Object composer, Object changed) {
        b0.C_2 columnScope = (b0.C_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(columnScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composerValue.x()) {
            composerValue.K();
        } else {
            I0.n_2 modifier = I0.n_2.J;
            // Applies padding 16 to the base modifier first, then c_2.d with 1.0 on top of it.
            I0.q_2 fill = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier, 16), 1.0F);
            b0.B_2 rowPolicy = b0.z_2.a(b0.n_2.g(6), I0.b_2.V, composerValue, 6);
            int hash = composerValue.P;
            e0_2 density = composerValue.m();
            I0.q_2 fillMod = I0.a_2.d(fill, composerValue);
            h1.k_2.G.getClass();
            h1.i setter = h1.j_2.b;
            composerValue.U();
            if (composerValue.O) {
                composerValue.l(setter);
            } else {
                composerValue.d0();
            }
            w0.d_2.V(h1.j_2.f, rowPolicy, composerValue);
            w0.d_2.V(h1.j_2.e, density, composerValue);
            h1.h_2 setApplier = h1.j_2.g;
            if (composerValue.O || !f5.j_2.a(composerValue.G(), hash)) {
                A.e_2.v(hash, composerValue, hash, setApplier);
            }
            w0.d_2.V(h1.j_2.d, fillMod, composerValue);
            R6.a_2 item = (R6.a_2) data;
            V0.f_2 icon = item.a;
            N0_2 colorKey = s0_2.a;
            // The icon tint is color a of the s0_2.a value; the same key later supplies color s
            // for the description.
            long iconColor = ((q0) composerValue.k(colorKey)).a;
            L2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 28), iconColor, composerValue, 432, 0);
            String title = O3.K_2.b(item.b, composerValue);
            N0_2 styleKey = r6_2.a;
            q1.H_2 titleStyle = ((q6_2) composerValue.k(styleKey)).i;
            w0.o_2 textComposer;
            // textComposer and rowComposer both refer to composerValue, so calls made through
            // either name act on the same object.
            w0.o_2 rowComposer = textComposer = composerValue;
            j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, textComposer, 0, 0, 65534);
            String description = O3.K_2.b(item.c, rowComposer);
            q1.H_2 bodyStyle = ((q6_2) rowComposer.k(styleKey)).l;
            // The description passes 2 and 3 where the title passes 0 and 0, with different
            // trailing masks to match.
            j6.b(description, null, ((q0) rowComposer.k(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, rowComposer,
                    0, 3120, 55290);
            // Only one container was opened in this method, so a single p(true) balances it.
            rowComposer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Slot 13 emits a heading from N7_2.a, then one z0_2.c row for each element of an S4.b_2
     * payload. All of it sits in a container padded with 16 and spaced by 8.
     */
    private final Object showMenuItems(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(lazyScope, "$this$item");
        // The skip test is written inverted here: the body runs unless bits 0x11 of changed equal
        // 16 and x() returns true. In that case the else branch calls K() instead.
        if ((intValue & 0x11) != 16 || !composerValue.x()) {
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(I0.n_2.J, 16, 0.0F, 2);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composerValue, 6);
            int hash = composerValue.P;
            e0_2 density = composerValue.m();
            I0.q_2 resolvedPadded = I0.a_2.d(padded, composerValue);
            h1.k_2.G.getClass();
            h1.i setter = h1.j_2.b;
            composerValue.U();
            if (composerValue.O) {
                composerValue.l(setter);
            } else {
                composerValue.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composerValue);
            w0.d_2.V(h1.j_2.e, density, composerValue);
            h1.h_2 setApplier = h1.j_2.g;
            if (composerValue.O || !f5.j_2.a(composerValue.G(), hash)) {
                A.e_2.v(hash, composerValue, hash, setApplier);
            }
            w0.d_2.V(h1.j_2.d, resolvedPadded, composerValue);
            // The heading is emitted on every pass, so an empty payload still shows it, with no
            // rows beneath.
            N7_2.a(0, 14, null, null, O3.K_2.b(2131624825, composerValue), null, composerValue);
            // The loop sits between Q(-2041816190) and p(false), so the number of rows can change
            // between passes while the calls around the loop stay the same.
            composerValue.Q(-2041816190);
            // The iterator is cast to G0.B_2 on each pass. Every element must be a kotlin.Pair
            // holding a String first and a callback second (app.inventory2.InventoryScreenContent builds them).
            ListIterator iterator = ((S4.b_2) data).listIterator(0);
            while (true) {
                G0.B_2 entry = (G0.B_2) iterator;
                if (!entry.hasNext()) {
                    break;
                }
                kotlin.Pair pair = (kotlin.Pair) entry.next();
                // pair.getFirst() becomes the row label, and pair.getSecond() is wrapped by
                // functions.Action.of. A first value that is not a String, or a second that is not
                // a Function0, throws ClassCastException.
                z0_2.c((String) pair.getFirst(), functions.Action.of((kotlin.jvm.functions.Function0) pair.getSecond()), composerValue, 0);
            }
            // p(false) ends the loop group, and the p(true) after it balances the container.
            composerValue.p(false);
            composerValue.p(true);
        } else {
            composerValue.K();
        }
        return Q4.z_2.a;
    }

    /**
     * Slot 14 assembles four R6.a_2 entries, each holding an icon, two ids and a callback taken
     * from an app.inventory2.InventoryHubActions payload. It passes them with a title to z0_2.b.
     * Three of the icons are built from path data on first use and then kept in static fields.
     */
    private final Object showActionButtons(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(lazyScope, "$this$item");
        if ((intValue & 0x11) == 16 && composerValue.x()) {
            composerValue.K();
        } else {
            String title = O3.K_2.b(2131624890, composerValue);
            V0.f_2 moveDown = L3.r_2.a;
            // L3.r_2.a starts out null. The first call builds the icon and stores it there, and
            // every later call reuses the stored value.
            if (moveDown == null) {
                // The icon is named Filled.MoveDown with a 24 by 24 size and viewport. The
                // remaining arguments 0L, 0, false and 96 are passed as they stand.
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.MoveDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                long fillColor = androidx.compose.ui.graphics.Color.b;
                androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(fillColor);
                // The path coordinates are fixed values within that 24-unit viewport, and editing
                // any of them changes the drawn outline.
                K2.PathBuilder path = l.z0_2.c(3.0F, 11.0F);
                path.e(0.0F, 2.45F, 1.76F, 4.47F, 4.08F, 4.91F);
                path.i(-1.49F, -1.49F);
                path.h(7.0F, 13.0F);
                path.i(4.0F, 4.01F);
                path.h(7.0F, 21.0F);
                path.i(-1.41F, -1.41F);
                path.i(1.58F, -1.58F);
                path.i(0.0F, -0.06F);
                path.d(3.7F, 17.54F, 1.0F, 14.58F, 1.0F, 11.0F);
                path.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.g(3.0F);
                path.o(2.0F);
                path.f(8.0F);
                path.d(5.24F, 6.0F, 3.0F, 8.24F, 3.0F, 11.0F);
                path.c();
                // Each ImageVector.Builder.a call adds one path with its own SolidColor brush.
                // This icon receives three: from the first PathBuilder, the second PathBuilder,
                // and the raw node list.
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, brush);
                androidx.compose.ui.graphics.SolidColor barBrush = new androidx.compose.ui.graphics.SolidColor(fillColor);
                K2.PathBuilder barPath = new K2.PathBuilder();
                barPath.j(22.0F, 11.0F);
                barPath.n(4.0F);
                barPath.g(-9.0F);
                barPath.o(7.0F);
                barPath.f(22.0F);
                barPath.c();
                barPath.j(20.0F, 9.0F);
                barPath.g(-5.0F);
                barPath.n(6.0F);
                barPath.g(5.0F);
                barPath.n(9.0F);
                barPath.c();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, barPath.J, barBrush);
                androidx.compose.ui.graphics.SolidColor boxBrush = new androidx.compose.ui.graphics.SolidColor(fillColor);
                // The third path is given directly as a list of V0 node objects with initial
                // capacity 32, rather than through a PathBuilder.
                ArrayList list = new ArrayList<>(32);
                list.add(new V0.n_2(13.0F, 13.0F));
                list.add(new V0.t_2(9.0F));
                list.add(new V0.z_2(7.0F));
                list.add(new V0.t_2(-9.0F));
                list.add(V0.j_2.c);
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, list, boxBrush);
                // builder.b() produces the icon, which is then stored in the static field so the
                // null check above is false on the next call.
                moveDown = builder.b();
                L3.r_2.a = moveDown;
            }
            // The local names differ from the fields they hold: onStock holds actions.onInput,
            // onInput holds actions.onOutput, and onOutput holds actions.onTransfer. The
            // assignments, not the names, decide which action each entry fires.
            app.inventory2.InventoryHubActions actions = (app.inventory2.InventoryHubActions) data;
            kotlin.jvm.functions.Function0 onStock = actions.onInput;
            // The first entry pairs the move-down icon with actions.onInput.
            R6.a_2 downItem = new R6.a_2(moveDown, 2131624758, 2131624759, onStock);
            V0.f_2 moveUp = L3.s_2.a;
            // Built and cached the same way as the move-down icon, but in L3.s_2.a.
            if (moveUp == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.MoveUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                long fillColor = androidx.compose.ui.graphics.Color.b;
                androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(fillColor);
                K2.PathBuilder path = l.z0_2.c(3.0F, 13.0F);
                path.e(0.0F, -2.45F, 1.76F, -4.47F, 4.08F, -4.91F);
                path.h(5.59F, 9.59F);
                path.h(7.0F, 11.0F);
                path.i(4.0F, -4.01F);
                path.h(7.0F, 3.0F);
                path.h(5.59F, 4.41F);
                path.i(1.58F, 1.58F);
                path.i(0.0F, 0.06F);
                path.d(3.7F, 6.46F, 1.0F, 9.42F, 1.0F, 13.0F);
                path.e(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
                path.g(3.0F);
                path.o(-2.0F);
                path.f(8.0F);
                path.d(5.24F, 18.0F, 3.0F, 15.76F, 3.0F, 13.0F);
                path.c();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, brush);
                androidx.compose.ui.graphics.SolidColor barBrush = new androidx.compose.ui.graphics.SolidColor(fillColor);
                K2.PathBuilder barPath = new K2.PathBuilder();
                barPath.j(13.0F, 13.0F);
                barPath.o(7.0F);
                barPath.g(9.0F);
                barPath.o(-7.0F);
                barPath.f(13.0F);
                barPath.c();
                barPath.j(20.0F, 18.0F);
                barPath.g(-5.0F);
                barPath.o(-3.0F);
                barPath.g(5.0F);
                barPath.n(18.0F);
                barPath.c();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, barPath.J, barBrush);
                androidx.compose.ui.graphics.SolidColor boxBrush = new androidx.compose.ui.graphics.SolidColor(fillColor);
                ArrayList list = new ArrayList<>(32);
                list.add(new V0.n_2(13.0F, 4.0F));
                list.add(new V0.t_2(9.0F));
                list.add(new V0.z_2(7.0F));
                list.add(new V0.t_2(-9.0F));
                list.add(V0.j_2.c);
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, list, boxBrush);
                moveUp = builder.b();
                L3.s_2.a = moveUp;
            }
            kotlin.jvm.functions.Function0 onInput = actions.onOutput;
            // The second entry pairs the move-up icon with actions.onOutput.
            R6.a_2 upItem = new R6.a_2(moveUp, 2131624760, 2131624761, onInput);
            // The checklist icon comes from o3_2.a() with no caching in this method, and the third
            // entry pairs it with actions.onTransfer.
            V0.f_2 checklist = o3_2.a();
            kotlin.jvm.functions.Function0 onOutput = actions.onTransfer;
            R6.a_2 checkItem = new R6.a_2(checklist, 2131624767, 2131624768, onOutput);
            V0.f_2 rtl = g4_2.a;
            // Cached in g4_2.a. Unlike the other two built icons, this one uses a single
            // PathBuilder and one brush.
            if (rtl == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ChecklistRtl", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                long fillColor = androidx.compose.ui.graphics.Color.b;
                androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(fillColor);
                K2.PathBuilder path = new K2.PathBuilder();
                path.j(11.0F, 7.0F);
                path.f(2.0F);
                path.o(2.0F);
                path.g(9.0F);
                path.n(7.0F);
                path.c();
                path.j(11.0F, 15.0F);
                path.f(2.0F);
                path.o(2.0F);
                path.g(9.0F);
                path.n(15.0F);
                path.c();
                path.j(16.34F, 11.0F);
                path.i(-3.54F, -3.54F);
                path.i(1.41F, -1.41F);
                path.i(2.12F, 2.12F);
                path.i(4.24F, -4.24F);
                l.z0_2.q(path, 22.0F, 5.34F, 16.34F, 11.0F);
                path.j(16.34F, 19.0F);
                path.i(-3.54F, -3.54F);
                path.i(1.41F, -1.41F);
                path.i(2.12F, 2.12F);
                path.i(4.24F, -4.24F);
                l.z0_2.q(path, 22.0F, 13.34F, 16.34F, 19.0F);
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, brush);
                rtl = builder.b();
                g4_2.a = rtl;
            }
            // The entry order is fixed: move-down, move-up, checklist, then the ChecklistRtl icon
            // with actions.onCount.
            R6.a_2[] items = new R6.a_2[4];
            items[0] = downItem;
            items[1] = upItem;
            items[2] = checkItem;
            kotlin.jvm.functions.Function0 onCount = actions.onCount;
            items[3] = new R6.a_2(rtl, 2131624756, 2131624757, onCount);
            // The array is converted by R4.m_2.i before it is passed together with the title and
            // the composer.
            z0_2.b(title, R4.m_2.i(items), composerValue, 0);
        }
        return Q4.z_2.a;
    }

    /**
     * Slot 15 passes a callable reference to discardDraft on an
     * app.inventory.movement.MovementViewModel payload to M4.a.
     */
    private final Object showDraftDiscardButton(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(lazyScope, "$this$item");
        if ((intValue & 0x11) == 16 && composerValue.x()) {
            composerValue.K();
        } else {
            // The lookup of the stored reference sits between Q(-200090922) and p(false).
            composerValue.Q(-200090922);
            app.inventory.movement.MovementViewModel movementViewModel = (app.inventory.movement.MovementViewModel) data;
            boolean changedModel = composerValue.h(movementViewModel);
            Object cached = composerValue.G();
            // The value from G() is reused unless h(movementViewModel) returned true or the value
            // is the w0.l_2.a object. In either of those cases a new M7.J_2 is created and stored
            // with a0. M4.a therefore keeps receiving the same reference object for as long as h
            // returns false.
            if (changedModel || cached == w0.l_2.a) {
                // The two strings give the method name and its JVM descriptor: discardDraft,
                // taking no arguments and returning void.
                cached = new M7.J_2(0, movementViewModel, app.inventory.movement.MovementViewModel.class, "discardDraft", "discardDraft()V", 0, 27);
                composerValue.a0(cached);
            }
            f5.h_2 discard = (f5.h_2) cached;
            composerValue.p(false);
            // The cast to e5.a_2 means M4.a receives the reference through that interface.
            M4.a((e5.a_2) discard, composerValue, 0);
        }
        return Q4.z_2.a;
    }

    /**
     * Slot 16 has the same shape as slot 15. Here the payload is an
     * app.inventory.transfer.TransferViewModel and the stored reference is a NoArgReference whose
     * final argument is 15.
     */
    private final Object showDiscardButtonItem(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(lazyScope, "$this$item");
        if ((intValue & 0x11) == 16 && composerValue.x()) {
            composerValue.K();
        } else {
            composerValue.Q(-1452885322);
            app.inventory.transfer.TransferViewModel transferViewModel = (app.inventory.transfer.TransferViewModel) data;
            boolean changedModel = composerValue.h(transferViewModel);
            Object cached = composerValue.G();
            if (changedModel || cached == w0.l_2.a) {
                cached = new NoArgReference(0, transferViewModel, app.inventory.transfer.TransferViewModel.class, "discardDraft", "discardDraft()V", 0, 15);
                composerValue.a0(cached);
            }
            f5.h_2 discard = (f5.h_2) cached;
            composerValue.p(false);
            M4.a((e5.a_2) discard, composerValue, 0);
        }
        return Q4.z_2.a;
    }

    /**
     * Slot 17 shows a License, and LicenseStatus always runs first. A status text and the blocked
     * reason follow only for an unusable license whose plan is missing or not expired. A date line
     * follows when the update time formats to a non-null string.
     */
    private final Object showLicenseCard(Object scope, Object composer, Object changed) {
        b0.C_2 columnScope = (b0.C_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(columnScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composerValue.x()) {
            composerValue.K();
        } else {
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(I0.n_2.J, 16);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(12), I0.b_2.V, composerValue, 6);
            int hash = composerValue.P;
            e0_2 density = composerValue.m();
            I0.q_2 resolvedPadded = I0.a_2.d(padded, composerValue);
            h1.k_2.G.getClass();
            h1.i setter = h1.j_2.b;
            composerValue.U();
            if (composerValue.O) {
                composerValue.l(setter);
            } else {
                composerValue.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composerValue);
            w0.d_2.V(h1.j_2.e, density, composerValue);
            h1.h_2 setApplier = h1.j_2.g;
            if (composerValue.O || !f5.j_2.a(composerValue.G(), hash)) {
                A.e_2.v(hash, composerValue, hash, setApplier);
            }
            w0.d_2.V(h1.j_2.d, resolvedPadded, composerValue);
            License license = (License) data;
            app.license.LicenseCards.LicenseStatus(license, null, composerValue, 0);
            composerValue.Q(-507204320);
            // The cases are as follows. A usable license shows no status. An unusable one with a
            // null plan uses one text id, and an unusable one with a plan that has not expired
            // uses the other. An unusable license with an expired plan shows nothing extra here.
            if (!license.getIsUsable()) {
                LicensePlan plan = license.plan;
                if (plan == null || !plan.expired) {
                    // plan != null selects the second id, so the choice turns on whether the plan
                    // is present. The expired flag is not checked here because the enclosing test
                    // has already ruled it out.
                    String status = O3.K_2.b(plan != null ? 2131625001 : 2131625000, composerValue);
                    N0_2 styleKey = r6_2.a;
                    q1.H_2 statusStyle = ((q6_2) composerValue.k(styleKey)).k;
                    N0_2 colorKey = s0_2.a;
                    j6.b(status, null, ((q0) composerValue.k(colorKey)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            statusStyle, composerValue, 0, 0, 65530);
                    // A null blockedReason, or one for which n5.m_2.D returns true, leaves message
                    // null, and then no reason line is emitted.
                    String message = license.blockedReason;
                    if (message == null || n5.m_2.D(message)) {
                        message = null;
                    }
                    if (message != null) {
                        q1.H_2 bodyStyle = ((q6_2) composerValue.k(styleKey)).l;
                        j6.b(message, null, ((q0) composerValue.k(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composerValue, 0, 0, 65530);
                    }
                }
            }
            composerValue.p(false);
            i6.c_2 dateUtils = i6.c_2.a;
            // The time goes through i6.c_2.b. A null result skips the whole date line, including
            // its text lookup.
            String formattedDate = i6.c_2.b(license.updatedAt);
            composerValue.Q(-507183687);
            if (formattedDate != null) {
                // The formatted date is the single format argument of the text id. Style l and
                // color s match the other secondary lines.
                String dateText = O3.K_2.c(2131626477, new Object[]{formattedDate}, composerValue);
                q1.H_2 bodyStyle = ((q6_2) composerValue.k(r6_2.a)).l;
                j6.b(dateText, null, ((q0) composerValue.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composerValue, 0, 0, 65530);
            }
            // p(false) ends the date group, and the p(true) after it balances the column opened at
            // the top of the method.
            composerValue.p(false);
            composerValue.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Slot 18 builds the label for a button from an app.cashier.ContinuousScanState payload. With
     * no items, W.w.o produces a fixed text; otherwise the text id is formatted with
     * state.totalUnits.
     */
    private final Object showSelectionButton(Object scope, Object composer, Object changed) {
        b0.e0_2 buttonScope = (b0.e0_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(buttonScope, "$this$Button");
        if ((intValue & 0x11) == 16 && composerValue.x()) {
            composerValue.K();
        } else {
            app.cashier.ContinuousScanState state = (app.cashier.ContinuousScanState) data;
            String label;
            if (state.items.isEmpty()) {
                label = W.w.o(composerValue, 681713078, 2131624034, composerValue, false);
            } else {
                composerValue.Q(681714478);
                // The non-empty branch wraps its lookup in Q(681714478) and p(false). The empty
                // branch instead passes its own key, 681713078, into W.w.o.
                label = O3.K_2.c(2131624035, new Object[]{state.totalUnits}, composerValue);
                composerValue.p(false);
            }
            // A plain text call: no style or color is passed, and the final mask is 131070.
            j6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131070);
        }
        return Q4.z_2.a;
    }

    /**
     * Slot 19 builds the background for a swipe box. The payload's field b is read as a t0.t_2,
     * and the value of j.d() picks a direction constant. That constant's ordinal then selects one
     * of three backgrounds.
     */
    private final Object showSwipeToDismiss(Object scope, Object composer, Object changed) {
        b0.e0_2 boxScope = (b0.e0_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(boxScope, "$this$SwipeToDismissBox");
        if ((intValue & 0x11) == 16 && composerValue.x()) {
            composerValue.K();
        } else {
            t0.t_2 dismissState = ((M5_2) data).b;
            w0.X_2 offset;
            N5_2 direction;
            // A zero or NaN offset gives Settled, a positive offset gives StartToEnd, and a
            // negative one gives EndToStart. The NaN test matters: NaN is not equal to 0, and
            // since NaN > 0 is false, EndToStart would otherwise be chosen. For example, -12.5
            // passes both tests and gives EndToStart.
            if (dismissState.j.d() != 0.0F && !Float.isNaN((offset = dismissState.j).d())) {
                direction = offset.d() > 0.0F ? N5_2.StartToEnd : N5_2.EndToStart;
            } else {
                direction = N5_2.Settled;
            }
            // Ordinal 0 uses colors w_2 and x with alignment M and icon b7.e_2.a. Ordinal 1 uses
            // colors a and b with alignment O and icon b7.e_2.b. Ordinal 2 emits only BoxKt.a with
            // the fill element c_2.c.
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal throws whatever W.w.g returns for key 467000600.
                        throw W.w.g(467000600, composerValue, false);
                    }
                    composerValue.Q(467030563);
                    androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.layout.c_2.c, composerValue, 6);
                    composerValue.p(false);
                } else {
                    composerValue.Q(467017093);
                    N0_2 colorKey = s0_2.a;
                    long background = ((q0) composerValue.k(colorKey)).a;
                    long foreground = ((q0) composerValue.k(colorKey)).b;
                    I0.i alignment = I0.b_2.O;
                    E0.c_2 icon = b7.e_2.b;
                    // Locale.ROOT keeps the uppercasing the same on every device. Under a Turkish
                    // default locale, for example, a lowercase i would become a dotted capital İ.
                    String label = O3.K_2.b(2131625111, composerValue).toUpperCase(Locale.ROOT);
                    f5.j_2.e(label, "toUpperCase(...)");
                    N3.q6_2.c(background, foreground, alignment, icon, label, composerValue, 3456);
                    composerValue.p(false);
                }
            } else {
                composerValue.Q(467002708);
                N0_2 colorKey = s0_2.a;
                long background = ((q0) composerValue.k(colorKey)).w_2;
                long foreground = ((q0) composerValue.k(colorKey)).x;
                I0.i alignment = I0.b_2.M;
                E0.c_2 icon = b7.e_2.a;
                String label = O3.K_2.b(2131625043, composerValue).toUpperCase(Locale.ROOT);
                f5.j_2.e(label, "toUpperCase(...)");
                N3.q6_2.c(background, foreground, alignment, icon, label, composerValue, 3456);
                composerValue.p(false);
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Slot 20 supplies the text of an outlined button, chosen by the boolean v of a d7.a0_2
     * payload: true selects 2131625301 and false selects 2131625298.
     */
    private final Object showOutlinedLabel(Object scope, Object composer, Object changed) {
        b0.e0_2 buttonScope = (b0.e0_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(buttonScope, "$this$OutlinedButton");
        if ((intValue & 0x11) == 16 && composerValue.x()) {
            composerValue.K();
        } else {
            j6.b(O3.K_2.b(((d7.a0_2) data).v ? 2131625301 : 2131625298, composerValue), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131070);
        }
        return Q4.z_2.a;
    }

    /**
     * Slot 21 draws a card for an app.guide.GuideSummary. It shows an initial, then a column with
     * the number, the party text, a row holding the date chip and status badge, and a weight
     * summary. For rejected guides it also adds the rejection text.
     */
    private final Object showDocumentCard(Object scope, Object composer, Object changed) {
        b0.C_2 columnScope = (b0.C_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(columnScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composerValue.x()) {
            composerValue.K();
        } else {
            I0.n_2 modifier = I0.n_2.J;
            // Applies c_2.d with 1.0, then padding 12 from the same spacing value that sets the
            // gap in the outer policy.
            I0.q_2 fill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 12;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fill, spacing);
            b0.d0_2 columnPolicy = b0.c0_2.a(b0.n_2.g(spacing), I0.b_2.S, composerValue, 54);
            int outerHash = composerValue.P;
            e0_2 density = composerValue.m();
            I0.q_2 resolvedPadded = I0.a_2.d(padded, composerValue);
            h1.k_2.G.getClass();
            h1.i setter = h1.j_2.b;
            composerValue.U();
            if (composerValue.O) {
                composerValue.l(setter);
            } else {
                composerValue.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composerValue);
            w0.d_2.V(h1.j_2.e, density, composerValue);
            h1.h_2 setApplier = h1.j_2.g;
            if (composerValue.O || !f5.j_2.a(composerValue.G(), outerHash)) {
                A.e_2.v(outerHash, composerValue, outerHash, setApplier);
            }
            w0.d_2.V(h1.j_2.d, resolvedPadded, composerValue);
            f0_2 weightScope = f0_2.a;
            app.guide.GuideSummary guide = (app.guide.GuideSummary) data;
            String label = guide.partyText;
            String number = guide.number;
            f5.j_2.f(number, "number");
            // First letter or digit of the label, else of the number
            Character character;
            // Example of the scan: partyText "  (acme)" gives 'a'. partyText "--" has no letter or
            // digit, so number "T001-45" is scanned next and gives 'T'. A null partyText goes
            // straight to number.
            findInitial: {
                if (label != null) {
                    int index = 0;
                    while (true) {
                        if (index >= label.length()) {
                            character = null;
                            break;
                        }
                        char charAt = label.charAt(index);
                        if (Character.isLetterOrDigit(charAt)) {
                            character = charAt;
                            break;
                        }
                        index++;
                    }
                    if (character != null) {
                        break findInitial;
                    }
                }
                int index = 0;
                while (true) {
                    if (index >= number.length()) {
                        character = null;
                        break;
                    }
                    char charAt = number.charAt(index);
                    if (Character.isLetterOrDigit(charAt)) {
                        character = charAt;
                        break;
                    }
                    index++;
                }
            }
            String initial;
            // Character.toString never returns null, so the fallback "?" is used only when neither
            // string holds a letter or digit. Otherwise the char is uppercased, so 'a' becomes
            // "A".
            if (character == null
                    || (initial = Character.valueOf(Character.toUpperCase(character.charValue())).toString()) == null) {
                initial = "?";
            }
            // The initial goes to b5_2.f ahead of the weighted column, directly in the outer
            // container.
            b5_2.f(initial, null, false, composerValue, 0);
            I0.q_2 weighted = weightScope.a(modifier, 1.0F, true);
            b0.B_2 rowPolicy = b0.z_2.a(b0.n_2.g(4), I0.b_2.V, composerValue, 6);
            int innerHash = composerValue.P;
            e0_2 innerDensity = composerValue.m();
            I0.q_2 resolvedWeighted = I0.a_2.d(weighted, composerValue);
            h1.k_2.G.getClass();
            h1.i innerSetter = h1.j_2.b;
            composerValue.U();
            if (composerValue.O) {
                composerValue.l(innerSetter);
            } else {
                composerValue.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, rowPolicy, composerValue);
            h1.h_2 setDensity = h1.j_2.e;
            w0.d_2.V(setDensity, innerDensity, composerValue);
            h1.h_2 innerSetApplier = h1.j_2.g;
            if (composerValue.O || !f5.j_2.a(composerValue.G(), innerHash)) {
                A.e_2.v(innerHash, composerValue, innerHash, innerSetApplier);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, resolvedWeighted, composerValue);
            N0_2 styleKey = r6_2.a;
            q1.H_2 numberStyle = ((q6_2) composerValue.k(styleKey)).h;
            app.textalign.TextAlignEnum fontWeight = app.textalign.TextAlignEnum.O;
            // The number passes app.textalign.TextAlignEnum.O as the sixth argument, with first
            // mask 196608. The amount in slot 25 uses the same pair.
            j6.b(guide.number, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerValue, 196608, 0, 65502);
            composerValue.Q(-1096922060);
            String labelText = guide.partyText;
            // partyText is read again here, and a null value skips this line. The initial above
            // has already fallen back to number in that case.
            if (labelText != null) {
                j6.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((q6_2) composerValue.k(styleKey)).j,
                        composerValue, 0, 3120, 55294);
            }
            composerValue.p(false);
            // Detail row with spacing 6 and alignment T, using the unpadded base modifier.
            b0.d0_2 detailPolicy = b0.c0_2.a(b0.n_2.g(6), I0.b_2.T, composerValue, 54);
            int rowHash = composerValue.P;
            e0_2 rowDensity = composerValue.m();
            I0.q_2 resolvedRow = I0.a_2.d(modifier, composerValue);
            composerValue.U();
            if (composerValue.O) {
                composerValue.l(innerSetter);
            } else {
                composerValue.d0();
            }
            w0.d_2.V(setPolicy, detailPolicy, composerValue);
            w0.d_2.V(setDensity, rowDensity, composerValue);
            if (composerValue.O || !f5.j_2.a(composerValue.G(), rowHash)) {
                A.e_2.v(rowHash, composerValue, rowHash, innerSetApplier);
            }
            w0.d_2.V(setModifier, resolvedRow, composerValue);
            // The issue date goes through shipmentviews.GuideRows.formatDate. A result for which
            // n5.m_2.D returns true becomes null, and the chip is then left out inside its own
            // Q(-139554057) group.
            String badgeText = shipmentviews.GuideRows.formatDate(guide.dateOfIssue);
            if (n5.m_2.D(badgeText)) {
                badgeText = null;
            }
            composerValue.Q(-139554057);
            if (badgeText != null) {
                app.ui.screens2.DashboardScreen.chip(badgeText, composerValue, 0);
            }
            composerValue.p(false);
            app.guide.GuideState state = guide.state;
            // The tone comes from shipmentviews.GuideRows.statusBadgeStyle for the same state that
            // is later tested for REJECTED, and it is shown with guide.stateLabel.
            w6.l_2 tone = shipmentviews.GuideRows.statusBadgeStyle(state);
            b5_2.o(guide.stateLabel, tone, null, composerValue, 0, 4);
            // p(true) closes the detail row, so the weight summary and rejection text that follow
            // belong to the weighted column.
            composerValue.p(true);
            String formattedValue = app.guide.DecimalFormatter.toPlainString2(guide.totalWeight);
            int groupKey;
            int typeRes;
            // f5.j_2.a compares unitTypeId with "TNE". A match picks group key -1096898096 and id
            // 2131625371; any other value picks -1096896496 and 2131625369.
            if (f5.j_2.a(guide.unitTypeId, "TNE")) {
                groupKey = -1096898096;
                typeRes = 2131625371;
            } else {
                groupKey = -1096896496;
                typeRes = 2131625369;
            }
            String typeLabel = l.z0_2.k(composerValue, groupKey, typeRes, composerValue, false);
            String[] parts = new String[2];
            // The detail text puts the weight from DecimalFormatter.toPlainString2 and the unit
            // label into one text id, in that order.
            String detail = O3.K_2.c(2131625269, new Object[]{formattedValue, typeLabel}, composerValue);
            parts[0] = guide.transferReason;
            parts[1] = detail;
            // transferReason and the detail are placed in that order and passed through R4.k_2.s
            // and R4.l_2.J with the separator " · ".
            String summary = R4.l_2.J(R4.k_2.s(parts), " \u00b7 ", null, null, null, 62);
            q1.H_2 bodyStyle = ((q6_2) composerValue.k(styleKey)).l;
            N0_2 colorKey = s0_2.a;
            j6.b(summary, null, ((q0) composerValue.k(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composerValue, 0,
                    3120, 55290);
            composerValue.Q(-1096886615);
            // The rejection text appears only when state is REJECTED, messageTicket is non-null,
            // and n5.m_2.D returns false for it. It uses color w_2 and the same 2 and 2 arguments
            // as the summary line.
            if (state == app.guide.GuideState.REJECTED) {
                String reason = guide.messageTicket;
                if (reason != null && !n5.m_2.D(reason)) {
                    q1.H_2 reasonStyle = ((q6_2) composerValue.k(styleKey)).l;
                    long errorColor = ((q0) composerValue.k(colorKey)).w_2;
                    j6.b(guide.messageTicket, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, reasonStyle, composerValue, 0,
                            3120, 55290);
                }
            }
            l.z0_2.s(composerValue, false, true, true);
        }
        return Q4.z_2.a;
    }

    /**
     * Slot 22 draws a card for an app.guide.LinkableDocument. It shows the number, a badge, the
     * customer name, and a line with the date and the total with its currency.
     */
    private final Object showTwoLineCard(Object scope, Object composer, Object changed) {
        b0.C_2 columnScope = (b0.C_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(columnScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composerValue.x()) {
            composerValue.K();
        } else {
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(I0.n_2.J,
                    1.0F), 16);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(2), I0.b_2.V, composerValue, 6);
            int hash = composerValue.P;
            e0_2 density = composerValue.m();
            I0.q_2 resolvedPadded = I0.a_2.d(padded, composerValue);
            h1.k_2.G.getClass();
            h1.i setter = h1.j_2.b;
            composerValue.U();
            if (composerValue.O) {
                composerValue.l(setter);
            } else {
                composerValue.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composerValue);
            w0.d_2.V(h1.j_2.e, density, composerValue);
            h1.h_2 setApplier = h1.j_2.g;
            if (composerValue.O || !f5.j_2.a(composerValue.G(), hash)) {
                A.e_2.v(hash, composerValue, hash, setApplier);
            }
            w0.d_2.V(h1.j_2.d, resolvedPadded, composerValue);
            app.guide.LinkableDocument doc = (app.guide.LinkableDocument) data;
            String title = doc.number;
            N0_2 styleKey = r6_2.a;
            j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composerValue.k(styleKey)).h, composerValue,
                    0, 0, 65534);
            // A docTypeId equal to "01" selects 2131625089, and any other value selects
            // 2131625090. The badge tone is fixed at NEUTRAL.
            b5_2.o(O3.K_2.b(f5.j_2.a(doc.docTypeId, "01") ? 2131625089 : 2131625090, composerValue), w6.l_2.NEUTRAL, null, composerValue, 48, 4);
            String subtitle = doc.customerName;
            // A null customerName is shown as an empty string, so this line is always emitted.
            String subtitleText = subtitle == null ? "" : subtitle;
            q1.H_2 subtitleStyle = ((q6_2) composerValue.k(styleKey)).k;
            w0.o_2 textComposer;
            w0.o_2 rowComposer = textComposer = composerValue;
            j6.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, textComposer, 0, 0, 65534);
            i6.c_2 dateUtils = i6.c_2.a;
            // The date uses i6.c_2.a here, whereas the license card formats its time with
            // i6.c_2.b.
            String dateText = i6.c_2.a(doc.dateOfIssue);
            BigDecimal total = doc.total;
            DecimalFormatSymbols symbols = i6.k_2.a;
            i6.a_2 currencies = i6.b_2.Companion;
            String currencyCode = doc.currency;
            // A null currency defaults to "PEN" before i6.a_2.a maps the code into the value that
            // i6.k_2.a takes with the total.
            String code = currencyCode == null ? "PEN" : currencyCode;
            currencies.getClass();
            String summary = R4.l_2.J(R4.k_2.s(new String[]{dateText, i6.k_2.a(total, i6.a_2.a(code))}), " \u00b7 ", null, null, null,
                    62);
            q1.H_2 bodyStyle = ((q6_2) rowComposer.k(styleKey)).l;
            j6.b(summary, null, ((q0) rowComposer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    rowComposer, 0, 0, 65530);
            rowComposer.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Slot 23 shows two text lines from an a7.b0_2 payload: field b in style j first, then field a
     * in style l with color s.
     */
    private final Object showLabelValueCard(Object scope, Object composer, Object changed) {
        b0.C_2 columnScope = (b0.C_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(columnScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composerValue.x()) {
            composerValue.K();
        } else {
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(I0.n_2.J,
                    1.0F), 16);
            // Passes n_2.c with flag 0 here, where most containers in this class pass a gap from
            // n_2.g with flag 6.
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composerValue, 0);
            int hash = composerValue.P;
            e0_2 density = composerValue.m();
            I0.q_2 resolvedPadded = I0.a_2.d(padded, composerValue);
            h1.k_2.G.getClass();
            h1.i setter = h1.j_2.b;
            composerValue.U();
            if (composerValue.O) {
                composerValue.l(setter);
            } else {
                composerValue.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composerValue);
            w0.d_2.V(h1.j_2.e, density, composerValue);
            h1.h_2 setApplier = h1.j_2.g;
            if (composerValue.O || !f5.j_2.a(composerValue.G(), hash)) {
                A.e_2.v(hash, composerValue, hash, setApplier);
            }
            w0.d_2.V(h1.j_2.d, resolvedPadded, composerValue);
            a7.b0_2 option = (a7.b0_2) data;
            String title = option.b;
            N0_2 styleKey = r6_2.a;
            j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composerValue.k(styleKey)).j, composerValue,
                    0, 0, 65534);
            q1.H_2 bodyStyle = ((q6_2) composerValue.k(styleKey)).l;
            long secondaryColor = ((q0) composerValue.k(s0_2.a)).s;
            j6.b(option.a, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerValue, 0, 0, 65530);
            composerValue.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Slot 24: a null app.support2.EncodedImage payload selects 2131625405 and any non-null one
     * selects 2131625404. The payload is not read in any other way.
     */
    private final Object showConditionalButton(Object scope, Object composer, Object changed) {
        b0.e0_2 buttonScope = (b0.e0_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(buttonScope, "$this$OutlinedButton");
        if ((intValue & 0x11) == 16 && composerValue.x()) {
            composerValue.K();
        } else {
            j6.b(O3.K_2.b((app.support2.EncodedImage) data == null ? 2131625405 : 2131625404, composerValue), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131070);
        }
        return Q4.z_2.a;
    }

    /**
     * Slot 25 shows a label and a BigDecimal payload formatted by i6.k_2.a, always with i6.b_2.PEN
     * whatever the amount.
     */
    private final Object showAmountLabel(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(lazyScope, "$this$item");
        if ((intValue & 0x11) == 16 && composerValue.x()) {
            composerValue.K();
        } else {
            // Full width via c_2.d with 1.0, then padding 4 and 8. The policy uses n_2.g and
            // alignment S with flag 6.
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(I0.n_2.J,
                    1.0F), 4, 8);
            b0.d0_2 columnPolicy = b0.c0_2.a(b0.n_2.g, I0.b_2.S, composerValue, 6);
            int hash = composerValue.P;
            e0_2 density = composerValue.m();
            I0.q_2 resolvedPadded = I0.a_2.d(padded, composerValue);
            h1.k_2.G.getClass();
            h1.i setter = h1.j_2.b;
            composerValue.U();
            if (composerValue.O) {
                composerValue.l(setter);
            } else {
                composerValue.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composerValue);
            w0.d_2.V(h1.j_2.e, density, composerValue);
            h1.h_2 setApplier = h1.j_2.g;
            if (composerValue.O || !f5.j_2.a(composerValue.G(), hash)) {
                A.e_2.v(hash, composerValue, hash, setApplier);
            }
            w0.d_2.V(h1.j_2.d, resolvedPadded, composerValue);
            String label = O3.K_2.b(2131625673, composerValue);
            N0_2 styleKey = r6_2.a;
            j6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composerValue.k(styleKey)).h, composerValue,
                    0, 0, 65534);
            DecimalFormatSymbols symbols = i6.k_2.a;
            i6.b_2 currency = i6.b_2.PEN;
            String amountText = i6.k_2.a((BigDecimal) data, currency);
            q1.H_2 amountStyle = ((q6_2) composerValue.k(styleKey)).g;
            j6.b(amountText, null, 0L, 0L, null, app.textalign.TextAlignEnum.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composerValue, 196608, 0,
                    65502);
            composerValue.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Slot 26 draws a card for an app.catalog.lookup.Item. It shows a thumbnail, then a weighted
     * column with the description, a code summary, the status and badges, and finally an I5_2.a
     * block.
     */
    private final Object showDetailCard(Object scope, Object composer, Object changed) {
        b0.C_2 columnScope = (b0.C_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(columnScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composerValue.x()) {
            composerValue.K();
        } else {
            I0.n_2 modifier = I0.n_2.J;
            float spacing = 12;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, spacing);
            I0.h_2 verticalAlignment = I0.b_2.T;
            b0.d0_2 columnPolicy = b0.c0_2.a(b0.n_2.g(spacing), verticalAlignment, composerValue, 54);
            int outerHash = composerValue.P;
            e0_2 density = composerValue.m();
            I0.q_2 resolvedPadded = I0.a_2.d(padded, composerValue);
            h1.k_2.G.getClass();
            h1.i setter = h1.j_2.b;
            composerValue.U();
            if (composerValue.O) {
                composerValue.l(setter);
            } else {
                composerValue.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, columnPolicy, composerValue);
            h1.h_2 setDensity = h1.j_2.e;
            w0.d_2.V(setDensity, density, composerValue);
            h1.h_2 setApplier = h1.j_2.g;
            if (composerValue.O || !f5.j_2.a(composerValue.G(), outerHash)) {
                A.e_2.v(outerHash, composerValue, outerHash, setApplier);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, resolvedPadded, composerValue);
            f0_2 weightScope = f0_2.a;
            app.catalog.lookup.Item item = (app.catalog.lookup.Item) data;
            // Only thumbUrl and the composer carry values; the other arguments are null, 0.0F and
            // null, with mask 14.
            e5_2.a(item.thumbUrl, null, 0.0F, null, composerValue, 0, 14);
            I0.q_2 weighted = weightScope.a(modifier, 1.0F, true);
            b0.B_2 rowPolicy = b0.z_2.a(b0.n_2.g(4), I0.b_2.V, composerValue, 6);
            int innerHash = composerValue.P;
            e0_2 innerDensity = composerValue.m();
            I0.q_2 resolvedWeighted = I0.a_2.d(weighted, composerValue);
            composerValue.U();
            if (composerValue.O) {
                composerValue.l(setter);
            } else {
                composerValue.d0();
            }
            w0.d_2.V(setPolicy, rowPolicy, composerValue);
            w0.d_2.V(setDensity, innerDensity, composerValue);
            if (composerValue.O || !f5.j_2.a(composerValue.G(), innerHash)) {
                A.e_2.v(innerHash, composerValue, innerHash, setApplier);
            }
            w0.d_2.V(setModifier, resolvedWeighted, composerValue);
            N0_2 styleKey = r6_2.a;
            q1.H_2 titleStyle = ((q6_2) composerValue.k(styleKey)).i;
            String title = item.description;
            String[] parts = new String[2];
            // The description passes 2 and 2 with masks 3120 and 55294, the same as the product
            // name in slot 11.
            j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerValue, 0, 3120, 55294);
            parts[0] = item.internalId;
            parts[1] = item.unitSymbol;
            // internalId and unitSymbol are placed in that order and joined with " · " through
            // R4.k_2.s and R4.l_2.J.
            String summary = R4.l_2.J(R4.k_2.s(parts), " \u00b7 ", null, null, null, 62);
            composerValue.Q(2031721049);
            // Inside Q(2031721049); when the joined text is empty, no line is emitted and the
            // group is still closed.
            if (summary.length() > 0) {
                q1.H_2 bodyStyle = ((q6_2) composerValue.k(styleKey)).l;
                j6.b(summary, null, ((q0) composerValue.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composerValue, 0, 0, 65530);
            }
            composerValue.p(false);
            b0.d0_2 detailPolicy = b0.c0_2.a(b0.n_2.g(6), I0.b_2.S, composerValue, 6);
            int rowHash = composerValue.P;
            e0_2 rowDensity = composerValue.m();
            I0.q_2 resolvedRow = I0.a_2.d(modifier, composerValue);
            composerValue.U();
            if (composerValue.O) {
                composerValue.l(setter);
            } else {
                composerValue.d0();
            }
            w0.d_2.V(setPolicy, detailPolicy, composerValue);
            w0.d_2.V(setDensity, rowDensity, composerValue);
            if (composerValue.O || !f5.j_2.a(composerValue.G(), rowHash)) {
                A.e_2.v(rowHash, composerValue, rowHash, setApplier);
            }
            w0.d_2.V(setModifier, resolvedRow, composerValue);
            // StatusLabel receives the whole item with mask 8, like the other calls in this class
            // that take a payload object.
            app.support.ItemScreens.StatusLabel(item, null, composerValue, 8);
            composerValue.Q(-1299117471);
            List attachments = item.presentations;
            if (!attachments.isEmpty()) {
                // presentations.size() is passed both as the second argument and as the only
                // format value, so a single presentation gives 1 in both places.
                b5_2.o(O3.K_2.a(2131558404, attachments.size(), new Object[]{attachments.size()}, composerValue), w6.l_2.INFO, null, composerValue, 48, 4);
            }
            composerValue.p(false);
            composerValue.Q(-1299107227);
            // An inactive item adds a NEUTRAL badge and an active one adds nothing, but the
            // Q(-1299107227) group is entered either way.
            if (!item.active) {
                b5_2.o(O3.K_2.b(2131624974, composerValue), w6.l_2.NEUTRAL, null, composerValue, 48, 4);
            }
            l.z0_2.s(composerValue, false, true, true);
            // Container color l for the closing block, whose content comes from SummaryContent and
            // not from this method.
            long containerColor = ((q0) composerValue.k(s0_2.a)).l;
            // The content of this block is built from the same item through SummaryContent with tag 2 (its sale price).
            I5_2.a(null, ((d5_2) composerValue.k(s0.e5_2.a)).b, containerColor, 0L, 0.0F, 0.0F, null,
                    E0.h_2.b(1917084679, new SummaryContent(item, 2), composerValue), composerValue, 12582912, 121);
            composerValue.p(true);
        }
        return Q4.z_2.a;
    }

    private final Object showInfoRows(Object scope, Object composer, Object changed) {
        b0.C_2 columnScope = (b0.C_2) scope;
        w0.o_2 composerValue = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(columnScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composerValue.x()) {
            composerValue.K();
        } else {
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(I0.n_2.J, 16, 8);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composerValue, 0);
            int hash = composerValue.P;
            e0_2 density = composerValue.m();
            I0.q_2 resolvedPadded = I0.a_2.d(padded, composerValue);
            h1.k_2.G.getClass();
            h1.i setter = h1.j_2.b;
            composerValue.U();
            if (composerValue.O) {
                composerValue.l(setter);
            } else {
                composerValue.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composerValue);
            w0.d_2.V(h1.j_2.e, density, composerValue);
            h1.h_2 setApplier = h1.j_2.g;
            if (composerValue.O || !f5.j_2.a(composerValue.G(), hash)) {
                A.e_2.v(hash, composerValue, hash, setApplier);
            }
            w0.d_2.V(h1.j_2.d, resolvedPadded, composerValue);
            String label = O3.K_2.b(2131625570, composerValue);
            app.catalog.lookup.Person person = (app.catalog.lookup.Person) data;
            b5_2.b(label, person.tradeName, null, composerValue, 0);
            b5_2.b(O3.K_2.b(2131625560, composerValue), person.address, null, composerValue, 0);
            b5_2.b(O3.K_2.b(2131625564, composerValue), person.documentLabel(), null, composerValue, 0);
            b5_2.b(O3.K_2.b(2131624358, composerValue), person.phone, null, composerValue, 0);
            b5_2.b(O3.K_2.b(2131624351, composerValue), person.email, null, composerValue, 0);
            b5_2.b(O3.K_2.b(2131624139, composerValue), person.contactName, null, composerValue, 0);
            b5_2.b(O3.K_2.b(2131624140, composerValue), person.contactPhone, null, composerValue, 0);
            b5_2.b(O3.K_2.b(2131624149, composerValue), person.sellerName, null, composerValue, 0);
            composerValue.Q(-1261625672);
            app.catalog.lookup.CustomerKind customer = app.catalog.lookup.CustomerKind.CUSTOMER;
            if (person.kind == customer) {
                String daysLabel = O3.K_2.b(2131624071, composerValue);
                int days = person.creditDays;
                Number number = days;
                if (days <= 0) {
                    number = null;
                }
                composerValue.Q(-1261619331);
                String daysText = number == null ? null
                        : O3.K_2.c(2131624073, new Object[]{Integer.valueOf(number.intValue())}, composerValue);
                composerValue.p(false);
                b5_2.b(daysLabel, daysText, null, composerValue, 0);
                b5_2.b(O3.K_2.b(2131624076, composerValue), person.personTypeName, null, composerValue, 0);
            }
            composerValue.p(false);
            b5_2.b(O3.K_2.b(2131624077, composerValue), person.website, null, composerValue, 0);
            b5_2.b(O3.K_2.b(2131624143, composerValue), person.observation, null, composerValue, 0);
            composerValue.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Dispatches on slot. Cases 10 to 27 only forward to the private methods, while the others
     * build their content here, each starting with the same scope cast and skip test. An unmatched
     * slot runs the default branch rather than throwing.
     */
    @Override // e5.f_2
    public final Object e(Object scope, Object composer, Object changed) {
        // w0.l_2.a is compared with the value from G() in cases 0 and 4 to decide whether a new
        // object must be created and stored.
        w0.O_2 dummy = w0.l_2.a;
        I0.n_2 modifier = I0.n_2.J;
        // Column count that case 4 keeps when the fitted count is below 1.
        int columns = 1;
        Q4.z_2 unit = Q4.z_2.a;
        Object payload = data;
        switch (slot) {
            case 0:
                {
                    b0.e0_2 buttonScope = (b0.e0_2) scope;
                    w0.o_2 composerValue = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(buttonScope, "$this$AppTopBar");
                    if ((intValue & 0x11) == 16 && composerValue.x()) {
                        composerValue.K();
                    } else {
                        composerValue.Q(1081623680);
                        // Case 0 is the top bar action. The stored PickerActionReference to
                        // IncomeViewModel.openPicker is recreated only when h(picker) is true or
                        // the stored value is the w0.l_2.a object.
                        IncomeViewModel picker = (IncomeViewModel) payload;
                        boolean changedPicker = composerValue.h(picker);
                        Object cached = composerValue.G();
                        if (changedPicker || cached == dummy) {
                            cached = new PickerActionReference(0, picker, IncomeViewModel.class, "openPicker", "openPicker()V", 0, 0);
                            composerValue.a0(cached);
                        }
                        f5.h_2 openPicker = (f5.h_2) cached;
                        composerValue.p(false);
                        // The reference, cast to e5.a_2, goes to h3_2.k with
                        // PickerComposables.topBarIcon as the sixth argument and masks 196608 and
                        // 30.
                        h3_2.k((e5.a_2) openPicker, null, false, null, null, PickerComposables.topBarIcon, composerValue, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    b0.C_2 columnScope = (b0.C_2) scope;
                    w0.o_2 composerValue = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composerValue.x()) {
                        composerValue.K();
                    } else {
                        // Case 1 draws a card for an app.sales.TaxEstimate payload. A padded
                        // column with spacing 8 holds a full-width header row, then either a
                        // placeholder or the amounts, then a footnote.
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composerValue, 6);
                        int outerHash = composerValue.P;
                        e0_2 density = composerValue.m();
                        I0.q_2 resolvedPadded = I0.a_2.d(padded, composerValue);
                        h1.k_2.G.getClass();
                        h1.i setter = h1.j_2.b;
                        composerValue.U();
                        if (composerValue.O) {
                            composerValue.l(setter);
                        } else {
                            composerValue.d0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        w0.d_2.V(setPolicy, columnPolicy, composerValue);
                        h1.h_2 setDensity = h1.j_2.e;
                        w0.d_2.V(setDensity, density, composerValue);
                        h1.h_2 setApplier = h1.j_2.g;
                        if (composerValue.O || !f5.j_2.a(composerValue.G(), outerHash)) {
                            A.e_2.v(outerHash, composerValue, outerHash, setApplier);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, resolvedPadded, composerValue);
                        I0.q_2 fill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        I0.h_2 verticalAlignment = I0.b_2.T;
                        b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g, verticalAlignment, composerValue, 54);
                        int rowHash = composerValue.P;
                        e0_2 rowDensity = composerValue.m();
                        I0.q_2 resolvedFill = I0.a_2.d(fill, composerValue);
                        composerValue.U();
                        if (composerValue.O) {
                            composerValue.l(setter);
                        } else {
                            composerValue.d0();
                        }
                        w0.d_2.V(setPolicy, rowPolicy, composerValue);
                        w0.d_2.V(setDensity, rowDensity, composerValue);
                        if (composerValue.O || !f5.j_2.a(composerValue.G(), rowHash)) {
                            A.e_2.v(rowHash, composerValue, rowHash, setApplier);
                        }
                        w0.d_2.V(setModifier, resolvedFill, composerValue);
                        j6.b(O3.K_2.b(2131625960, composerValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, h3_2.w(composerValue).h, composerValue, 0, 0, 65534);
                        long containerColor = h3_2.u(composerValue).a;
                        long contentColor = h3_2.u(composerValue).b;
                        // The header row ends with an I5_2.a block whose content is D7.n_2.h,
                        // colored with colors a and b from h3_2.u.
                        I5_2.a(null, ((d5_2) composerValue.k(s0.e5_2.a)).b, containerColor, contentColor, 0.0F, 0.0F, null, D7.n_2.h, composerValue, 12582912, 113);
                        // Closes the header row, so everything after it sits directly in the
                        // column.
                        composerValue.p(true);
                        app.sales.TaxEstimate totals = (app.sales.TaxEstimate) payload;
                        // A null estimate shows only the text for 2131625961, inside its own
                        // Q(1329443228) group, and the footnote below is still emitted.
                        if (totals == null) {
                            composerValue.Q(1329443228);
                            j6.b(O3.K_2.b(2131625961, composerValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, h3_2.w(composerValue).k, composerValue, 0, 0, 65534);
                            composerValue.p(false);
                        } else {
                            composerValue.Q(1329599344);
                            DecimalFormatSymbols symbols = i6.k_2.a;
                            BigDecimal difference = totals.payable;
                            // The amount is shown without its sign, and the label below carries
                            // the sign instead. For example, payable -150.00 shows 150.00 with
                            // label 2131625955, while payable 0 or 40.00 uses label 2131625957.
                            BigDecimal absolute = difference.abs();
                            f5.j_2.e(absolute, "abs(...)");
                            i6.b_2 currency = i6.b_2.PEN;
                            j6.b(i6.k_2.a(absolute, currency), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, h3_2.w(composerValue).e, composerValue, 0, 0, 65534);
                            j6.b(O3.K_2.b(difference.signum() < 0 ? 2131625955 : 2131625957, composerValue), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, h3_2.w(composerValue).m, composerValue, 0, 0, 65534);
                            // Divider colored with d from h3_2.u at alpha 0.2.
                            h3_2.j(null, 0.0F, androidx.compose.ui.graphics.Color.b(0.2F, h3_2.u(composerValue).d), composerValue, 0, 3);
                            app.support.ReportComposablesKt.showTwoLabels(O3.K_2.b(2131625959, composerValue), i6.k_2.a(totals.salesIgv, currency), composerValue, 0);
                            // The purchases credit is shown with a literal "- " prefix in front of
                            // its formatted amount, whatever that amount's own sign.
                            app.support.ReportComposablesKt.showTwoLabels(O3.K_2.b(2131625958, composerValue), "- " + i6.k_2.a(totals.purchasesCredit, currency), composerValue, 0);
                            // When purchasesIncomplete is set, one more line is added in style l;
                            // otherwise nothing follows the two rows.
                            if (totals.purchasesIncomplete) {
                                j6.b(O3.K_2.b(2131625956, composerValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, h3_2.w(composerValue).l, composerValue, 0, 0, 65534);
                            }
                            composerValue.p(false);
                        }
                        // The footnote is emitted in both branches, in style l with color d at
                        // alpha 0.8.
                        String footnote = O3.K_2.b(2131625954, composerValue);
                        q1.H_2 footnoteStyle = h3_2.w(composerValue).l;
                        j6.b(footnote, null, androidx.compose.ui.graphics.Color.b(0.8F, h3_2.u(composerValue).d), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, footnoteStyle, composerValue, 0, 0, 65530);
                        // Closes the outer column.
                        composerValue.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    w0.o_2 composerValue = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(lazyScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composerValue.x()) {
                        composerValue.K();
                    } else {
                        // Case 2 builds an app.sales.TaxEstimate from an
                        // app.sales.ui.ReportsUiState and passes it, or null, to
                        // ReportComposablesKt.showBalance with mask 8.
                        app.sales.ui.ReportsUiState state = (app.sales.ui.ReportsUiState) payload;
                        app.sales.SalesReport income = (app.sales.SalesReport) state.sales.data;
                        app.sales.TaxEstimate totals;
                        app.sales.PurchasesReport expenses;
                        // Both sales.data and purchases.data must be non-null, otherwise the
                        // estimate is null. The purchases lookup sits inside the condition, so it
                        // runs only when sales data exists.
                        if (income != null && (expenses = (app.sales.PurchasesReport) state.purchases.data) != null) {
                            app.sales.TaxEstimate.Companion.getClass();
                            BigDecimal incomeTotal = income.igv;
                            BigDecimal expenseTotal = expenses.taxCredit;
                            // The balance is the sales igv minus the purchases taxCredit; for
                            // example, igv 180.00 and taxCredit 200.00 give -20.00.
                            BigDecimal balance = incomeTotal.subtract(expenseTotal);
                            f5.j_2.e(balance, "subtract(...)");
                            // The estimate is flagged when the purchases report is truncated or
                            // has any unconverted warnings; either one alone is enough.
                            boolean flagged = expenses.truncated || expenses.warnings.unconverted > 0;
                            totals = new app.sales.TaxEstimate(incomeTotal, expenseTotal, balance, flagged);
                        } else {
                            totals = null;
                        }
                        app.support.ReportComposablesKt.showBalance(totals, composerValue, 8);
                    }
                    return unit;
                }
            case 3:
                {
                    b0.C_2 columnScope = (b0.C_2) scope;
                    w0.o_2 composerValue = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composerValue.x()) {
                        composerValue.K();
                    } else {
                        // Case 3 draws a card for a billing.SaleNote. A weighted column holds the
                        // number, the customer and a date/document line, and an end-aligned column
                        // holds the total and NoteCard.
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                        I0.h_2 verticalAlignment = I0.b_2.T;
                        b0.d0_2 columnPolicy = b0.c0_2.a(b0.n_2.g(12), verticalAlignment, composerValue, 54);
                        int outerHash = composerValue.P;
                        e0_2 density = composerValue.m();
                        I0.q_2 resolvedPadded = I0.a_2.d(padded, composerValue);
                        h1.k_2.G.getClass();
                        h1.i setter = h1.j_2.b;
                        composerValue.U();
                        if (composerValue.O) {
                            composerValue.l(setter);
                        } else {
                            composerValue.d0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        w0.d_2.V(setPolicy, columnPolicy, composerValue);
                        h1.h_2 setDensity = h1.j_2.e;
                        w0.d_2.V(setDensity, density, composerValue);
                        h1.h_2 setApplier = h1.j_2.g;
                        if (composerValue.O || !f5.j_2.a(composerValue.G(), outerHash)) {
                            A.e_2.v(outerHash, composerValue, outerHash, setApplier);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, resolvedPadded, composerValue);
                        I0.q_2 weighted = f0_2.a.a(modifier, 1.0F, true);
                        b0.B_2 rowPolicy = b0.z_2.a(b0.n_2.g(2), I0.b_2.V, composerValue, 6);
                        int innerHash = composerValue.P;
                        e0_2 innerDensity = composerValue.m();
                        I0.q_2 resolvedWeighted = I0.a_2.d(weighted, composerValue);
                        composerValue.U();
                        if (composerValue.O) {
                            composerValue.l(setter);
                        } else {
                            composerValue.d0();
                        }
                        w0.d_2.V(setPolicy, rowPolicy, composerValue);
                        w0.d_2.V(setDensity, innerDensity, composerValue);
                        if (composerValue.O || !f5.j_2.a(composerValue.G(), innerHash)) {
                            A.e_2.v(innerHash, composerValue, innerHash, setApplier);
                        }
                        w0.d_2.V(setModifier, resolvedWeighted, composerValue);
                        billing.SaleNote sale = (billing.SaleNote) payload;
                        String title = sale.number;
                        N0_2 styleKey = r6_2.a;
                        j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((q6_2) composerValue.k(styleKey)).h, composerValue, 0, 0, 65534);
                        String customerName = sale.customerName;
                        // A customerName for which n5.m_2.D returns true is replaced by an em
                        // dash, so the line is still emitted. The call passes 2 and 1 where the
                        // number line passes 0 and 0.
                        j6.b(n5.m_2.D(customerName) ? "\u2014" : customerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, ((q6_2) composerValue.k(styleKey)).k, composerValue, 0, 3120, 55294);
                        String dateText = H7.i.f(sale.dateIso);
                        // R4.l_2.E yields the first document reference or null. Null leaves
                        // docText null with no format lookup, inside the Q(-130835716) group.
                        billing.SaleNoteDocRef firstDoc = (billing.SaleNoteDocRef) R4.l_2.E(sale.documents);
                        composerValue.Q(-130835716);
                        String docText = firstDoc == null ? null : O3.K_2.c(2131624559, new Object[]{firstDoc.number}, composerValue);
                        composerValue.p(false);
                        // dateText from H7.i.f and docText are joined with " · ".
                        String summary = R4.l_2.J(R4.k_2.s(new String[]{dateText, docText}), " \u00b7 ", null, null, null, 62);
                        q1.H_2 bodyStyle = ((q6_2) composerValue.k(styleKey)).l;
                        j6.b(summary, null, ((q0) composerValue.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composerValue, 0, 0, 65530);
                        // Closes the weighted column, so the next container is emitted in the
                        // outer container after it.
                        composerValue.p(true);
                        // The end column is aligned with I0.b_2.X, spaced by 4, and uses the
                        // unpadded base modifier.
                        androidx.compose.ui.Alignment end = I0.b_2.X;
                        b0.B_2 endPolicy = b0.z_2.a(b0.n_2.g(4), end, composerValue, 54);
                        int endHash = composerValue.P;
                        e0_2 endDensity = composerValue.m();
                        I0.q_2 resolvedEnd = I0.a_2.d(modifier, composerValue);
                        composerValue.U();
                        if (composerValue.O) {
                            composerValue.l(setter);
                        } else {
                            composerValue.d0();
                        }
                        w0.d_2.V(setPolicy, endPolicy, composerValue);
                        w0.d_2.V(setDensity, endDensity, composerValue);
                        if (composerValue.O || !f5.j_2.a(composerValue.G(), endHash)) {
                            A.e_2.v(endHash, composerValue, endHash, setApplier);
                        }
                        w0.d_2.V(setModifier, resolvedEnd, composerValue);
                        // The total and currency go together to H7.i.g, rather than through the
                        // i6.k_2.a formatter used by the other cards.
                        j6.b(H7.i.g(sale.total, sale.currency), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((q6_2) composerValue.k(styleKey)).h, composerValue, 0, 0, 65534);
                        app.support.NotesKt.NoteCard(sale, composerValue, 8);
                        // Two closings in a row: first the end column, then the outer container.
                        composerValue.p(true);
                        composerValue.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 computes a column count from the available width and passes a
                    // renderer built for that count to t6_2.a.
                    b0.y_2 boxScope = (b0.y_2) scope;
                    w0.o_2 composerValue = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(boxScope, "$this$BoxWithConstraints");
                    // This slot uses a wider test. When bits 6 of changed are 0, it first ORs in 4
                    // if f(boxScope) is true or 2 if not, then compares bits 0x13 with 18. For
                    // example, changed 0 with f true becomes 4, and 4 & 0x13 is 0, so the body
                    // runs. changed 18 stays 18 and can skip if x() is true.
                    if ((((intValue & 6) == 0 ? intValue | (composerValue.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composerValue.x()) {
                        composerValue.K();
                    } else {
                        C1.b_2 density = (C1.b_2) composerValue.k(CompositionLocalsKt.f);
                        long constraints = boxScope.b;
                        float maxWidth;
                        // When C1.a_2.e(constraints) is true, the value from C1.a_2.i is converted
                        // through boxScope.a.s0. Otherwise the width is taken as positive
                        // infinity.
                        if (C1.a_2.e(constraints)) {
                            int maxWidthPx = C1.a_2.i(constraints);
                            maxWidth = boxScope.a.s0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // density.V turns maxWidth into an int. A result of 3 gives 3 columns,
                        // while 0 or a negative result leaves the default of 1.
                        int fitted = density.V(maxWidth);
                        // At least one column
                        if (fitted >= 1) {
                            columns = fitted;
                        }
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        b0.k_2 spacing = b0.n_2.g(8);
                        composerValue.Q(-20251480);
                        G6.d_2 descriptor = (G6.d_2) payload;
                        // The single | makes both h(descriptor) and d(columns) run on every pass;
                        // with || the d call would be skipped whenever h returned true.
                        boolean inputsChanged = composerValue.h(descriptor) | composerValue.d(columns);
                        Object cached = composerValue.G();
                        if (inputsChanged || cached == dummy) {
                            // A new G6.j_2 is created with the column count, 0 and the descriptor
                            // whenever either input changed or nothing is stored yet.
                            cached = new G6.j_2(columns, 0, descriptor);
                            composerValue.a0(cached);
                        }
                        e5.c_2 renderer = (e5.c_2) cached;
                        composerValue.p(false);
                        // Passes fill element c_2.c, spacing 8 and the stored renderer, with masks
                        // 24582 and 238.
                        t6_2.a(fill, null, null, false, spacing, null, null, false, renderer, composerValue, 24582, 238);
                    }
                    return unit;
                }
            case 5:
                {
                    b0.C_2 columnScope = (b0.C_2) scope;
                    w0.o_2 composerValue = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composerValue.x()) {
                        composerValue.K();
                    } else {
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(6), I0.b_2.V, composerValue, 6);
                        int hash = composerValue.P;
                        e0_2 density = composerValue.m();
                        I0.q_2 resolvedPadded = I0.a_2.d(padded, composerValue);
                        h1.k_2.G.getClass();
                        h1.i setter = h1.j_2.b;
                        composerValue.U();
                        if (composerValue.O) {
                            composerValue.l(setter);
                        } else {
                            composerValue.d0();
                        }
                        w0.d_2.V(h1.j_2.f, columnPolicy, composerValue);
                        w0.d_2.V(h1.j_2.e, density, composerValue);
                        h1.h_2 setApplier = h1.j_2.g;
                        if (composerValue.O || !f5.j_2.a(composerValue.G(), hash)) {
                            A.e_2.v(hash, composerValue, hash, setApplier);
                        }
                        w0.d_2.V(h1.j_2.d, resolvedPadded, composerValue);
                        // Case 5 draws a KPI card: an icon at size 24 with tint argument 0L, the
                        // value in style f with argument 1, then the label in style l.
                        app.home.Kpi kpi = (app.home.Kpi) payload;
                        L2_2.a(kpi.icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), 0L, composerValue, 432, 8);
                        N0_2 styleKey = r6_2.a;
                        q1.H_2 valueStyle = ((q6_2) composerValue.k(styleKey)).f;
                        j6.b(kpi.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composerValue, 0,
                                3072, 57342);
                        q1.H_2 labelStyle = ((q6_2) composerValue.k(styleKey)).l;
                        j6.b(kpi.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerValue, 0,
                                0, 65534);
                        composerValue.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    w0.o_2 composerValue = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(lazyScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composerValue.x()) {
                        composerValue.K();
                    } else {
                        // Case 6 passes the Dashboard payload straight to o4_2.n with mask 8; the
                        // companion local is not read again.
                        Dashboard.Companion companion = Dashboard.Companion;
                        o4_2.n((Dashboard) payload, composerValue, 8);
                    }
                    return unit;
                }
            case 7:
                {
                    b0.C_2 columnScope = (b0.C_2) scope;
                    w0.o_2 composerValue = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composerValue.x()) {
                        composerValue.K();
                    } else {
                        // Case 7 draws a quick action tile: a full-width container padded with 8
                        // and 16, spaced by 8, with alignment W.
                        I0.q_2 fill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float spacing = 8;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fill, spacing, 16);
                        androidx.compose.ui.Alignment start = I0.b_2.W;
                        b0.B_2 rowPolicy = b0.z_2.a(b0.n_2.g(spacing), start, composerValue, 54);
                        int hash = composerValue.P;
                        e0_2 density = composerValue.m();
                        I0.q_2 resolvedPadded = I0.a_2.d(padded, composerValue);
                        h1.k_2.G.getClass();
                        h1.i setter = h1.j_2.b;
                        composerValue.U();
                        if (composerValue.O) {
                            composerValue.l(setter);
                        } else {
                            composerValue.d0();
                        }
                        w0.d_2.V(h1.j_2.f, rowPolicy, composerValue);
                        w0.d_2.V(h1.j_2.e, density, composerValue);
                        h1.h_2 setApplier = h1.j_2.g;
                        if (composerValue.O || !f5.j_2.a(composerValue.G(), hash)) {
                            A.e_2.v(hash, composerValue, hash, setApplier);
                        }
                        w0.d_2.V(h1.j_2.d, resolvedPadded, composerValue);
                        app.home.QuickAction action = (app.home.QuickAction) payload;
                        V0.f_2 icon = action.icon;
                        long iconColor = ((q0) composerValue.k(s0_2.a)).a;
                        L2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 28), iconColor, composerValue, 432, 0);
                        // action.label is an id looked up through O3.K_2.b, whereas the KPI label
                        // in case 5 is passed as it is.
                        String label = O3.K_2.b(action.label, composerValue);
                        q1.H_2 labelStyle = ((q6_2) composerValue.k(r6_2.a)).n;
                        // The label is passed B1.TextAlign(3) and the values 2 and 2.
                        j6.b(label, null, 0L, 0L, null, null, null, 0L, null, new B1.TextAlign(3), 0L, 0, false, 2, 2, null, labelStyle, composerValue,
                                0, 27648, 40446);
                        composerValue.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    b0.C_2 columnScope = (b0.C_2) scope;
                    w0.o_2 composerValue = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composerValue.x()) {
                        composerValue.K();
                    } else {
                        // Case 8 lists RecentDoc entries in one unpadded column with n_2.c
                        // spacing. A divider precedes every entry except the first.
                        b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composerValue, 0);
                        int hash = composerValue.P;
                        e0_2 density = composerValue.m();
                        I0.q_2 resolvedModifier = I0.a_2.d(modifier, composerValue);
                        h1.k_2.G.getClass();
                        h1.i setter = h1.j_2.b;
                        composerValue.U();
                        if (composerValue.O) {
                            composerValue.l(setter);
                        } else {
                            composerValue.d0();
                        }
                        w0.d_2.V(h1.j_2.f, columnPolicy, composerValue);
                        w0.d_2.V(h1.j_2.e, density, composerValue);
                        h1.h_2 setApplier = h1.j_2.g;
                        if (composerValue.O || !f5.j_2.a(composerValue.G(), hash)) {
                            A.e_2.v(hash, composerValue, hash, setApplier);
                        }
                        w0.d_2.V(h1.j_2.d, resolvedModifier, composerValue);
                        composerValue.Q(-838939092);
                        Iterator iterator = ((List) payload).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // Guards against an index that went negative through int overflow.
                            // R4.m_2.n() is called, and if it returns, throw null raises
                            // NullPointerException.
                            if (index < 0) {
                                R4.m_2.n();
                                throw null;
                            }
                            RecentDoc doc = (RecentDoc) element;
                            // The per-entry group Q(-838937448)/p(false) wraps only the divider
                            // test. For example, three documents give indexes 0, 1 and 2, and two
                            // dividers, placed before the second and third.
                            composerValue.Q(-838937448);
                            // Divider between consecutive documents
                            if (index > 0) {
                                h3_2.j(null, 0.0F, ((q0) composerValue.k(s0_2.a)).B, composerValue, 0, 3);
                            }
                            composerValue.p(false);
                            // Every entry is emitted through o4_2.m with mask 8, after its divider
                            // group.
                            o4_2.m(doc, composerValue, 8);
                            index = nextIndex;
                        }
                        // Ends the list group, then balances the column. An empty list emits only
                        // these two calls after the opening.
                        composerValue.p(false);
                        composerValue.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    b0.C_2 columnScope = (b0.C_2) scope;
                    w0.o_2 composerValue = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composerValue.x()) {
                        composerValue.K();
                    } else {
                        // Case 9 draws a titled card whose body depends on an
                        // app.collections2.ReadyState payload: Idle, Empty, a Ready instance, or
                        // Loading. Any other value throws.
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(12), I0.b_2.V, composerValue, 6);
                        int hash = composerValue.P;
                        e0_2 density = composerValue.m();
                        I0.q_2 resolvedPadded = I0.a_2.d(padded, composerValue);
                        h1.k_2.G.getClass();
                        h1.i setter = h1.j_2.b;
                        composerValue.U();
                        if (composerValue.O) {
                            composerValue.l(setter);
                        } else {
                            composerValue.d0();
                        }
                        w0.d_2.V(h1.j_2.f, columnPolicy, composerValue);
                        w0.d_2.V(h1.j_2.e, density, composerValue);
                        h1.h_2 setApplier = h1.j_2.g;
                        if (composerValue.O || !f5.j_2.a(composerValue.G(), hash)) {
                            A.e_2.v(hash, composerValue, hash, setApplier);
                        }
                        w0.d_2.V(h1.j_2.d, resolvedPadded, composerValue);
                        // The title is uppercased with Locale.ROOT and shown full width with
                        // TextAlign(3), style m and color s.
                        String title = O3.K_2.b(2131624430, composerValue).toUpperCase(Locale.ROOT);
                        f5.j_2.e(title, "toUpperCase(...)");
                        N0_2 styleKey = r6_2.a;
                        q1.H_2 titleStyle = ((q6_2) composerValue.k(styleKey)).m;
                        N0_2 colorKey = s0_2.a;
                        long secondaryColor = ((q0) composerValue.k(colorKey)).s;
                        j6.b(title, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), secondaryColor, 0L, null, null, null, 0L, null,
                                new B1.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerValue, 48, 0, 65016);
                        // The local named loading holds ReadyState.Idle, so the shimmer skeleton
                        // below is shown for Idle. Loading is tested last and emits nothing.
                        app.collections2.ReadyState loading = app.collections2.ReadyState.Idle;
                        app.collections2.ReadyState state = (app.collections2.ReadyState) payload;
                        if (f5.j_2.a(state, loading)) {
                            composerValue.Q(1077050510);
                            // The skeleton is full width, with c_2.e 200 applied on top.
                            app.sales.ui.SkeletonComponents.shimmerSkeleton((I0.Modifier) androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 200), composerValue, 6);
                            composerValue.p(false);
                        } else if (f5.j_2.a(state, app.collections2.ReadyState.Empty)) {
                            // Empty shows a single message in style k with color s.
                            composerValue.Q(-971079866);
                            String message = O3.K_2.b(2131624427, composerValue);
                            q1.H_2 messageStyle = ((q6_2) composerValue.k(styleKey)).k;
                            j6.b(message, null, ((q0) composerValue.k(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, messageStyle, composerValue, 0, 0, 65530);
                            composerValue.p(false);
                        } else if (state instanceof app.collections2.Ready) {
                            // A Ready state shows either the table or a no-data message, then
                            // optionally a truncation note, all inside Q(-970799006).
                            composerValue.Q(-970799006);
                            app.collections2.Ready ready = (app.collections2.Ready) state;
                            ArrayList days = ready.days;
                            // Chart only when some day has a non-zero amount
                            daysCheck: {
                                // Example: totals 0, 0 and 5 reach the third day, which shows
                                // showTaxSummaryTable with all days. All-zero totals or an empty
                                // list fall through to the message. signum ignores scale, so 0.00
                                // counts as zero.
                                if (!days.isEmpty()) {
                                    for (app.collections2.DayTotals day : (ArrayList<app.collections2.DayTotals>) days) {
                                        if (day.total().signum() == 0) {
                                            continue;
                                        }
                                        composerValue.Q(-970443808);
                                        app.support.SummaryScreens.showTaxSummaryTable(days, (w0.Composer) (Object) composerValue, 0);
                                        composerValue.p(false);
                                        break daysCheck;
                                    }
                                }
                                // Reached only when the loop found no non-zero total, because the
                                // table branch leaves the labelled block.
                                composerValue.Q(-970746988);
                                String message = O3.K_2.b(2131626424, composerValue);
                                q1.H_2 messageStyle = ((q6_2) composerValue.k(r6_2.a)).k;
                                j6.b(message, null, ((q0) composerValue.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, messageStyle, composerValue, 0, 0, 65530);
                                composerValue.p(false);
                            }
                            // The truncation note formats days.size(), the number of days
                            // received, and is added after either the table or the message.
                            if (ready.truncated) {
                                String note = O3.K_2.c(2131624428, new Object[]{days.size()}, composerValue);
                                q1.H_2 noteStyle = ((q6_2) composerValue.k(r6_2.a)).l;
                                j6.b(note, null, ((q0) composerValue.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, noteStyle, composerValue, 0, 0, 65530);
                            }
                            composerValue.p(false);
                        } else {
                            // Loading is compared last and only opens and closes an empty group. A
                            // state that matched none of the four tests throws the value from
                            // W.w.g.
                            if (!f5.j_2.a(state, app.collections2.ReadyState.Loading)) {
                                throw W.w.g(1077050091, composerValue, false);
                            }
                            composerValue.Q(1077089695);
                            composerValue.p(false);
                        }
                        composerValue.p(true);
                    }
                    return unit;
                }
            case 10:
                return showSeverityMessage(scope, composer, changed);
            case 11:
                return showAmountCard(scope, composer, changed);
            case 12:
                return showIconCard(scope, composer, changed);
            case 13:
                return showMenuItems(scope, composer, changed);
            case 14:
                return showActionButtons(scope, composer, changed);
            case 15:
                return showDraftDiscardButton(scope, composer, changed);
            case 16:
                return showDiscardButtonItem(scope, composer, changed);
            case 17:
                return showLicenseCard(scope, composer, changed);
            case 18:
                return showSelectionButton(scope, composer, changed);
            case 19:
                return showSwipeToDismiss(scope, composer, changed);
            case 20:
                return showOutlinedLabel(scope, composer, changed);
            case 21:
                return showDocumentCard(scope, composer, changed);
            case 22:
                return showTwoLineCard(scope, composer, changed);
            case 23:
                return showLabelValueCard(scope, composer, changed);
            case 24:
                return showConditionalButton(scope, composer, changed);
            case 25:
                return showAmountLabel(scope, composer, changed);
            case 26:
                return showDetailCard(scope, composer, changed);
            case 27:
                return showInfoRows(scope, composer, changed);
            // Default branch, for any slot not listed above: a warning icon from D3_2.a and a
            // message carrying inactiveWarning, both in color z, inside a container padded by 12
            // and spaced by 8.
            default:
                {
                    b0.C_2 columnScope = (b0.C_2) scope;
                    w0.o_2 composerValue = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composerValue.x()) {
                        composerValue.K();
                    } else {
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                        b0.d0_2 columnPolicy = b0.c0_2.a(b0.n_2.g(8), I0.b_2.T, composerValue, 54);
                        int hash = composerValue.P;
                        e0_2 density = composerValue.m();
                        I0.q_2 resolvedPadded = I0.a_2.d(padded, composerValue);
                        h1.k_2.G.getClass();
                        h1.i setter = h1.j_2.b;
                        composerValue.U();
                        if (composerValue.O) {
                            composerValue.l(setter);
                        } else {
                            composerValue.d0();
                        }
                        w0.d_2.V(h1.j_2.f, columnPolicy, composerValue);
                        w0.d_2.V(h1.j_2.e, density, composerValue);
                        h1.h_2 setApplier = h1.j_2.g;
                        if (composerValue.O || !f5.j_2.a(composerValue.G(), hash)) {
                            A.e_2.v(hash, composerValue, hash, setApplier);
                        }
                        w0.d_2.V(h1.j_2.d, resolvedPadded, composerValue);
                        V0.f_2 icon = D3_2.a();
                        N0_2 colorKey = s0_2.a;
                        L2_2.a(icon, null, null, ((q0) composerValue.k(colorKey)).z, composerValue, 48, 4);
                        // The payload is cast to app.catalog.sync.UiState and then to FoundResult,
                        // so any other UiState throws ClassCastException here.
                        String message = O3.K_2.c(2131625581, new Object[]{((app.catalog.sync.FoundResult) (app.catalog.sync.UiState) payload).inactiveWarning}, composerValue);
                        q1.H_2 bodyStyle = ((q6_2) composerValue.k(r6_2.a)).l;
                        j6.b(message, null, ((q0) composerValue.k(colorKey)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composerValue, 0, 0, 65530);
                        composerValue.p(true);
                    }
                    return unit;
                }
        }
    }
}
