package app.sales.ui2;

/**
 * File format of a customer's account statement (DocumentsViewModel.exportStatement): a PDF table,
 * CSV rows for a spreadsheet, or the plain text that is also shared as the message.
 */
public enum StatementFormat {
    PDF,
    CSV,
    TEXT
}
