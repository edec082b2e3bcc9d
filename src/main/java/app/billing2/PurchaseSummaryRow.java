/*
 * Forwards its six captured values to SummaryRows.content each time it is invoked with a composer.
 */
package app.billing2;

import app.support.SummaryRows;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class PurchaseSummaryRow implements e5.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final long count;
    public final int width;
    public final int height;

    public PurchaseSummaryRow(String title, String subtitle, boolean selected, long count, int width, int height) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.count = count;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object f(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // width, with its lowest bit forced on, goes through ComposerKt.Z into the argument after
        // the composer, and height fills the last argument.
        int changed = ComposerKt.Z(this.width | 1);
        long count = this.count;
        int height = this.height;
        SummaryRows.content(this.title, this.subtitle, this.selected, count, composer, changed, height);
        return Unit.a;
    }
}
