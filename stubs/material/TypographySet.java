// Stand-in for Compose Material 3 (material.TypographySet): placeholder being filled.
package material;

public class TypographySet {
}
