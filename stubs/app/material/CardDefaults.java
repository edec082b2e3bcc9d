// Stand-in for Compose Material 3 (app.material.CardDefaults): placeholder being filled.
package app.material;

public class CardDefaults {
}
