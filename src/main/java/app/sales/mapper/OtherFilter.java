package app.sales.mapper;

/**
 * A chip of the sales document list that shows the internal (non-SUNAT) documents of one kind
 * instead of a tab. The chips are the constants of {@link SecondaryFilter}, the other name of the
 * same thing.
 */
public interface OtherFilter {
}
