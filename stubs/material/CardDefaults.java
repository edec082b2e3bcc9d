// Stand-in for Compose Material 3 (material.CardDefaults): placeholder being filled.
package material;

public class CardDefaults {
}
