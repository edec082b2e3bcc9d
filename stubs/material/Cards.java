// Stand-in for Compose Material 3 (material.Cards): placeholder being filled.
package material;

public class Cards {
}
