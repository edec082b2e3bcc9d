package app.sales.mapper;

/** The identity document types under another name; the members are in {@link DateFormats}. */
public class DocumentTypes extends DateFormats {
}
