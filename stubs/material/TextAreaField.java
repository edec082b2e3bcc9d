// Stand-in for Compose Material 3 (material.TextAreaField): placeholder being filled.
package material;

public class TextAreaField {
}
