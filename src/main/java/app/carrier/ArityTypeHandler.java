package app.carrier;

/** The companion object of CarrierViewModel; it holds nothing. */
public final class ArityTypeHandler {
}
