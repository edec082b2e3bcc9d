/*
 * Runs one of three composable calls chosen by mode, passing each w0.d_2.Z(flags | 1) and the
 * enabled flag: mode 0 renders ItemComposables items, mode 1 a ThemedSwitch and any other mode a
 * DetailRows status badge.
 */
package app.sales.ui2;

import app.dependency.ComposableSingletons;
import app.support.ItemComposables;
import ui.theme.SwitchTheme;
import app.ui.screens2.SectionScreen;

public final class ScreenContent implements e5.e_2 {

    public final int mode;
    public final boolean enabled;
    public final int flags;

    /**
     * The arguments come as flags, mode, enabled; the two-argument constructor fixes mode at 1.
     */
    public ScreenContent(int flags, int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        Q4.z_2 result = Q4.z_2.a;
        boolean enabled = this.enabled;
        int flags = this.flags;
        int mode = this.mode;
        w0.o_2 composer = (w0.o_2) o;
        Integer changed = (Integer) o1;
        switch (mode) {
            case 0:
                changed.intValue();
                // flags gets its lowest bit set before Z, so 6 becomes 7 and 7 stays 7.
                ItemComposables.renderItems(w0.d_2.Z(flags | 1), composer, enabled);
                return result;

            case 1:
                changed.getClass();
                int updatedFlags = w0.d_2.Z(flags | 1);
                E0.c_2 lambda = ComposableSingletons.firstLambda;
                SwitchTheme.ThemedSwitch(updatedFlags, composer, enabled);
                return result;

            default:
                changed.intValue();
                components.DetailRows.statusBadge(w0.d_2.Z(flags | 1), composer, enabled);
                return result;
        }
    }

    public ScreenContent(int flags, boolean enabled) {
        this.mode = 1;
        E0.c_2 lambda = ComposableSingletons.firstLambda;
        this.enabled = enabled;
        this.flags = flags;
    }
}
