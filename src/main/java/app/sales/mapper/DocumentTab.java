package app.sales.mapper;

/**
 * A tab of the sales document list, by document type. The tabs themselves are the constants of
 * {@link GuideLinkEvent}, the other name of the same thing.
 */
public interface DocumentTab {
}
