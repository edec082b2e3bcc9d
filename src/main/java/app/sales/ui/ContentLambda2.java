package app.sales.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the placeholder composables that take only the change flags and the
 * composer; variant picks which one is run again: 0 the search placeholders, 1 the report
 * loading placeholders, 2 the collections loading placeholder, 3 the home loading placeholder,
 * 4 the home status badge, 5 the document list spacer.
 */
public final class ContentLambda2 implements Function2 {
    public final int changed;
    public final int variant;

    public ContentLambda2(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags are passed with their lowest bit forced on, as for every restart.
        int updated = androidx.compose.runtime.ComposerKt.Z(this.changed | 1);
        switch (this.variant) {
            case 0:
                app.support.SearchState.renderPlaceholders(updated, (runtime.Composer) composer);
                break;
            case 1:
                app.support.ReportComposablesKt.showLoadingPlaceholders(updated, (w0.o_2) composer);
                break;
            case 2:
                app.home.CollectionsContentKt.LoadingPlaceholder(updated, (w0.o_2) composer);
                break;
            case 3:
                app.support.HomeComponentsKt.showLoadingPlaceholder(updated, (w0.o_2) composer);
                break;
            case 4:
                app.home.HomeScreenKt.StatusBadge(updated, (w0.o_2) composer);
                break;
            default:
                app.documents.list.DocumentListScreenKt.ColumnSpacer(updated, (w0.o_2) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
