package app.listing;

/** The state of a listing (app.license.ListingComposables), read by its header and its content. */
public interface ListingState {
}
