package app.documents;

/**
 * Contents of a document screen's date range dialog.
 */
public final class DocumentComposables {
    /** Content of the dialog's confirm button: the same one as the range picker's (app.sales.ui.OptionsState). */
    public static final E0.c_2 confirmContent = app.sales.ui.OptionsState.confirmButtonContent;

    private DocumentComposables() {
    }
}
