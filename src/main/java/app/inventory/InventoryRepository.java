package app.inventory;

/**
 * The categories and brands store ({@link TaxonomySource}) under the name the taxonomy screens take
 * it by; the app's {@link TaxonomyRepository} is one.
 */
public interface InventoryRepository extends TaxonomySource {
}
