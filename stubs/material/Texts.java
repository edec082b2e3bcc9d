// Stand-in for Compose Material 3 (material.Texts): placeholder being filled.
package material;

public class Texts {
}
