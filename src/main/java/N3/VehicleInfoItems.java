package N3;

/** app.license.VehicleInfoItems (the info items of a carrier, driver or vehicle) under the name the list rows call it by. */
public abstract class VehicleInfoItems extends app.license.VehicleInfoItems {
}
