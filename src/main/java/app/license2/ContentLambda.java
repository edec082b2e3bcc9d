/*
 * Two-argument callback that renders PackComposables.PackScreen for the held PackState. It casts
 * the first argument to w0.o_2, passes changedFlags with its lowest bit set through w0.d_2.Z, and
 * returns z_2.a.
 */
package app.license2;

import Q4.z_2;

import app.license.PackComposables;

public final class ContentLambda implements e5.e_2 {
    public final int switchIndex;
    public final PackState packState;
    public final int changedFlags;

    public ContentLambda(PackState packState, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.packState = packState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int switchIndex = this.switchIndex;
        w0.o_2 composer = (w0.o_2) composerObject;
        ((Integer) changedObject).intValue();
        // Every switchIndex value, 0 included, reaches the same PackScreen call.
        switch (switchIndex) {
            case 0:
                PackComposables.PackScreen(this.packState, composer, w0.d_2.Z(this.changedFlags | 1));
                return z_2.a;
            default:
                PackComposables.PackScreen(this.packState, composer, w0.d_2.Z(this.changedFlags | 1));
                return z_2.a;
        }
    }
}
