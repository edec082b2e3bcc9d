/*
 * Captures the arguments of one PullRefreshBox call and, when invoked, calls it again with them
 * and the given composer.
 */
package app.sales.ui2;

import kotlin.Unit;


/** Restart lambda of ComponentFactory.PullRefreshBox: runs it again with the arguments it was called with. */
public final class PullRefreshComposable implements kotlin.jvm.functions.Function2 {
    public final boolean refreshing;
    public final e5.a_2 onRefresh;
    public final I0.q_2 modifier;
    public final E0.c_2 content;
    public final int changed;
    public final int variant;

    public PullRefreshComposable(boolean refreshing, e5.a_2 onRefresh, I0.q_2 modifier, E0.c_2 content, int changed, int variant) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not used. The captured changed value, with its lowest bit set,
        // goes through ComposerKt.Z, and content, modifier and onRefresh come before the composer
        // and refreshing.
        app.donutchart.ComponentFactory.PullRefreshBox(androidx.compose.runtime.ComposerKt.Z(this.changed | 1), this.content, this.modifier, this.onRefresh, (w0.o_2) composer, this.refreshing);
        return Unit.INSTANCE;
    }
}
