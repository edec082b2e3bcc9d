package reports;

import pe.weldezo.movil.R;

/** Fixed composable content of the reports screen (app.ui.screens.ScreenLambda, kind 5): the export button's label. */
public abstract class ReportSingletons {
    /** "Exportar", the text of the card's export button. */
    public static final E0.c_2 exportButton = new E0.c_2(-1148592391, new feedback.MenuSingletons.MenuText(R.string.export_action), false);

    private ReportSingletons() {
    }
}
