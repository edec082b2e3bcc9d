// Stand-in for Compose Material 3 (app.material.Cards): placeholder being filled.
package app.material;

public class Cards {
}
