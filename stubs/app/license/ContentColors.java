// Stand-in for Compose Material 3 (app.license.ContentColors): placeholder being filled.
package app.license;

public class ContentColors {
}
