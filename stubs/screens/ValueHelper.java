// Stand-in for Compose Material 3 (screens.ValueHelper): placeholder being filled.
package screens;

public class ValueHelper {
}
