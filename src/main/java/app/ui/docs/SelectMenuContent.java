/*
 * Draws the box's read-only, single-line anchor field and its dropdown menu; the menu shows only
 * while the field is enabled and the shared expanded state is true, and both dismissing and
 * choosing set that state back to false.
 */
package app.ui.docs;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;

import java.util.List;

import kotlin.Unit;

/**
 * Content of a select field's dropdown box (ComponentsKt.SelectField): a read-only field showing
 * the selected option's label under the field's label, with the error or supporting text below it
 * and the drop-down arrow; while expanded, the menu of every option (or the placeholder when there
 * are none): choosing one calls onSelected with its value and closes the menu.
 */
public final class SelectMenuContent implements kotlin.jvm.functions.Function3 {
    public final Object shownText;
    public final Object errorText;
    public final boolean enabled;
    public final String fieldText;
    public final String label;
    public final w0.U_2 expanded;
    public final String placeholder;
    public final Object onSelected;
    public final List options;

    /**
     * Parameter order differs from field order: errorText comes before shownText, so callers must
     * pass them in this order.
     */
    public SelectMenuContent(Object errorText, Object shownText, boolean enabled, String fieldText, String label,
            Object expanded, String placeholder, Object onSelected, List options) {
        this.errorText = errorText;
        this.shownText = shownText;
        this.enabled = enabled;
        this.fieldText = fieldText;
        this.label = label;
        this.expanded = (w0.U_2) expanded;
        this.placeholder = placeholder;
        this.onSelected = onSelected;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Skips when bit 4 is set, bit 0 is clear and the composer may skip: 16 skips, 17 or 0
        // composes.
        if ((((Number) changed).intValue() & 17) == 16 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> fieldLabel = (c, f) -> text(label, c);
        // With shownText null the field gets no supporting slot at all; otherwise it is resolved
        // as UiText with this composer.
        kotlin.jvm.functions.Function2<Object, Object, Object> supporting = shownText == null ? null
                : (c, f) -> text(app.license.MessageStrings.resolve((app.text.UiText) shownText, c), c);
        // The field is read-only, so typed text is dropped; selections arrive through onSelected
        // from the menu instead.
        kotlin.jvm.functions.Function1<Object, Object> ignoreTyping = typed -> Unit.INSTANCE;
        // The field is the box's menu anchor: a tap on it opens or closes the menu.
        Object anchor = ((androidx.compose.material3.ExposedDropdownMenuBoxScope) scope).menuAnchor(null, enabled);
        TextFieldKt.OutlinedTextField(fieldText, ignoreTyping, anchor, enabled, true, null, fieldLabel, null, null,
                DropdownIcons.TRAILING, null, null, supporting, errorText != null, null, null, null, true, 1, 1, null, null,
                null, composer, 0, 0, 0, 0);
        // A disabled field never shows the menu, even while expanded is true.
        boolean open = enabled && Boolean.TRUE.equals(expanded.getValue());
        kotlin.jvm.functions.Function0<Object> close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // close is the dismiss request, so a tap outside the menu sets expanded to false.
        AndroidMenu_androidKt.DropdownMenu(open, close, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            // The placeholder shows only for an empty option list; with no options and a null
            // placeholder the open menu is empty.
            if (options.isEmpty() && placeholder != null) {
                text(placeholder, c);
            }
            for (Object item : options) {
                // Each element must be a SelectOption (OptionItem included); any other type throws
                // ClassCastException while composing.
                SelectOption option = (SelectOption) item;
                // The option's value, not its label, goes to onSelected, and the menu closes after
                // the callback returns.
                kotlin.jvm.functions.Function0<Object> choose = () -> {
                    ((kotlin.jvm.functions.Function1) onSelected).invoke(option.value);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> itemText = (c2, f2) -> text(option.label, c2);
                AndroidMenu_androidKt.DropdownMenuItem(itemText, choose, null, null, null, true, null, null, null, c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private static Object text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
