package app.catalog.ui;

import app.catalog.ProductViewState;
import app.support.ComponentsKt;
import kotlin.Unit;

/**
 * The footer item of a paged list: a spinner while the next page loads, or the error of the next
 * page with a retry action. Invoked with the item scope, the composer and the change bits.
 */
public final class FooterContent implements kotlin.jvm.functions.Function3 {
    public final ProductViewState state;
    public final app.functions.Action onRetry;
    public final int variant;

    public FooterContent(ProductViewState state, app.functions.Action onRetry, int variant) {
        this.state = state;
        this.onRetry = onRetry;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.LoadMoreFooter(0, (functions.Action) this.onRetry, this.state.loadMoreError, composer, this.state.isLoadingMore);
        }
        return Unit.INSTANCE;
    }
}
