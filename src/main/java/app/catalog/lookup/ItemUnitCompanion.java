package app.catalog.lookup;

/** The companion object of {@link ItemPresentation}; it holds nothing. ItemPresentationCompanion is another name of it. */
public class ItemUnitCompanion {
}
