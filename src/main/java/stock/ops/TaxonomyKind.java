package stock.ops;

/** Which taxonomy of the inventory a screen or request is about: product categories or brands. */
public enum TaxonomyKind {
    CATEGORY,
    BRAND
}
