// Stand-in for Material 3 under the name material.MaterialComponents (MaterialComponents (alertDialog(), divider())): an alias of material.MaterialWidgets, which holds its members.
package material;

public class MaterialComponents extends material.MaterialWidgets {
}
