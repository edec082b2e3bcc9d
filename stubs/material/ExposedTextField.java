// Stand-in for Compose Material 3 (material.ExposedTextField): placeholder being filled.
package material;

public class ExposedTextField {
}
