package app.support;

/** FieldComposables.Dropdown under the name the export options call it by: the same arguments, handed on with the casts of the Function1 and composer class chains. */
public abstract class OptionMenu extends FieldComposables {
    public static final void Dropdown(java.util.List options, String selectedId, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            boolean enabled, Object composer, int changed, int defaults) {
        FieldComposables.Dropdown(options, selectedId, callbacks.Callback1.of(onSelect), modifier, enabled,
                (runtime.Composer) composer, changed, defaults);
    }
}
