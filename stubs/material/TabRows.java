// Stand-in for Compose Material 3 (material.TabRows): placeholder being filled.
package material;

public class TabRows {
}
