package app.sales.ui;

/** The string resources of the report export messages, under the names the reports view model uses. */
public final class Rh {
    private Rh() {
    }

    public static final class string {
        private string() {
        }

        /** The chosen register has no rows: "No hay documentos". */
        public static final int reports_export_no_data = app.R.string.document_select_empty;
        /** The report was saved and handed to the share sheet: "Guardado correctamente". */
        public static final int report_export_success = app.R.string.taxonomy_saved;
        /** Encoding or saving failed: the id the register export's own failure message uses (SubmitDocumentCoroutine). */
        public static final int report_export_failed = 2131625888;
    }
}
