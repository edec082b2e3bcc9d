// Stand-in for Material 3 under the name app.material.CardDefaults (Card / CardDefaults.cardColors / border): an alias of material.CardDefaults, which holds its members.
package app.material;

public class CardDefaults extends material.CardDefaults {
}
