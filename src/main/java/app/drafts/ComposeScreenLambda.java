package app.drafts;

import androidx.compose.material3.SurfaceKt;
import app.catalog.invoice.BulkLoadState;
import app.support.ScreenRoutes;

/**
 * Screen bodies (the shrinker's merged lambdas; kind tells which), given the scaffold's padding: kind 9 is the body of
 * the bulk product load's resume screen (app.support.ScreenRoutes.ResumeDraftScreen): the saved-draft card, whose tap
 * resumes the draft (onResume). Leaving goes through the screen's top bar and back handler (onBack).
 */
public final class ComposeScreenLambda implements e5.f_2 {
    public final BulkLoadState state;
    public final e5.a_2 onResume;
    public final e5.a_2 onBack;
    public final int kind;

    public ComposeScreenLambda(BulkLoadState state, e5.a_2 onResume, e5.a_2 onBack, int kind) {
        this.state = state;
        this.onResume = onResume;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("Unknown screen body " + kind);
        }
        SurfaceKt.node(composer, null, null, "Column", c ->
                ScreenRoutes.ResumeDraftCard(state, onResume, I0.n_2.J, (w0.o_2) c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
