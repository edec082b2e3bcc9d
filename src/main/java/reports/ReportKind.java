package reports;

/** The period a report covers, in the order its labels are chosen by. */
public enum ReportKind {
    TODAY,
    YESTERDAY,
    THIS_WEEK,
    THIS_MONTH,
    LAST_MONTH,
    CUSTOM
}
