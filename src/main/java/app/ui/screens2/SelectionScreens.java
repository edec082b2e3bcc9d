/*
 * Holds two composables. selectionScreen passes three non-null navigation callbacks into a content
 * lambda for s0.J4_2.a, with SelectionSingletons.topBar in the top slot. iconAction draws one
 * full-width clickable card with an icon and label and description resources. Both collect
 * per-parameter change bits into $dirty. They skip the body when every parameter is flagged
 * unchanged and the composer permits it. They register a restart object that captures every
 * argument.
 */
package app.ui.screens2;

import app.donutchart.DispatchingComposable;
import app.guide2.ComposeScreenLambda;
import app.selection.IconActionContent;
import app.selection.IconActionRestart;
import app.selection.SelectionSingletons;

/**
 * Pantalla de selección (clientes, proveedores y productos) y tarjeta de
 * acción con ícono.
 */
public abstract class SelectionScreens {
    public static final void selectionScreen(e5.a_2 onCustomers, e5.a_2 onSuppliers, e5.a_2 onProducts, w0.o_2 $composer, int $changed) {
        int $dirty;
        f5.j_2.f(onCustomers, "onCustomers");
        f5.j_2.f(onSuppliers, "onSuppliers");
        f5.j_2.f(onProducts, "onProducts");
        $composer.S(-1617644986);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(onCustomers) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onSuppliers) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onProducts) ? 256 : 128;
        }
        // Example: all three callbacks flagged unchanged gives 2 | 16 | 128 = 146, and 146 & 147
        // is 146, so only $composer.x() decides the skip.
        if (($dirty & 147) != 146 || !$composer.x()) {
            // onCustomers is wrapped with functions.Action.of, while onSuppliers and onProducts
            // are passed as plain objects, with tag 8.
            s0.J4_2.a(null, SelectionSingletons.topBar, null, null, null, 0, 0L, 0L, null, E0.h_2.b(1279009303, new ComposeScreenLambda(functions.Action.of(onCustomers), (Object) onSuppliers, (Object) onProducts, 8), $composer), $composer, 805306416, 509);
        } else {
            $composer.K();
        }
        w0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchingComposable(onCustomers, onSuppliers, onProducts, $changed, 9);
        }
    }

    public static final void iconAction(V0.f_2 icon, int labelRes, int descRes, e5.a_2 onClick, w0.o_2 $composer, int $changed) {
        int $dirty;
        $composer.S(2034017863);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.f(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.d(labelRes) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.d(descRes) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty = $dirty2 | ($composer.h(onClick) ? 2048 : 1024);
        } else {
            $dirty = $dirty2;
        }
        // A fourth parameter adds 1024 to the unchanged mask: 2 | 16 | 128 | 1024 = 1170.
        if (($dirty & 1171) != 1170 || !$composer.x()) {
            I0.n_2 modifierCompanion = I0.n_2.J;
            // onClick goes into the card's modifier chain rather than into the card call itself.
            I0.q_2 card = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, null, null, onClick, 7);
            // The container color is derived from theme color r with the factor 0.6f.
            app.theme.CardColors containerColor = s0.h3_2.p(androidx.compose.ui.graphics.Color.b(0.6f, ((s0.q0) $composer.k(s0.s0_2.a)).r), 0L, $composer, 14);
            s0.h3_2.c(card, null, containerColor, null, null, E0.h_2.b(401001657, new IconActionContent(icon, labelRes, descRes, 0), $composer), $composer, 196608, 26);
        } else {
            $composer.K();
        }
        w0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconActionRestart(icon, labelRes, descRes, onClick, $changed);
        }
    }
}
