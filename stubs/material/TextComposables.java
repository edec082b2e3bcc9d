// Stand-in for Compose Material 3 (material.TextComposables): placeholder being filled.
package material;

public class TextComposables {
}
