// Stand-in for Compose Material 3 (material.ActionButton): placeholder being filled.
package material;

public class ActionButton {
}
