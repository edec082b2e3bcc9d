package app.documents.list;

/** A date range preset picked on the document list; the constants are those of {@link RangePreset}. */
public interface FilterOption extends ScreenSelection {
}
