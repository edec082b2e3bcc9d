// Stand-in for Compose Material 3 (material.TextFieldCore): placeholder being filled.
package material;

public class TextFieldCore {
}
