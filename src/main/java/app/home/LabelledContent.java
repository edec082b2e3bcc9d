/*
 * Stores a label, a boolean and a flags word and, on f, passes them with the given composer to one
 * of four label composables chosen by kind. Kind 0 calls showStatusText, 1
 * DashboardScreen.showSaleLabel, 2 showDashboardLabel, and any other value
 * PersonListComposables.SelectableCard. The three-argument constructor fixes kind 3, so it always
 * reaches SelectableCard.
 */
package app.home;

import app.support.HomeComponentsKt;

import app.ui.screens2.SaleScreensKt;
import app.catalog.sync.PersonListComposables;
import app.ui.screens2.DashboardScreen;

public final class LabelledContent implements e5.e_2 {
    public final int kind;
    public final boolean $online;
    public final String $label;
    public final int $$changed;

    /**
     * The argument order here differs from the calls made in f, which take flags, label, composer
     * and then the boolean.
     */
    public LabelledContent(int changedFlags, int kind, String label, boolean online) {
        this.kind = kind;
        this.$online = online;
        this.$label = label;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changed.getClass();
                int flags = w0.d_2.Z(this.$$changed | 1);
                boolean online = this.$online;
                HomeComponentsKt.showStatusText(flags, this.$label, composer, online);
                return Q4.z_2.a;
            }
            case 1: {
                changed.intValue();
                int flags = w0.d_2.Z(this.$$changed | 1);
                boolean online = this.$online;
                DashboardScreen.showSaleLabel(flags, this.$label, composer, online);
                return Q4.z_2.a;
            }
            case 2: {
                changed.intValue();
                int flags = w0.d_2.Z(this.$$changed | 1);
                boolean online = this.$online;
                DashboardScreen.showDashboardLabel(flags, this.$label, composer, online);
                return Q4.z_2.a;
            }
            default: {
                changed.intValue();
                // The composer is cast through Object to androidx.compose.runtime.Composer. This
                // compiles for any type but throws ClassCastException at run time if the object
                // given is not a Composer.
                PersonListComposables.SelectableCard(w0.d_2.Z(this.$$changed | 1), this.$label, (androidx.compose.runtime.Composer) (Object) composer, this.$online);
                return Q4.z_2.a;
            }
        }
    }

    public LabelledContent(int changedFlags, String label, boolean online) {
        this.kind = 3;
        this.$label = label;
        this.$online = online;
        this.$$changed = changedFlags;
    }
}
