package app.catalog;

/**
 * Another name of {@link CatalogLookup}, the answer of a barcode lookup in the public product
 * catalogue (what the lookup cache keeps).
 */
public abstract class Product {
    protected Product() {
    }
}
