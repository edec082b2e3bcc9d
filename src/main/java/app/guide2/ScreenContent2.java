/*
 * Captures a Guide, three flags, five callbacks and a changed value. When invoked, it forwards all
 * of them to N3.O6_2.a together with the composer. The callbacks are stored as given, with no
 * wrapping.
 */
package app.guide2;

import app.license.InfoRow;
import app.guide.Guide;

public final class ScreenContent2 implements e5.e_2 {
    public final Guide state;
    public final boolean enabled;
    public final boolean loading;
    public final boolean visible;
    public final e5.a_2 onPrimary;
    public final e5.a_2 onSecondary;
    public final e5.c_2 onTextChanged;
    public final e5.a_2 onCancel;
    public final e5.a_2 onExtra;
    public final int changed;

    public ScreenContent2(Guide state, boolean enabled, boolean loading, boolean visible, e5.a_2 onPrimary, e5.a_2 onSecondary, e5.c_2 onTextChanged, e5.a_2 onCancel, e5.a_2 onExtra, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.loading = loading;
        this.visible = visible;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTextChanged = onTextChanged;
        this.onCancel = onCancel;
        this.onExtra = onExtra;
        this.changed = changed;
    }

    @Override
    public Object f(Object p1, Object p2) {
        // The composer is the first argument and the second argument is ignored. changed goes
        // through w0.d_2.Z with its lowest bit set, so 4 becomes 5.
        N3.O6_2.a(this.state, this.enabled, this.loading, this.visible, this.onPrimary, this.onSecondary, this.onTextChanged, this.onCancel, this.onExtra, (w0.o_2)p1, w0.d_2.Z(this.changed | 1));
        return Q4.z_2.a;
    }
}
