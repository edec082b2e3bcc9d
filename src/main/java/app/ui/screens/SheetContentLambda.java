/*
 * Draws the sheet's body each time Compose calls it with a scope, a composer and change flags. Two
 * state holders are shared with the sheet's owner: query holds the search text and expanded says
 * whether the sheet is open. Typing writes the new text into query. Choosing an option calls
 * onSelected with the option's value, then sets expanded to false.
 */
package app.ui.screens;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;

import java.util.List;

import kotlin.Unit;

/**
 * Content of the bottom sheet of a searchable select field (kind 11): the field's label as title,
 * a search field bound to the query (its label the given search hint), then one row per option
 * that matches: tapping an option selects its value and closes the sheet. The selected option is
 * marked by its radio button.
 */
public final class SheetContentLambda implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final String searchHint;
    public final String selectedValue;
    public final Object onSelected;
    public final List options;
    public final w0.U_2 query;
    public final w0.U_2 expanded;
    public final int kind;

    public SheetContentLambda(String label, String searchHint, String selectedValue, Object onSelected, List options,
            Object query, Object expanded, int kind) {
        this.label = label;
        this.searchHint = searchHint;
        this.selectedValue = selectedValue;
        this.onSelected = onSelected;
        this.options = options;
        this.query = (w0.U_2) query;
        this.expanded = (w0.U_2) expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The body is skipped only when the flags hold 16 without 1 and the composer reports
        // skipping. For example, changed 16 gives 16 & 17 = 16 and skips, while 17 gives 17 and
        // composes.
        if ((((Number) changed).intValue() & 17) == 16 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        text(label, composer);
        kotlin.jvm.functions.Function1<Object, Object> onQuery = typed -> {
            query.setValue(typed);
            return Unit.INSTANCE;
        };
        // With no search hint the field gets a null label slot, so it shows no label.
        kotlin.jvm.functions.Function2<Object, Object, Object> fieldLabel = searchHint == null ? null : (c, f) -> {
            text(searchHint, c);
            return Unit.INSTANCE;
        };
        TextFieldKt.OutlinedTextField(query.getValue(), onQuery, null, true, false, null, fieldLabel, null, null, null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // Every element of options gets a row, in list order, and each must be a SelectOption or
        // the cast throws.
        for (Object item : options) {
            app.ui.docs.SelectOption option = (app.ui.docs.SelectOption) item;
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                ((kotlin.jvm.functions.Function1) onSelected).invoke(option.value);
                // The sheet is closed only after the callback has received the value.
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            SurfaceKt.node(composer, null, null, "Row", row -> {
                // Option values must be non-null because equals is called on them; a null
                // selectedValue leaves every radio button unmarked.
                androidx.compose.material3.CheckboxKt.RadioButton(option.value.equals(selectedValue), choose, null, true,
                        null, null, row, 0, 0);
                app.donutchart.ActionButtons.textButton(option.label, choose, null, true, row, 0, 0);
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * This helper is shared by the title and the search hint so both texts use the same default
     * Text arguments.
     */
    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
