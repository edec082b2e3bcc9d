/*
 * Click action for a GuideSummary, chosen by index. Index 0, 1 and 2 pass the pdf, xml and cdr
 * link respectively to the callback, and any other index passes the whole summary.
 */
package app.guide2;

import app.guide.GuideSummary;

public final class ShareClickAction implements e5.Function0 {
    public final int index;
    public final e5.c_2 callback;
    public final GuideSummary model;

    public ShareClickAction(e5.c_2 callback, GuideSummary model, int index) {
        super();
        this.index = index;
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Object a() {
        switch(this.index) {
            case 0: {
                // Links are read from model.links at click time, not at construction, and are
                // handed to the callback unchanged.
                String url = this.model.links.pdf;
                this.callback.j(url);
                return Q4.z_2.a;
            }
            case 1: {
                String url = this.model.links.xml;
                this.callback.j(url);
                return Q4.z_2.a;
            }
            case 2: {
                String url = this.model.links.cdr;
                this.callback.j(url);
                return Q4.z_2.a;
            }
            default: {
                this.callback.j(this.model);
                return Q4.z_2.a;
            }
        }
    }
}
