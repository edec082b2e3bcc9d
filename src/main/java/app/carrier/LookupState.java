package app.carrier;

/**
 * Where the name lookup of an editor's document number stands: not asked
 * ({@link ProductWithStatus#INSTANCE}), asking ({@link LogoResult#INSTANCE}), found
 * ({@link FoundName}) or not found ({@link NotFound#INSTANCE}).
 */
public interface LookupState extends carrier.CarrierValidity {
}
