package app.catalog.lookup;

/** Another name of {@link ItemUnitCompanion}, the companion object of {@link ItemPresentation}. */
public final class ItemPresentationCompanion extends ItemUnitCompanion {
}
