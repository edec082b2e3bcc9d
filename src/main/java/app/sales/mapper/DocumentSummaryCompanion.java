package app.sales.mapper;

/** Companion object of DocumentSummary; it holds no state of its own. */
public final class DocumentSummaryCompanion {
}
