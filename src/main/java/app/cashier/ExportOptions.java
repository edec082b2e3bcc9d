package app.cashier;

/** The outcome of a lookup for export: ClearResult (one item), SeveralResult (several) or FailedResult (a message). */
public interface ExportOptions {
}
