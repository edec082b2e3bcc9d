package guide;

/**
 * Fixed contents of app.navigation.ComposableContent2: buttonContent is the label of the button of its
 * kind 4 (a choice confirmed with the picked value): "Aceptar".
 */
public final class GuideComposables {
    public static final E0.c_2 buttonContent = new E0.c_2(-1120346281, false,
            new app.sales.ui2.LabelSlot(pe.weldezo.movil.R.string.action_accept));

    private GuideComposables() {
    }
}
