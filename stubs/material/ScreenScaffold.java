// Stand-in for Compose Material 3 (material.ScreenScaffold): placeholder being filled.
package material;

public class ScreenScaffold {
}
