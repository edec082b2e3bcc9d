// Stand-in for Compose Material 3 (material.CardColors): placeholder being filled.
package material;

public class CardColors {
}
