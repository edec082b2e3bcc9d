// Stand-in for Compose Material 3 (material.TextInput): placeholder being filled.
package material;

public class TextInput {
}
