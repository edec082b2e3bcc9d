package carrier;

/**
 * Where the name lookup of a carrier's document number stands, under the name the carrier form
 * reads it by: app.carrier.LookupState (which extends this), whose values are FoundName,
 * NotFound and the rest.
 */
public interface CarrierValidity {
}
