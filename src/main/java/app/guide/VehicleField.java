package app.guide;

/**
 * A field of the vehicle form, the key of its validation errors.
 */
public enum VehicleField implements app.guide.model.VehicleFieldKind {
    PLATE,
    SECONDARY_PLATE,
    BRAND,
    MODEL,
    CONFIGURATION,
    TUC,
    AUTH
}
