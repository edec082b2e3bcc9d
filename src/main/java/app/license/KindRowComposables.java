package app.license;

/**
 * The taxonomy composable whose restart block is app.ui.screens.SwitchingLambdaB kind 21 (kind, action, the
 * categories or brands view model): a button that calls the action, then the view model's state as it stands:
 * its error when there is one and the name of each category or brand it holds.
 */
public abstract class KindRowComposables {
    protected KindRowComposables() {
    }

    public static void KindRow(stock.ops.TaxonomyKind kind, kotlin.jvm.functions.Function0 action,
            app.plan.ui.SearchViewModel viewModel, Object composer, int changed) {
        Object value = androidx.compose.runtime.ComposerKt.collectAsState(viewModel.state,
                (runtime.ComposerImpl) composer).getValue();
        ComposeParts.column(null, c -> {
            if (action != null) {
                androidx.compose.material3.ButtonKt.button("IconButton", action, null, true, null, null, c);
            }
            if (value instanceof app.plan.ui.UiState) {
                app.plan.ui.UiState state = (app.plan.ui.UiState) value;
                if (state.error != null) {
                    ComposeParts.text(state.error, c);
                }
                if (state.items != null) {
                    for (Object item : state.items) {
                        if (item instanceof stock.ops.TaxonomyEntry) {
                            ComposeParts.text(((stock.ops.TaxonomyEntry) item).name, c);
                        }
                    }
                }
            }
        }, composer);
    }
}
