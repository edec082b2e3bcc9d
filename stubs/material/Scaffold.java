// Stand-in for Compose Material 3 (material.Scaffold): placeholder being filled.
package material;

public class Scaffold {
}
