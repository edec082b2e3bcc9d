// Stand-in for Compose Material 3 (material.TextFields): placeholder being filled.
package material;

public class TextFields {
}
