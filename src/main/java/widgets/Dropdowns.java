package widgets;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's select field (app.support.ComponentsKt.SelectField: label, options, selected value, onSelected,
 * modifier, error, enabled, placeholder, supporting text; the same change and defaults bits) under the name
 * dropdown. Options given as app.options.DropdownOption (id, name) are passed on as the SelectOption
 * (value, label) that the field reads.
 */
public abstract class Dropdowns extends app.support.ComponentsKt {

    public static void dropdown(String label, List options, String selectedValue, kotlin.jvm.functions.Function1 onSelected,
            Object modifier, Object errorText, boolean enabled, String placeholder, Object supportingText, Object composer,
            int changed, int defaults) {
        List selectOptions = new ArrayList<>(options.size());
        for (Object option : options) {
            if (option instanceof app.options.DropdownOption) {
                app.options.DropdownOption o = (app.options.DropdownOption) option;
                selectOptions.add(new app.ui.docs.SelectOption(o.id, o.name));
            } else {
                selectOptions.add(option);
            }
        }
        SelectField(label, selectOptions, selectedValue, functions.Function1.of(onSelected), (app.request.Modifier) modifier,
                (messages.MessageText) errorText, enabled, placeholder, (messages.MessageText) supportingText,
                (runtime.Composer) composer, changed, defaults);
    }
}
