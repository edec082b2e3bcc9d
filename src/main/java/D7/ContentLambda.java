package D7;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.auth.PagerSlideHolder;
import app.auth.RegistrationScreensKt;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a full-screen surface built from a pager state and two callbacks. kind 24 is the
 * welcome screen: the intro slides in a pager, the step dots of the page shown, then the button
 * that creates an account (first callback) and the one that signs in (second callback).
 */
public final class ContentLambda implements e5.e_2 {
    public final Object pagerState;
    public final Object first;
    public final Object second;
    public final int kind;

    public ContentLambda(Object pagerState, Object first, Object second, int kind) {
        this.pagerState = pagerState;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 24) {
            throw new IllegalStateException("unknown content " + this.kind);
        }
        PagerState pager = (PagerState) this.pagerState;
        SurfaceKt.node(composer, null, null, "Column", c -> {
            PagerKt.HorizontalPager(pager, null, PagerSlideHolder.pagerSlideContent, c);
            RegistrationScreensKt.StepDots(RegistrationScreensKt.steps.size(), pager.getCurrentPage(), (w0.Composer) c, 0);
            ButtonKt.Button(this.first, null, true, null, null, null, null, null, null,
                    label(app.R.string.welcome_create_account), c, 0, 0);
            ButtonKt.TextButton(this.second, null, true, null, null, null, null, null, null,
                    label(app.R.string.welcome_login), c, 0, 0);
        });
        return Unit.INSTANCE;
    }

    /** A button's content: the text of the string resource id. */
    private static Function3<Object, Object, Object, Object> label(int id) {
        return (scope, c, flags) -> {
            TextKt.Text(StringResources_androidKt.stringResource(id, c), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
