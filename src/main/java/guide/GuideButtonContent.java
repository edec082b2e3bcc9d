/*
 * Renders the body of a suggestion card as a column of texts followed by a row of actions, reading
 * only the four fields given at construction. invoke ignores its scope and changed arguments. It
 * passes the composer down into each nested node, so every text and button lands inside the column
 * or row that encloses it.
 */
package guide;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.catalog.lookup.ProductSuggestion;

/**
 * Content of the product suggestion card (app.support.StateContentRenderer.SurfaceBox): the suggested name, its
 * brand and category when known; while the suggestion is being applied (isLoading) a progress indicator,
 * otherwise a button that dismisses it (onDismiss) and one that uses it (onUse).
 */
public final class GuideButtonContent implements e5.f_2 {
    public final ProductSuggestion suggestion;
    public final functions.Action0 onDismiss;
    public final boolean isLoading;
    public final functions.Action0 onUse;

    public GuideButtonContent(ProductSuggestion suggestion, functions.Action0 onDismiss, boolean isLoading, functions.Action0 onUse) {
        this.suggestion = suggestion;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.onUse = onUse;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SurfaceKt.node(composer, null, null, "Column", c -> {
            // The name is shown whenever it is non-null, even when empty, while the brand and
            // category below are also skipped when they are empty.
            if (suggestion.name != null) {
                text(suggestion.name, c);
            }
            if (suggestion.brandText != null && !suggestion.brandText.isEmpty()) {
                text(suggestion.brandText, c);
            }
            if (suggestion.categoryText != null && !suggestion.categoryText.isEmpty()) {
                text(suggestion.categoryText, c);
            }
            SurfaceKt.node(c, null, null, "Row", r -> {
                // While loading, the indicator replaces both buttons, so neither callback can be
                // triggered until isLoading is false.
                if (isLoading) {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, r, 0, 31);
                } else {
                    app.donutchart.ActionButtons.textButton(StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.action_cancel, r),
                            onDismiss, null, true, r, 0, 0);
                    app.donutchart.ActionButtons.primaryButton(StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.action_accept, r),
                            onUse, null, true, r, 0, 0);
                }
            });
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws value as Text under the given composer, with no styling arguments set.
     */
    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
    }
}
