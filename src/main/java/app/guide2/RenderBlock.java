/*
 * Draws one section of a Guide. Index 0 calls GuideSummarySection and any other index calls
 * GuideDetailsSection, each given the composer from the first argument.
 */
package app.guide2;

import app.license.InfoRow;
import app.guide.Guide;

public final class RenderBlock implements e5.e_2 {
    public final int index;
    public final Guide state;
    public final int changed;

    public RenderBlock(Guide state, int changed, int index) {
        this.index = index;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object f(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2)p1;
        switch(this.index) {
            case 0: {
                // changed is passed with its lowest bit set through w0.d_2.Z, so a stored 6
                // becomes 7.
                InfoRow.GuideSummarySection(this.state, composer, w0.d_2.Z(this.changed | 1));
                return Q4.z_2.a;
            }
            default: {
                InfoRow.GuideDetailsSection(this.state, composer, w0.d_2.Z(this.changed | 1));
                return Q4.z_2.a;
            }
        }
    }
}
