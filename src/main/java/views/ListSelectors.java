package views;

/**
 * The option dropdown under the name a restart block (ContentComposable, kind 1) calls it by: see
 * {@link app.support.FieldComposables#Dropdown} (options, selected id, onSelect, modifier, enabled).
 */
public abstract class ListSelectors extends app.support.OptionMenu {
    public static void showSelector(java.util.List options, String selectedId, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        Dropdown(options, selectedId, onSelect, modifier, enabled, composer, changed, defaults);
    }
}
