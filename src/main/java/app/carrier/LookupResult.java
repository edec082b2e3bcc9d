package app.carrier;

/** Another name of {@link LookupState}. */
public interface LookupResult extends LookupState {
}
