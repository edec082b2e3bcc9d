package sales;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The app's select field for a list of objects (the note conversion's series): each option is shown
 * by the text optionLabel gives it, and choosing one hands that option object to onSelect. The
 * field is app.support.ComponentsKt.SelectField (see widgets.Dropdowns); the hint is its placeholder.
 * Defaults bits: 32 modifier, 128 enabled (true).
 */
public abstract class Dropdowns extends widgets.Dropdowns {

    public static void select(String label, List options, Object selected, kotlin.jvm.functions.Function1 optionLabel,
            kotlin.jvm.functions.Function1 onSelect, Object modifier, String hint, boolean enabled, Object composer,
            int changed, int defaults) {
        List selectOptions = new ArrayList<>(options.size());
        for (Object option : options) {
            String text = (String) optionLabel.invoke(option);
            selectOptions.add(new app.ui.docs.SelectOption(text, text));
        }
        String selectedValue = selected == null ? null : (String) optionLabel.invoke(selected);
        kotlin.jvm.functions.Function1<Object, Object> onValue = value -> {
            for (Object option : options) {
                if (((String) optionLabel.invoke(option)).equals(value)) {
                    onSelect.invoke(option);
                    break;
                }
            }
            return Unit.INSTANCE;
        };
        boolean isEnabled = (defaults & 128) != 0 || enabled;
        int fieldDefaults = ((defaults & 32) != 0 ? 16 : 0) | 32 | 256;
        SelectField(label, selectOptions, selectedValue, functions.Function1.of(onValue), (app.request.Modifier) modifier,
                null, isEnabled, hint, null, (runtime.Composer) composer, 0, fieldDefaults);
    }
}
