package app.documents.list;

/** The date range preset of the document list; the constants are those of {@link RangePreset}. */
public interface ScreenSelection {
}
