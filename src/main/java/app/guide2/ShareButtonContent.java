/*
 * Draws a three-text row chosen by index. Index 0 uses InformationRow and any other index uses
 * PlaceRow.
 */
package app.guide2;

import app.license.InfoRow;

public final class ShareButtonContent implements e5.e_2 {
    public final int index;
    public final String detail;
    public final String subtitle;
    public final String title;
    public final int changed;

    /**
     * Both targets receive title, subtitle and detail in the same order the constructor takes
     * them.
     */
    public ShareButtonContent(String title, String subtitle, String detail, int changed, int index) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public Object f(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2)p1;
        switch(this.index) {
            case 0: {
                // changed is passed with its lowest bit set through w0.d_2.Z.
                InfoRow.InformationRow(this.title, this.subtitle, this.detail, composer, w0.d_2.Z(this.changed | 1));
                return Q4.z_2.a;
            }
            default: {
                InfoRow.PlaceRow(this.title, this.subtitle, this.detail, composer, w0.d_2.Z(this.changed | 1));
                return Q4.z_2.a;
            }
        }
    }
}
