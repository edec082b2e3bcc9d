// Stand-in for Compose Material 3 (material.FloatingButtons): placeholder being filled.
package material;

public class FloatingButtons {
}
