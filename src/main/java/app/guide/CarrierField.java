package app.guide;

/**
 * A field of the carrier form, the key of its validation errors. The backend names them "number",
 * "name", "address" and "number_mtc".
 */
public enum CarrierField {
    NUMBER,
    NAME,
    ADDRESS,
    MTC
}
