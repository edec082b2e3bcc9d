/*
 * Maps a Driver to a DriverInput, dropping docTypeLabel and turning a null phone into an empty
 * string, which DriverInput requires.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

public final class DriverInputMapper {
    public static DriverInput toDriverInput(Driver driver) {
        Intrinsics.checkNotNullParameter(driver, "d");
        return new DriverInput(Long.valueOf(driver.id), driver.docTypeId, driver.number, driver.name, driver.license, driver.phone != null ? driver.phone : "", driver.isDefault, driver.isActive);
    }
}
