/*
 * Builds Compose UI for a side menu: drawerMenu passes a width of drawerWidth and a ScreenContent
 * body to e4_2.b, drawerHeader shows an image and an optional title, and drawerItem draws one
 * clickable row with an icon and a label. Each function merges the caller's changed bits with the
 * composer's own comparison of every argument, skips its body when all arguments match and the
 * composer permits it, and then stores a lambda in the recompose scope that calls the same
 * function again with the original arguments.
 */
package app.navigation;

import app.sales.ui.ActionLambda;
import app.sales.ui.TitleContentFunction;
import app.sales.ui2.SaleLambdaDispatcher;
import app.ui.screens.ScreenContent;

import L3.d5_2;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import O3.K_2;

import b0.c0_2;
import b0.d0_2;

import f1.M_2;

import l.z0_2;

import s0.L2_2;
import s0.e4_2;
import s0.h3_2;
import s0.j6;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;

import w0.e0_2;
import w0.i0_2;

public abstract class NavScreensKt {
    /**
     * drawerWidth is the width given to the whole menu in drawerMenu; drawerShape, rounded with
     * 12, is applied to every item's background.
     */
    public static final float drawerWidth = 300;
    public static final androidx.compose.ui.graphics.Shape drawerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(12);

    public static final void drawerHeader(final String title, final String logoUrl, w0.o_2 composer, int changed) {
        int flags;
        M_2 contentScale = f1.i.b;
        composer.S(-1324676184);
        // For each parameter whose two bits in changed are zero, the composer compares the value
        // with its stored one and records 4 when it differs or 2 when it matches; title uses bits
        // 0x6 and logoUrl bits 0x30.
        if ((6 & changed) == 0) {
            flags = changed | (composer.f(title) ? 4 : 2);
        }
        else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(logoUrl) ? 0x20 : 16;
        }
        // Example: both arguments matching give 2 | 0x10, so flags & 0x13 equals 18 and
        // composer.K() replaces the body when composer.x() is also true; any differing argument or
        // a set bit 1 makes the body run.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.K();
        }
        else {
            I0.n_2 modifier = I0.n_2.J;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16.0f, 20.0f, 16.0f, 0.0f, 8);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(10), I0.b_2.W, composer, 54);
            int compoundKey = composer.P;
            e0_2 localMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
            h1.k_2.G.getClass();
            h1.i setter = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(setter);
            }
            else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 nodeFactory = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compoundKey)) {
                A.e_2.v(compoundKey, composer, compoundKey, nodeFactory);
            }
            w0.d_2.V(h1.j_2.d, materializedModifier, composer);
            U0.b_2 placeholder = PainterResources_androidKt.a(2131165264, composer);
            // A null logoUrl, or one for which n5.m_2.D returns true, shows the bundled
            // placeholder at width 170; otherwise the logo is requested from logoUrl through
            // T2.u_2.a with the same placeholder supplied.
            boolean noLogo = logoUrl == null || n5.m_2.D(logoUrl);
            if (noLogo) {
                composer.Q(972998050);
                ImageKt.a(placeholder, K_2.b(2131624019, composer), androidx.compose.foundation.layout.c_2.q(modifier, 170.0f), null, null, 0.0f, null, composer, 384, 120);
                composer.p(false);
            }
            else {
                composer.Q(973150787);
                I0.q_2 logoModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(modifier, 170.0f), 0.0f, 96.0f, 1);
                String description = K_2.b(2131625407, composer);
                composer.R(1693837359);
                I0.i alignment = I0.b_2.N;
                T2.t_2 imageSource = T2.u_2.a;
                S2.i imageLoader = T2.u_2.d(T2.v_2.a, composer);
                composer.R(-1481548872);
                T2.o_2 request = new T2.o_2(logoUrl, imageSource, imageLoader);
                d3.e_2 sizeSpec = T2.w.b;
                T2.u_2.a(request, description, logoModifier, placeholder == null && placeholder == null && placeholder == null ? T2.m_2.d0 : new SaleLambdaDispatcher(placeholder, placeholder, placeholder, 7), null, alignment, contentScale, 1.0f, null, 1, true, composer, 1573248, 0);
                z0_2.s(composer, false, false, false);
            }
            composer.Q(-1908254881);
            // The title text is emitted only for a non-null title that n5.m_2.D rejects; flags &
            // 14 forwards the title's change bits to the text call.
            if (title != null && !n5.m_2.D(title)) {
                j6.b(title, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, null, app.textalign.TextAlignEnum.O, null, 0L, null, new B1.TextAlign(3), 0L, 2, false, 2, 0, null, ((q6_2) composer.k(r6_2.a)).h, composer, flags & 14 | 0x30030, 3120, 54748);
            }
            composer.p(false);
            h3_2.j(null, 0.0f, 0L, composer, 0, 7);
            composer.p(true);
            androidx.compose.foundation.layout.BoxKt.b(androidx.compose.foundation.layout.c_2.e(modifier, 8.0f), composer);
        }
        // composer.r() can return null, in which case no restart lambda is stored; otherwise
        // TitleContentFunction keeps title, logoUrl and the original changed value.
        i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TitleContentFunction(changed, 2, title, logoUrl);
        }
    }

    /**
     * The content colour is colors.b when selected, otherwise tint unless it equals Color.h,
     * otherwise colors.q. A defaulted tint is set to Color.h, so it always ends on colors.q.
     */
    public static final void drawerItem(V0.f_2 icon, String label, boolean selected, e5.a_2 onClick, long tint, w0.o_2 composer, int changed, int extraFlags) {
        int flags;
        composer.S(438184429);
        // Parameter bits: icon 0x6, label 0x30, selected 0x180, onClick 0xC00, tint 0x6000; each
        // pair the caller left at zero is filled from the composer's comparison, the higher value
        // meaning the argument differs.
        int flags2 = (changed & 6) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            flags2 |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags2 |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags2 |= composer.h(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of extraFlags means the tint argument was left at its default.
        if ((extraFlags & 0x10) != 0) {
            // Setting both tint bits marks a defaulted tint as fixed so it never blocks skipping;
            // the body later replaces it with Color.h.
            flags = flags2 | 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags = flags2 | (composer.e(tint) ? 16384 : 8192);
        } else {
            flags = flags2;
        }
        // 9362 is 0x2492, the pattern where all five arguments match and bit 1 is clear; only
        // then, and if composer.x() is true, is the body skipped.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            if ((extraFlags & 0x10) != 0) {
                tint = androidx.compose.ui.graphics.Color.h;
            }
            q0 colors = (q0) composer.k(s0_2.a);
            long contentColor;
            if (selected) {
                contentColor = colors.b;
            } else if (!androidx.compose.ui.graphics.Color.c(tint, androidx.compose.ui.graphics.Color.h)) {
                contentColor = tint;
            } else {
                contentColor = colors.q;
            }
            I0.n_2 modifier = I0.n_2.J;
            I0.q_2 modifierBackground = androidx.compose.foundation.a_2.a(d5_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52), drawerShape), selected ? colors.a : colors.p, P0.M_2.a);
            composer.Q(-229345685);
            // The semantics callback is rebuilt only when selected is reported as changed (bits
            // 0x380 equal 256) or the stored slot holds w0.l_2.a; otherwise the stored
            // ModelFlagUpdater is reused across recompositions.
            boolean z = (flags & 0x380) == 256;
            Object selection = composer.G();
            if (z || selection == w0.l_2.a) {
                selection = new ModelFlagUpdater(0, selected);
                composer.a0(selection);
            }
            e5.c_2 semantics = (e5.c_2) selection;
            composer.p(false);
            I0.q_2 modifierClickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(o1.m_2.b(modifierBackground, false, semantics), false, null, null, onClick, 7), 12.0f, 0.0f, 2);
            I0.h_2 verticalAlignment = I0.b_2.T;
            d0_2 rowPolicy = c0_2.a(b0.n_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            e0_2 localMap = composer.m();
            I0.q_2 modifierD = I0.a_2.d(modifierClickable, composer);
            h1.k_2.G.getClass();
            h1.i setter = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 nodeFactory = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compoundKey)) {
                A.e_2.v(compoundKey, composer, compoundKey, nodeFactory);
            }
            w0.d_2.V(h1.j_2.d, modifierD, composer);
            // Icon and label both use contentColor; flags & 14 forwards the icon's bits, and
            // (flags >> 3) & 14 shifts the label's 0x30 bits into the first pair for the text
            // call.
            L2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), contentColor, composer, (flags & 14) | 432, 0);
            androidx.compose.foundation.layout.BoxKt.b(androidx.compose.foundation.layout.c_2.q(modifier, 16), composer);
            j6.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((q6_2) composer.k(r6_2.a)).j, composer, (flags >> 3) & 14, 3120, 55290);
            composer.p(true);
        }
        i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Stores changed and extraFlags as received, not the merged flags, so a restart
            // recomputes them; CacheEntryRenderer adds bit 1.
            recomposeScope.d = new CacheEntryRenderer(icon, label, selected, onClick, tint, changed, extraFlags);
        }
    }

    public static final void drawerMenu(final String title, final String logoUrl, final String currentRoute, final e5.c_2 onSelect, final e5.a_2 onLogout, final String versionText, final e5.c_2 onAction, w0.o_2 composer, int changed) {
        f5.j_2.f(onSelect, "onSelect");
        f5.j_2.f(onLogout, "onLogout");
        f5.j_2.f(versionText, "versionText");
        composer.S(-928617819);
        int flags = (changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.f(logoUrl) ? 0x20 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(currentRoute) ? 0x100 : 0x80;
        }
        if ((changed & 0xC00) == 0) {
            flags |= composer.h(onSelect) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onLogout) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.f(versionText) ? 0x20000 : 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            flags |= (!composer.h(onAction) ? 0x80000 : 0x100000);
        }
        // The seven arguments take bit pairs 0x6, 0x30, 0x180, 0xC00, 0x6000, 0x30000 and 0x180000
        // in parameter order; 599186 is 0x92492, meaning all seven match and bit 1 is clear.
        if ((flags & 0x92493) == 599186 && composer.x()) {
            composer.K();
        }
        else {
            I0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.q(I0.n_2.J, drawerWidth);
            // Every argument reaches the menu body only through ScreenContent kind 5; the
            // container gets width drawerWidth and the p colour read from s0_2.a.
            e4_2.b(0.0f, 1572870, ((q0) composer.k(s0_2.a)).p, 0L,
                    E0.h_2.b(-1479322295, new ScreenContent(title, logoUrl, onAction, currentRoute, onSelect, onLogout, versionText, 5), composer),
                    widthModifier, null, null, composer);
        }
        i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ActionLambda keeps all seven arguments plus the original changed value, so a restart
            // repeats this exact call.
            recomposeScope.d = new ActionLambda(title, logoUrl, currentRoute, onSelect, onLogout, versionText, onAction, changed);
        }
    }
}
