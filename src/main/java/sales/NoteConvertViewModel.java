package sales;

/**
 * The view model of the screen that turns a sale note into an invoice or a receipt, under the name
 * the screens cast it to: app.sales.ui2.PrintingViewModel implements it.
 */
public interface NoteConvertViewModel {
    /** Chooses the document type: "03" a receipt, "01" an invoice; the series follows the type. */
    void setDocumentType(String documentType);

    /** Chooses the series (by its number) the document is issued in. */
    void selectSeries(String series);
}
