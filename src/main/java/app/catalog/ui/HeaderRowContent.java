/*
 * Holds the arguments of a SectionScreen.show call and forwards them, together with the composer
 * given at invoke time, each time it runs. The untyped invoke casts p2 to Integer and delegates to
 * the typed one.
 */
package app.catalog.ui;

import app.ui.screens2.SectionScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import w0.o_2;

public final class HeaderRowContent implements e5.e_2 {
    public final Function3 $content;
    public final int $count;
    public final I0.q_2 $modifier;
    public final Function0 $onClick;
    public final String $label;
    public final int $$changed;
    public final int $$default;

    public HeaderRowContent(String label, int count, Function0 onClick, I0.q_2 modifier, Function3 content, int changed, int defaults) {
        this.$label = label;
        this.$count = count;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((o_2) p1, ((Integer) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 composer, int i) {
        // Only $$changed gets its low bit set and passes through Z; $$default is handed to show
        // exactly as stored, unlike ContentWithArgs, which runs both through Z.
        int changedFlags = w0.d_2.Z(this.$$changed | 1);
        Function3 content = this.$content;
        int defaults = this.$$default;
        SectionScreen.show(this.$label, this.$count, this.$onClick, this.$modifier, content, composer, changedFlags, defaults);
    }
}
