/*
 * Holds the arguments of one drawLabeledIcon call and replays that call when invoked with a
 * composer as the first argument, returning Unit; the second argument is ignored.
 */
package app.ui.docs;

import app.support.LabeledIconComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DocumentBadgeContent implements e5.e_2 {
    public final String $contentDescription;
    public final I0.q_2 $modifier;
    public final float $size;
    public final String $text;
    public final int $changed;
    public final int $changed1;

    public DocumentBadgeContent(String contentDescription, I0.q_2 modifier, float size, String text, int changed, int changed1) {
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$size = size;
        this.$text = text;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        // The low bit of the stored $changed is set before it is passed on through w0.d_2.Z.
        int $changed = w0.d_2.Z(this.$changed | 1);
        // The stored modifier is cast to app.request.Modifier, so a modifier of another type fails
        // here with a ClassCastException.
        LabeledIconComposables.drawLabeledIcon(this.$contentDescription, (app.request.Modifier) this.$modifier, this.$size, this.$text, composer, $changed, this.$changed1);
        return Unit.INSTANCE;
    }
}
