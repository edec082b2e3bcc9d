// Stand-in for Compose Material 3 (material.Scaffolds): placeholder being filled.
package material;

public class Scaffolds {
}
