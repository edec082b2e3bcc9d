package app.sales.ui;

/**
 * File format of a report export: comma-separated text, a spreadsheet, or a PDF document, with the
 * file name extension and MIME type a saved export of that format gets.
 */
public enum GuideTextEvent {
    CSV("csv", CsvEncoder.CSV_MIME),
    EXCEL("xlsx", CsvEncoder.EXCEL_MIME),
    PDF("pdf", CsvEncoder.PDF_MIME);

    public final String extension;
    public final String mimeType;

    GuideTextEvent(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }
}
