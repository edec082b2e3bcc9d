/*
 * Adapts a two-argument callback into a composable call. invoke takes a Composer and an Integer,
 * then forwards the stored text, enabled flag, content and changed flags to one of two screen
 * render functions, chosen by lambdaId.
 */
package app.payment.ui;

import app.support.ProductDetailScreen;
import app.ui.screens2.DashboardScreen;

import base.Unit;
import functions.Function1;
import functions.Function2;
import androidx.compose.runtime.ComposerKt;
import runtime.Composer;

public final class ComposableRenderer implements e5.e_2 {
    public final int lambdaId;
    public final String text;
    public final boolean enabled;
    public final Function1 content;
    public final int changed;

    public ComposableRenderer(String text, boolean enabled, Function1 content, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 renders DashboardScreen. Every other id falls to ProductDetailScreen with exactly
        // the same arguments.
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored changed flags get bit 0 set before going through updateChangedFlags,
                // so the render call never receives the raw captured value.
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                DashboardScreen.render(this.text, this.enabled, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                ProductDetailScreen.render(this.text, this.enabled, this.content, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
