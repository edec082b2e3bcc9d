package app.forms;

import pe.weldezo.movil.R;

/** Fixed composable content of the picker sheet's search field (app.ui.screens.ScreenContent): its label and placeholder. */
public abstract class FormSingletons {
    /** The field's label, "Buscar". */
    public static final E0.c_2 labelContent = new E0.c_2(-1468371905, new feedback.MenuSingletons.MenuText(R.string.picker_search_title), false);
    /** The field's placeholder, "Buscar". */
    public static final E0.c_2 placeholderContent = new E0.c_2(1002458270, new feedback.MenuSingletons.MenuText(R.string.picker_search_hint), false);

    private FormSingletons() {
    }
}
