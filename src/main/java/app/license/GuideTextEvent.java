package app.license;

/**
 * An aggregate of logged samples (a multimap): the values added under each key, kept in values. AggregationTask adds
 * the duration of each barcode detection under its detector options.
 */
public final class GuideTextEvent {
    public final LogoSource values = new LogoSource();
}
