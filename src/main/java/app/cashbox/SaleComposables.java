package app.cashbox;

import java.util.List;

/**
 * Composables of the sale note form under the names it calls them by. optionDropdown is the app's dropdown field
 * (app.sales.ui2.DatePickerKt.DropdownField: label, options, selected, optionText, onSelect, modifier,
 * supportingText, enabled, and the same change and defaults bits). statusBadge is a document's status pill: the
 * label on its container colour, as app.invoice.ui.ComposeFieldsKt.StateBadge draws a state badge.
 */
public final class SaleComposables {
    private SaleComposables() {
    }

    public static void optionDropdown(String label, List options, Object selected, e5.c_2 optionText, e5.c_2 onSelect,
            I0.q_2 modifier, String supportingText, boolean enabled, w0.o_2 composer, int changed, int defaults) {
        app.sales.ui2.DatePickerKt.DropdownField(label, options, selected, optionText, onSelect, modifier, supportingText,
                enabled, composer, changed, defaults);
    }

    public static void statusBadge(String label, long containerColor, long contentColor, I0.q_2 modifier, w0.o_2 composer,
            int changed) {
        w0.Composer c = (w0.Composer) composer;
        s0.SurfaceKt.Surface(modifier != null ? modifier : I0.ModifierCompanion.INSTANCE, androidx.compose.foundation.shape.RoundedCornerShapeKt.pill(), containerColor,
                contentColor, 0.0f, 0.0f, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(522298997, new app.sales.ui.GuideTextLambda(label, 10), c), c,
                12582912, 112);
    }
}
