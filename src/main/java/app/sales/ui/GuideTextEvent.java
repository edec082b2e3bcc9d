package app.sales.ui;

/** File format of a report export: comma-separated text, a spreadsheet, or a PDF document. */
public enum GuideTextEvent {
    CSV,
    EXCEL,
    PDF
}
