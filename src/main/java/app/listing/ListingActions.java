package app.listing;

/** The actions of a listing's content (app.license.ListingComposables.ListingContent). */
public interface ListingActions {
}
