package app.catalog;

/**
 * A catalogue screen's state holder as the quick actions see it: one that reloads its data
 * (QuickTransferActions kinds 21 and 22, a reload and a retry button).
 */
public interface CatalogState {
    void reload();
}
