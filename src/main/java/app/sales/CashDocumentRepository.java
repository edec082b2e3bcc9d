package app.sales;

/** The companion of {@link ReportPeriod} under the name ReportPeriod declares it with; see {@link ReportPeriodCompanion}. */
public final class CashDocumentRepository extends ReportPeriodCompanion {
}
