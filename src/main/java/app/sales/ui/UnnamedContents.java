package app.sales.ui;

/**
 * Fixed contents (texts and icons of buttons and fields) that ContentLambda reads from holders that do not
 * have them: a button named for its action shows its words; the rest, whose text the code does not name,
 * show nothing (app.sales.ui3.ArityTypeHandler with no text).
 */
public final class UnnamedContents {
    private UnnamedContents() {
    }

    /** Content of the button of a scanned code's row (ContentLambda 11), which hands the code on for a new product. */
    public static final E0.c_2 scannedRowButtonContent = new E0.c_2(-1042309446, new app.sales.ui3.ArityTypeHandler(pe.weldezo.movil.R.string.catalog_new_item), false);
    /** Content of the note action button of the new sale (ContentLambda 12). */
    public static final E0.c_2 noteActionButtonContent = new E0.c_2(-990563912, new app.sales.ui3.ArityTypeHandler(0), false);
    /** Label of the text input (ContentLambda 19). */
    public static final E0.c_2 textInputLabel = new E0.c_2(-40740103, new app.sales.ui3.ArityTypeHandler(0), false);
    /** Content of the save button of a settings form (ContentLambda 29 and up). */
    public static final E0.c_2 saveButtonContent = new E0.c_2(-221795153, new app.sales.ui3.ArityTypeHandler(pe.weldezo.movil.R.string.action_save), false);
}
