// Stand-in for Compose Material 3 (material.FieldColors): placeholder being filled.
package material;

public class FieldColors {
}
