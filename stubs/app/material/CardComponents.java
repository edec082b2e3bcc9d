// Stand-in for Compose Material 3 (app.material.CardComponents): placeholder being filled.
package app.material;

public class CardComponents {
}
