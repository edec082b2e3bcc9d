/*
 * Stores a ReadyState and a flags word and, on f, passes them with the given composer to
 * SummaryScreens.showDailySummary. Both branches of the kind switch make that same call with the
 * same arguments, so the kind value does not change what is called.
 */
package app.home;

import app.collections2.ReadyState;
import app.support.SummaryScreens;

public final class ScreenContent implements e5.e_2 {
    public final int kind;
    public final ReadyState $periodProvider;
    public final int $$changed;

    public ScreenContent(ReadyState readyState, int changedFlags, int kind) {
        this.kind = kind;
        this.$periodProvider = readyState;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // The lowest bit of the stored flags is set before they go through w0.d_2.Z.
                int flags = w0.d_2.Z(this.$$changed | 1);
                SummaryScreens.showDailySummary(this.$periodProvider, composer, flags);
                return Q4.z_2.a;
            }
            default: {
                int flags = w0.d_2.Z(this.$$changed | 1);
                SummaryScreens.showDailySummary(this.$periodProvider, composer, flags);
                return Q4.z_2.a;
            }
        }
    }
}
