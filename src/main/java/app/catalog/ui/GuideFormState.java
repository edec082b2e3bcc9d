package app.catalog.ui;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.catalog.ProductViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The trailing cell of the sale's product grid (LazyGridContent, the whole line wide): while the next page loads, a
 * progress indicator; when loading it failed, its error and a retry button (onLoadMore); otherwise nothing. The kind
 * only tells which grid it was made for.
 */
public final class GuideFormState implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ProductViewState state;
    public final Function0 onLoadMore;
    public final int kind;

    public GuideFormState(ProductViewState state, Function0 onLoadMore, int kind) {
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (this.state.isLoadingMore) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else if (this.state.loadMoreError != null) {
            SurfaceKt.node(composer, null, null, "Column", c -> {
                TextKt.Text(StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.catalog_load_more_error, c),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
                app.donutchart.ActionButtons.textButton(
                        StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.catalog_load_more_retry, c),
                        this.onLoadMore, null, true, c, 0, 0);
            });
        }
        return Unit.INSTANCE;
    }
}
