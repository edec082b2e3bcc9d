// Stand-in for Compose Material 3 (app.icons.VehicleIcon): placeholder being filled.
package app.icons;

public class VehicleIcon {
}
