// Stand-in for Compose Material 3 (material.Typographies): placeholder being filled.
package material;

public class Typographies {
}
