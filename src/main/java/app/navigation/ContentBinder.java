/*
 * Re-invokes one of two LicenseContent screens with the captured navigation state and view model;
 * f picks mainContent or sessionContent from kind and passes the stored changed flags, with bit 1
 * set, through w0.d_2.Z.
 */
package app.navigation;

import app.license.LicenseContent;

public final class ContentBinder implements e5.e_2 {
    // Selects which license screen is recomposed.
    public final int kind;
    public final q2.D_2 state;
    public final SessionViewModel viewModel;
    public final int changed;

    public ContentBinder(q2.D_2 state, SessionViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object integerBox) {
        w0.o_2 composer = (w0.o_2) obj;
        Integer changedBox = (Integer) integerBox;
        switch (this.kind) {
            case 0: {
                changedBox.intValue();
                int updatedFlags = w0.d_2.Z(this.changed | 1);
                LicenseContent.mainContent(this.state, this.viewModel, composer, updatedFlags);
                return Q4.z_2.a;
            }
            // Any kind other than 0 lands here, so a value such as 1 or -1 recomposes
            // sessionContent. Both branches return the unit value.
            default: {
                changedBox.intValue();
                int updatedFlags = w0.d_2.Z(this.changed | 1);
                LicenseContent.sessionContent(this.state, this.viewModel, composer, updatedFlags);
                return Q4.z_2.a;
            }
        }
    }
}
