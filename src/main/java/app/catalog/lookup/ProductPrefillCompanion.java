package app.catalog.lookup;

/** The companion object of {@link ProductPrefill} under the name its callers give it; {@link PosPlaceholder} is the object. */
public interface ProductPrefillCompanion {
}
