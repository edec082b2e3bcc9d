/*
 * Holds a flag, a millisecond value and a flags word. When f is called with a composer, it passes
 * them to HomeComponentsKt.showRelativeTime in the order flag, millis, composer, flags.
 */
package app.home;

import app.support.HomeComponentsKt;

public final class HomeContent implements e5.e_2 {
    public final boolean $active;
    public final long $millis;
    public final int $$changed;

    public HomeContent(int changedFlags, long millis, boolean active) {
        this.$active = active;
        this.$millis = millis;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = w0.d_2.Z(this.$$changed | 1);
        HomeComponentsKt.showRelativeTime(this.$active, this.$millis, composer, flags);
        return Q4.z_2.a;
    }
}
