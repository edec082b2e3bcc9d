// Stand-in for Compose Material 3 (material.LicenseSource): placeholder being filled.
package material;

public class LicenseSource {
}
