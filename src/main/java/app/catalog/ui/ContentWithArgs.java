/*
 * Captures the arguments of one ComposeScreens.labeledRow call and replays them each time it is
 * invoked with a composer. The untyped invoke unboxes its arguments and delegates to the typed
 * one, which adapts the callbacks and flag ints before forwarding.
 */
package app.catalog.ui;

import app.ui.screens2.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w0.o_2;

public final class ContentWithArgs implements e5.e_2 {
    public final V0.f_2 $textStyle;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    public final boolean $enabled;
    public final long $endTime;
    public final Function1 $onAction;
    public final Function0 $onDone;
    public final long $startTime;
    public final String $subtitle;
    public final String $tag;
    public final int $titleRes;
    public final boolean $visible;

    public ContentWithArgs(String title, Function1 onAction, String subtitle, int titleRes, V0.f_2 textStyle, String tag, long startTime, long endTime, boolean enabled, boolean visible, Function0 onDone, int changed, int defaults) {
        this.$title = title;
        this.$onAction = onAction;
        this.$subtitle = subtitle;
        this.$titleRes = titleRes;
        this.$textStyle = textStyle;
        this.$tag = tag;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onDone = onDone;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be an o_2 and p2 an Integer; any other type fails the cast with
        // ClassCastException, and the call always yields Unit.
        invoke((o_2) p1, ((Integer) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 composer, int i) {
        // $$changed is ORed with 1 before going through Z, so its lowest bit is always set, e.g. a
        // stored 0 becomes 1; $$default goes through Z with no bit added.
        int changedFlags = w0.d_2.Z(this.$$changed | 1);
        int defaultFlags = w0.d_2.Z(this.$$default);
        V0.f_2 textStyle = this.$textStyle;
        boolean visible = this.$visible;
        Function0 onDone = this.$onDone;
        // onAction and onDone are adapted by callbacks.Callback1.of and e5.Function0.of, and
        // $textStyle is cast to ImageVector, so it must hold one or the cast throws
        // ClassCastException.
        ComposeScreens.labeledRow(this.$title, callbacks.Callback1.of(this.$onAction), this.$subtitle, this.$titleRes, (androidx.compose.ui.graphics.vector.ImageVector) textStyle, this.$tag, this.$startTime, this.$endTime, this.$enabled, visible, e5.Function0.of(onDone), composer, changedFlags, defaultFlags);
    }
}
