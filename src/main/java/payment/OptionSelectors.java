package payment;

/**
 * The sale form's option selector (payment condition, credit term days) under the name the sale
 * screen calls it by: OptionSelector is app.support.FieldComposables.Dropdown (options of
 * app.sales.ui3.Option, the selected id, onSelect, modifier, enabled).
 */
public abstract class OptionSelectors extends app.support.FieldComposables {
    protected OptionSelectors() {
    }

    public static void OptionSelector(java.util.List options, String selectedId, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        Dropdown(options, selectedId, functions.Function1.of(onSelect), modifier, enabled, (runtime.Composer) composer, changed, defaults);
    }
}
