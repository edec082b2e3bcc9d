// Stand-in for Compose Material 3 (material.ClickableCards): placeholder being filled.
package material;

public class ClickableCards {
}
