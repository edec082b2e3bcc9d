package fields;

import app.license.FormComponents;
import text.ResourceText;

/**
 * The sale form's issue date field: the date (ISO text) under "Fecha de emisión", picked in a date
 * dialog (app.license.FormComponents.dateField) that hands the new date to onChange. isError shows
 * that a date is needed; a disabled field only shows the date.
 */
public final class DateFieldKt {

    public static void DateField(String iso, boolean enabled, kotlin.jvm.functions.Function1 onChange, Object modifier,
            boolean isError, Object composer, int changed) {
        String label = app.ui.screens2.StringResources.get(pe.weldezo.movil.R.string.sale_issue_date, composer);
        if (!enabled) {
            app.sales.ui2.DateFieldComposables.dateField(label, iso, modifier, false, composer, 0, 0);
            return;
        }
        ResourceText helper = isError ? new ResourceText(pe.weldezo.movil.R.string.purchase_date_required) : null;
        FormComponents.dateField(label, iso == null ? "" : iso, functions.ValueCallback.of(onChange), (ui.UiModifier) modifier,
                helper, null, null, (runtime.ComposeContext) composer, 0, (modifier == null ? 8 : 0) | 32 | 64);
    }

    private DateFieldKt() {
    }
}
