// Stand-in for Material 3 under the name app.material.Cards (Card / CardDefaults.cardColors / border): an alias of material.MaterialWidgets, which holds its members.
package app.material;

public class Cards extends material.MaterialWidgets {
}
