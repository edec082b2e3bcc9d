package app.sales.ui;

/** Format of an exported sales or purchases register: CSV text or a PDF document. */
public enum ReportFormat {
    CSV,
    PDF
}
