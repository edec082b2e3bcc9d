// Stand-in for Compose Material 3 (material.OutlinedFields): placeholder being filled.
package material;

public class OutlinedFields {
}
