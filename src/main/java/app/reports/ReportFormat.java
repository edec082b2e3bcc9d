package app.reports;

/** A format of the cash reports, in the order the reports screen lists them. */
public enum ReportFormat {
    TICKET,
    A4,
    INCOME_SUMMARY,
    PRODUCTS
}
