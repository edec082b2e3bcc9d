package app.guide;

/**
 * The checks of the vehicle form, the counterpart of {@link CarrierInputValidator} and
 * {@link DriverInputValidator}: the object that the form's key-to-{@link VehicleField} mapping
 * is bound to.
 */
public final class VehicleInputValidator {
    public static final VehicleInputValidator INSTANCE = new VehicleInputValidator();

    private VehicleInputValidator() {
    }
}
