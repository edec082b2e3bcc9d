package app.sales.ui;

/** The register a report export takes its rows from: the sales register or the purchases register. */
public enum ExportSourceTab {
    SALES,
    PURCHASES
}
